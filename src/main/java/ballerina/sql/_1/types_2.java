/*
 * Supplies the default argument values for the SQL module's result iterators, typed values and
 * out-parameter get functions, as static functions that take only the current Strand, plus err
 * where a default follows it. Three kinds of result appear. Iterators and most values get nil.
 * Some array values get a new empty ArrayValue built from a type constant in
 * $_array_type_constants. Out-parameter get functions get a new TypedescValueImpl wrapping a
 * shared type. No state is kept between calls apart from those read-only type references. Most
 * types have two entries, one named after the type's own init and one named $init$, and both
 * return the same default.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The default values of the parameters of the module's classes and object types, one function each,
 * called through the adapters in lambdas/. None of them can yield, so they keep no frames.
 */
public class types_2 {

    // The result iterators' customResultIterator and err default to nil. The ResultIterator's
    // customResultIterator default is given the err argument before it.
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator(Strand $strand) {
        // In the Ballerina runtime a Java null stands for nil, so returning null here makes an
        // omitted customResultIterator argument hold ().
        return null;
    }

    /**
     * This is the $init$ twin of the function above and returns the same nil. If one default of a
     * pair is changed, the other must change with it, or the value would depend on which entry the
     * caller reached.
     */
    public static Object $ProcedureCallResult_$init$_customResultIterator(Strand $strand) {
        return null;
    }

    /**
     * The err argument comes first because this default is evaluated after err is known. The
     * result does not depend on it: nil comes back whether err is nil or an error value.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator(Strand $strand, Object err) {
        return null;
    }

    /**
     * err's own default takes no earlier argument, so only the Strand is passed. When err is
     * omitted, this nil is the value err holds.
     */
    public static Object $ResultIterator_ResultIterator_init_err(Strand $strand) {
        return null;
    }

    /**
     * This is the $init$ counterpart of the customResultIterator default. It takes the same err
     * argument and likewise returns nil for any value of err.
     */
    public static Object $ResultIterator_$init$_customResultIterator(Strand $strand, Object err) {
        return null;
    }

    /**
     * This is the $init$ counterpart of the err default. With this nil, no error is present unless
     * the caller supplies one.
     */
    public static Object $ResultIterator_$init$_err(Strand $strand) {
        return null;
    }

    // The typed values' value defaults to nil, except where the return type is an array type: there
    // it is a new empty array of that type.
    public static Object $RowValue_RowValue_init_value(Strand $strand) {
        // The return type is Object rather than a concrete value class so that null, meaning nil,
        // can be returned. The array defaults further down declare ArrayValue because they never
        // return nil.
        return null;
    }

    /**
     * This is the $init$ entry for RowValue and returns the same nil as its pair above.
     */
    public static Object $RowValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * StructValue, like RowValue and RefValue, has no built default. Each of its two entries
     * returns nil, so any object made without a value argument holds ().
     */
    public static Object $StructValue_StructValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $StructValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $RefValue_RefValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $RefValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * Despite its name, ArrayValue's default here is nil, not an empty array. The same is true for
     * every array-named pair up to VarcharValue. Only the Boolean, BigInt, Integer, SmallInt,
     * Char, NVarchar and Varchar array values near the end build an array.
     */
    public static Object $ArrayValue_ArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $ArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * The temporal values, both arrays and single values (Timestamp, DateTime, Time, Date), take
     * nil from every pair between here and DateValue.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $TimestampArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $TimestampValue_TimestampValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $TimestampValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DateTimeArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DateTimeValue_DateTimeValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DateTimeValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $TimeArrayValue_TimeArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $TimeArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $TimeValue_TimeValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $TimeValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DateArrayValue_DateArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DateArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DateValue_DateValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DateValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * The binary family (Blob, VarBinary and Binary, with the array forms of the last two) also
     * defaults to nil. No byte array is allocated here.
     */
    public static Object $BlobValue_BlobValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BlobValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $VarBinaryArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $VarBinaryValue_VarBinaryValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $VarBinaryValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $BinaryArrayValue_BinaryArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BinaryArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $BinaryValue_BinaryValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BinaryValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * BooleanValue defaults to nil rather than false, so an omitted argument stays distinguishable
     * from an explicit false.
     */
    public static Object $BooleanValue_BooleanValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BooleanValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * BitArrayValue and BitValue follow the same rule: nil, never false or an empty array.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BitArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $BitValue_BitValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BitValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * The Double, Float, Real, Decimal and Numeric values and their array forms default to nil
     * rather than 0 or an empty array, so zero remains a value the caller must pass on purpose.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DoubleArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DoubleValue_DoubleValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DoubleValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $FloatArrayValue_FloatArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $FloatArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $FloatValue_FloatValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $FloatValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $RealArrayValue_RealArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $RealArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $RealValue_RealValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $RealValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DecimalArrayValue_DecimalArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DecimalArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $DecimalValue_DecimalValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $DecimalValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $NumericArrayValue_NumericArrayValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $NumericArrayValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $NumericValue_NumericValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $NumericValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * The scalar BigInt, Integer and SmallInt values default to nil. Their array forms below are
     * the ones that build an empty array instead.
     */
    public static Object $BigIntValue_BigIntValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $BigIntValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $IntegerValue_IntegerValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $IntegerValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $SmallIntValue_SmallIntValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $SmallIntValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * The text family (NClob, Clob, Text, NChar, Char, NVarchar, Varchar) defaults to nil rather
     * than an empty string. An empty string is therefore always a value the caller passed.
     */
    public static Object $NClobValue_NClobValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $NClobValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $ClobValue_ClobValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $ClobValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $TextValue_TextValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $TextValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $NCharValue_NCharValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $NCharValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $CharValue_CharValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $CharValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $NVarcharValue_NVarcharValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $NVarcharValue_$init$_value(Strand $strand) {
        return null;
    }

    public static Object $VarcharValue_VarcharValue_init_value(Strand $strand) {
        return null;
    }

    public static Object $VarcharValue_$init$_value(Strand $strand) {
        return null;
    }

    /**
     * A new ArrayValue is built on each call from the shared type constant $arrayType4. Two
     * objects created with this default therefore never share one array, and adding to one leaves
     * the other unchanged.
     */
    public static ArrayValue $BooleanArrayValue_BooleanArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    /**
     * The $init$ entry constructs its own array from the same constant rather than reusing the one
     * built above. Both results have the same type but are distinct objects.
     */
    public static ArrayValue $BooleanArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    /**
     * BigInt, Integer and SmallInt arrays all use $arrayType3, so their empty defaults carry one
     * and the same array type. Changing that constant changes all six entries at once.
     */
    public static ArrayValue $BigIntArrayValue_BigIntArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static ArrayValue $BigIntArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * This entry mirrors the BigInt pair exactly, using the same $arrayType3 constant and a fresh
     * array per call.
     */
    public static ArrayValue $IntegerArrayValue_IntegerArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static ArrayValue $IntegerArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static ArrayValue $SmallIntArrayValue_SmallIntArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static ArrayValue $SmallIntArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Char, NVarchar and Varchar arrays share $arrayType2 in the same way, each call still
     * allocating a separate array.
     */
    public static ArrayValue $CharArrayValue_CharArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    public static ArrayValue $CharArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    public static ArrayValue $NVarcharArrayValue_NVarcharArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    public static ArrayValue $NVarcharArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    public static ArrayValue $VarcharArrayValue_VarcharArrayValue_init_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * This is the $init$ counterpart for Varchar arrays and ends the array defaults. Like all of
     * them, it returns an ArrayValue and never nil.
     */
    public static ArrayValue $VarcharArrayValue_$init$_value(Strand $strand) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    // The get methods' type descriptor defaults to a typedesc of the type in the function value's
    // return type: anydata, or the anonymous row type for the cursor.
    public static TypedescValue $InOutParameter_InOutParameter_get_typeDesc(Strand $strand) {
        // A new TypedescValueImpl is built on each call around the shared
        // PredefinedTypes.TYPE_ANYDATA, with an empty MapValue array rather than null as the
        // second argument. Two calls therefore return distinct typedesc objects that describe the
        // same type.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $CursorOutParameter_CursorOutParameter_get_rowType(Strand $strand) {
        // This cursor default is the only typedesc here not built on anydata: the described type
        // is read from the static $_init.$type$$anonType$get$_0. It relies on $_init having set
        // that field by the time the default is evaluated.
        return new TypedescValueImpl($_init.$type$$anonType$get$_0, new MapValue[0]);
    }

    public static TypedescValue $XMLOutParameter_XMLOutParameter_get_typeDesc(Strand $strand) {
        // XML out parameters also describe anydata in their default, not a narrower xml type.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $StructOutParameter_StructOutParameter_get_typeDesc(Strand $strand) {
        // Struct and Ref out parameters share the anydata default, each call wrapping the same
        // predefined type in a new descriptor.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $RefOutParameter_RefOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(Strand $strand) {
        // Array out parameters use the same anydata typedesc as their single-value forms. The
        // element type is not narrowed by the default.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BitOutParameter_BitOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(Strand $strand) {
        // The Decimal and Numeric out parameters, arrays included, describe anydata like the rest.
        // Any narrowing has to come from an argument the caller passes.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $NumericOutParameter_NumericOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(Strand $strand) {
        // Double, Float and Real out parameters, with their arrays, repeat the same construction
        // and the same anydata type.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $FloatOutParameter_FloatOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $RealOutParameter_RealOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(Strand $strand) {
        // The BigInt, Integer and SmallInt out parameters, scalar and array, all return an anydata
        // descriptor.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $RowOutParameter_RowOutParameter_get_typeDesc(Strand $strand) {
        // The Row and Array out parameters also default to anydata. Only the cursor's row type
        // above uses a type of its own.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(Strand $strand) {
        // The timezone-aware Timestamp and Time out parameters, with their arrays, default to
        // anydata like their plain forms below.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TimeOutParameter_TimeOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand $strand) {
        // The Date out parameters, array and single, describe anydata.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $DateOutParameter_DateOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand $strand) {
        // The large-object and text out parameters (NClob, Clob, Blob, Text) share the anydata
        // default.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $TextOutParameter_TextOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(Strand $strand) {
        // The VarBinary and Binary out parameters, array and single, describe anydata and get a
        // new typedesc per call.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(Strand $strand) {
        // The character out parameters (NVarchar, NChar, Varchar, Char and their arrays) end the
        // list with the same anydata descriptor.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $NCharOutParameter_NCharOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $CharOutParameter_CharOutParameter_get_typeDesc(Strand $strand) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    public static TypedescValue $OutParameter_OutParameter_get_typeDesc(Strand $strand) {
        // The base OutParameter default matches every subtype's. Omitting the typedesc therefore
        // gives the same anydata descriptor whichever out-parameter type is used, the cursor
        // excepted.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }
}
