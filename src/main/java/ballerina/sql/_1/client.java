/*
 * Every call builds a new value, so no two callers share a typedesc or array. rowType describes
 * the anonymous record $anonType$query$Client$_0 from $_types, and queryRow's returnType is
 * anydata. call's rowTypes is an array typed by $_array_type_constants.$arrayType7, whose elements
 * are typedescs of $anonType$call$Client$_0.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of the Client methods' parameters. Each is given the parameter before it, the query.
 */
public class client {

    public static TypedescValue $Client_Client_query_rowType(Strand $strand, BObject query) {
        return new TypedescValueImpl($_init.$type$$anonType$query$Client$_0, new MapValue[0]);
    }

    public static TypedescValue $Client_Client_queryRow_returnType(Strand $strand, BObject query) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static ArrayValue $Client_Client_call_rowTypes(Strand $strand, BObject query) {
        return new ArrayValue($_array_type_constants.$arrayType7);
    }
}
