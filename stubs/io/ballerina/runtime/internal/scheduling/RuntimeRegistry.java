// Stand-in for the host runtime: the registry of what must be stopped when the program stops. This
// stand-in starts no listeners, so the registry holds none and a graceful stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public RuntimeRegistry(Scheduler scheduler) {
    }

    public void gracefulStop(Strand strand) {
    }
}
