/*
 * Drives module init, start and stop the way importing modules do and checks the dependant count
 * that decides when the module really stops. One test counts strand names scheduled by a scheduler
 * subclass to see whether the module's stop function runs. The other overrides the registry's
 * graceful stop to record how many importers remain when it is reached.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The lifecycle that importing modules drive. Each test leaves the module stopped.
 */
class LifecycleTest {

    @Test
    void twoImportersInitAndStartOnceAndTheLastStopStopsTheModule() {
        List<String> scheduled = new ArrayList<>();
        // Records the name of every strand scheduled, so the test can tell whether a stop
        // scheduled the strand named "stop".
        Scheduler scheduler = new Scheduler(false) {
            @Override
            public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                                String strandName, StrandMetadata metadata) {
                scheduled.add(strandName);
                return super.scheduleFunction(params, fp, parent, returnType, strandName, metadata);
            }
        };

        FutureValue first = Importer.run(scheduler, step -> $_init.$moduleInit((Strand) step[0]));
        // Kept after the first init so that a second init replacing the container would be
        // noticed.
        BObject container = $_init.globalPoolContainer;
        FutureValue second = Importer.run(scheduler, step -> $_init.$moduleInit((Strand) step[0]));
        Importer.run(scheduler, step -> $_init.$moduleStart((Strand) step[0]));
        Importer.run(scheduler, step -> $_init.$moduleStart((Strand) step[0]));

        assertNull(first.result);
        assertNull(second.result);
        assertNotNull(container);
        assertSame(container, $_init.globalPoolContainer, "init ran once");
        // Each init counts one importer, so two inits give 2 even though the init work ran only
        // once.
        assertEquals(2, $_init.$noOfDependantModules);
        assertTrue($_init.$moduleStarted);
        // Cleared so that only what the stops schedule is compared below.
        scheduled.clear();

        // With 2 importers, this stop only lowers the count to 1 and schedules nothing.
        $_init.$moduleStop(scheduler, second);
        assertEquals(List.of(), scheduled, "the first stop leaves the module running");
        // The count reaches 0 here, which schedules exactly one strand, named "stop".
        $_init.$moduleStop(scheduler, first);
        assertEquals(List.of("stop"), scheduled, "the last stop runs the module's stop function");
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void shutdownRunsTheRegistrysGracefulStopBeforeTheModuleStop() {
        List<Integer> importersAtGracefulStop = new ArrayList<>();
        Scheduler scheduler = new Scheduler(false);
        RuntimeRegistry registry = new RuntimeRegistry(scheduler) {
            @Override
            public void gracefulStop(Strand strand) {
                // The count is read when graceful stop is called; a recorded 1 shows it ran before
                // the module stop lowered the count to 0.
                importersAtGracefulStop.add($_init.$noOfDependantModules);
            }
        };
        Importer.run(scheduler, step -> $_init.$moduleInit((Strand) step[0]));

        // Called directly on this thread, so the whole shutdown sequence has finished when run
        // returns.
        new $_init$SignalListener(registry).run();

        assertEquals(List.of(1), importersAtGracefulStop);
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
