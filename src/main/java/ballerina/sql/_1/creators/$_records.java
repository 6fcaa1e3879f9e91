/*
 * Goes on only when the name maps to a BRecordType in $typesByName; "DatabaseError" is an error
 * type and throws "No such record: DatabaseError". The type is wrapped in a new typedesc and
 * instantiated with an empty entry array, so each call returns a new record that starts from no
 * caller-given values.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Makes a new record of one of the module's record types, named or anonymous. Each field with a
 * default function on the type gets the value that function returns.
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String recType) {
        Type type = $_types.$typesByName.get(recType);
        if (!(type instanceof BRecordType)) {
            throw ErrorCreator.createError(StringUtils.fromString("No such record: " + recType));
        }
        // The value creator is given no strand, so the defaults run on a strand of their own.
        return (MapValue<String, Object>) new TypedescValueImpl(type, new MapValue[0])
                .instantiate(null, new BMapInitialValueEntry[0]);
    }
}
