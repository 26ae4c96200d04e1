// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.scheduling;

/**
 * What the runtime stops when the program ends: the listeners that modules register.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // no listener is ever registered here, so there is nothing to stop
    }
}
