/*
 * Thread whose run method asks $_init to stop the current module, using the runtime handed to its
 * constructor.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook that stops the current module.
 */
class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
