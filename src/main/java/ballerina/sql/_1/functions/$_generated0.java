/*
 * Each of the three methods returns the current value of one static field of $_init (a long for
 * two of them, a DecimalValue for the third) inside a resumable state machine driven by the Strand
 * passed in. A fresh call takes a new invocation number from the strand. A call made with
 * strand.resumeIndex above zero instead pops the top frame off strand.frames and restores the
 * saved result, state and invocation number. After a cancellation check, the switch falls from
 * state 0 through to 2 and returns; a state outside 0 to 2 saves the locals into a new frame,
 * pushes it and raises resumeIndex, so pushes and later pops must pair up last-in, first-out.
 */
package ballerina.sql._1.functions;

import ballerina.sql._1.$_init;
import ballerina.sql._1.frames.$frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;
import ballerina.sql._1.frames.$frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;
import ballerina.sql._1.frames.$frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $_generated0 {

    /**
     * Returns $_init.maxOpenConnections as read at call time; the locals below mirror the frame's
     * fields so they can be saved and restored.
     */
    public static long $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections(Strand $strand) {
        long $result$ = 0;
        int $state$ = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $invocation$;
        // A zero or negative resumeIndex means a fresh call: with functionInvocation at 5, this
        // call records 5 and leaves the strand counter at 6.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // resumeIndex is lowered before the pop, and the top frame must be exactly this frame
            // class or the cast throws ClassCastException.
            $strand.resumeIndex--;
            $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections $frame = ($frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections) $strand.frames.pop();
            $result$ = $frame._0;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws even when resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $cont$ is cleared on entry, so the body runs once unless something sets it back to true.
        while ($cont$) {
            $cont$ = false;
            switch ($state$) {
                // Cases 0 and 1 have no break, so a fresh call reads the field, passes through
                // state 1 and leaves the switch at case 2.
                case 0:
                    $state$ = 0;
                    $result$ = $_init.maxOpenConnections;
                case 1:
                    $state$ = 1;
                case 2:
                    break;
                // Reached only when a restored frame carries a state other than 0, 1 or 2.
                default:
                    $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections $frame = new $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections();
                    $frame._0 = $result$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $invocation$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $status$;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // $cont$ is already false, so continue ends the loop and the final return
                    // hands back the current result.
                    continue;
            }
            // State 2 marks completion before returning.
            $state$ = 2;
            return ($result$);
        }
        return ($result$);
    }

    /**
     * Same flow as maxOpenConnections, but the result starts as null and becomes whatever
     * $_init.maxConnectionLifeTime holds, which may itself be null.
     */
    public static DecimalValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime(Strand $strand) {
        DecimalValue $result$ = null;
        int $state$ = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime $frame = ($frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime) $strand.frames.pop();
            $result$ = $frame._0;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($cont$) {
            $cont$ = false;
            switch ($state$) {
                case 0:
                    $state$ = 0;
                    $result$ = $_init.maxConnectionLifeTime;
                case 1:
                    $state$ = 1;
                case 2:
                    break;
                default:
                    $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime $frame = new $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime();
                    $frame._0 = $result$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $invocation$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $status$;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            $state$ = 2;
            return ($result$);
        }
        return ($result$);
    }

    /**
     * Same flow as maxOpenConnections, reading $_init.minIdleConnections; a fresh call starts the
     * result at 0, and case 0 overwrites it.
     */
    public static long $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections(Strand $strand) {
        long $result$ = 0;
        int $state$ = 0;
        boolean $cont$ = true;
        String $location$ = null;
        String $status$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections $frame = ($frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections) $strand.frames.pop();
            $result$ = $frame._0;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($cont$) {
            $cont$ = false;
            switch ($state$) {
                case 0:
                    $state$ = 0;
                    $result$ = $_init.minIdleConnections;
                case 1:
                    $state$ = 1;
                case 2:
                    break;
                default:
                    $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections $frame = new $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections();
                    $frame._0 = $result$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $invocation$;
                    $frame.yieldLocation = $location$;
                    $frame.yieldStatus = $status$;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            $state$ = 2;
            return ($result$);
        }
        return ($result$);
    }

}
