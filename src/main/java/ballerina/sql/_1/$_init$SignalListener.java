/*
 * Keeps the registry it was built with and, when the thread is run, passes it to
 * $_init.$currentModuleStop; run does nothing else.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The shutdown hook that main installs: when the program ends, it stops the module.
 */
public class $_init$SignalListener extends Thread {
    private final RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
