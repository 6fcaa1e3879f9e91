/*
 * Looks the name up in $typesByName and goes on only for a BErrorType; a missing name and a name
 * of another kind fail alike. For example "DatabaseError" passes, while "ConnectionPool", a
 * record, throws "No such error: ConnectionPool". Message, cause and details go to the new
 * ErrorValue as given, null included.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes a new error value of one of the module's error types.
 */
public class $_errors {

    public static BError createErrorValue(String errorType, BString message, BError cause, Object details) {
        Type type = $_types.$typesByName.get(errorType);
        if (!(type instanceof BErrorType)) {
            throw ErrorCreator.createError(StringUtils.fromString("No such error: " + errorType));
        }
        return new ErrorValue(type, message, cause, details);
    }
}
