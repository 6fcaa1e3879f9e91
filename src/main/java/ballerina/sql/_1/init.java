/*
 * Takes the strand and returns null at once; null is the no-error result, so a caller checking for
 * an error always continues.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, which the last init segment runs once the pool settings and the
 * global container are in place. The module has nothing more to set up, so it completes with nil.
 */
public class init {

    public static Object init(Strand $strand) {
        return null;
    }
}
