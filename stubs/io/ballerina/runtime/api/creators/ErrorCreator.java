// Stand-in for the host runtime: makes a plain error value with a message.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorCreator {

    private ErrorCreator() {
    }

    public static BError createError(BString message) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, null, null);
    }
}
