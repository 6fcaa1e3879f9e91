// Stand-in for the host runtime: reports errors and panics on stderr; the methods whose names say
// exit then end the process with status 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrorsAndExit(panic);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            throwable.printStackTrace();
        }
    }

    /**
     * An error returned by the program's init or start ends the process.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleAllRuntimeErrorsAndExit(error);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleAllRuntimeErrors(error);
        }
    }
}
