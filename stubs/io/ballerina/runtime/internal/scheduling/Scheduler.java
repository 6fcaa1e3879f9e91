// Stand-in for the host runtime: runs scheduled function values, each on a new strand that it puts
// in slot 0 of the arguments, one after another on the thread that calls start(). The result or
// the panic goes on the function's future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> runnables = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry(this);

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads and immortal are ignored; the runtime runs strands on numThreads threads, and an
     * immortal scheduler waits for more work rather than returning from start().
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * This stand-in has no threads to keep alive, so a daemon strand needs nothing from it.
     */
    public static void setDaemonStrand(Strand strand) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        runnables.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    /**
     * Runs every function scheduled so far, and those they schedule, then returns.
     */
    public void start() {
        Runnable runnable;
        while ((runnable = runnables.poll()) != null) {
            runnable.run();
        }
    }

    /**
     * Drops the functions not yet run, so the program can end.
     */
    public void gracefulExit() {
        runnables.clear();
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }
}
