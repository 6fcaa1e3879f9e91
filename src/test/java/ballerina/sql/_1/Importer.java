/*
 * Runs one module step, such as init or start, as a function on a new strand of a given scheduler,
 * and fails the test if that strand panics.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Runs a step of an importing module on a new strand of the scheduler, as an importer runs it.
 */
final class Importer {

    private Importer() {
    }

    static FutureValue run(Scheduler scheduler, FPValue.Function step) {
        // Every caller casts step[0] to Strand, so the one-slot array leaves slot 0 for the strand
        // the scheduler runs it on.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(step, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "importer", null);
        scheduler.start();
        // A panic on the strand fails the calling test at once rather than leaving the module
        // half-initialized.
        assertNull(future.panic);
        return future;
    }
}
