/*
 * Each field is computed once, when the class first initializes, and is never recomputed.
 * $arrayType2 to $arrayType4 need only predefined types. $arrayType7 copies
 * $_init.$type$$anonType$call$Client$_0 at that moment, so a read before $createTypes would keep
 * null for good.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The array types that default-value functions return. The first read comes from the init
 * segments, after $_types.$createTypes() has made the module types that $arrayType7 names.
 */
public class $_array_type_constants {
    public static final BArrayType $arrayType2 = new BArrayType(new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL));
    public static final BArrayType $arrayType3 = new BArrayType(new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL));
    public static final BArrayType $arrayType4 = new BArrayType(new BUnionType(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL));
    public static final BArrayType $arrayType7 = new BArrayType(new BTypedescType($_init.$type$$anonType$call$Client$_0));
}
