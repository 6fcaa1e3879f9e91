// Stand-in for the host runtime: the errors that the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static BError createCancelledFutureError() {
        return ErrorCreator.createError(StringUtils.fromString("future is already cancelled"));
    }
}
