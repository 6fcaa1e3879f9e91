/*
 * getAnonType answers only names starting with "$anonType$". "$anonType$_4" finds its record,
 * while "$anonIntersectionErrorType$_0" or "ConnectionPool" throw, as does an anonymous name that
 * is not in $typesByName. A null name fails in startsWith before any lookup.
 */
package ballerina.sql._1.types;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Serves the module's anonymous types by name. The index is not needed to find them.
 */
public class $_anon_types {

    public static Type getAnonType(int typeIndex, String recordName) {
        Type type = recordName.startsWith("$anonType$") ? $_types.$typesByName.get(recordName) : null;
        if (type == null) {
            throw ErrorCreator.createError(StringUtils.fromString("No such anonymous type: " + recordName));
        }
        return type;
    }
}
