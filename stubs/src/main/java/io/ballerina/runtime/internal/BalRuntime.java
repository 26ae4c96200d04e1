// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * The runtime that a program's root module starts in: its scheduler and its registry of what to stop.
 */
public class BalRuntime {

    public Scheduler scheduler = new Scheduler();
    public RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean isService) {
        // no listener is ever registered here, so there is nothing to wait for
    }
}
