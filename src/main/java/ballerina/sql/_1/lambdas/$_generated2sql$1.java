/*
 * Adapts a fixed set of static methods to one uniform call shape. Every method here takes an
 * Object array, casts its leading elements to the types the target expects, and returns whatever
 * the target returns, typed as Object. Most of them forward only a Strand from index 0 to a method
 * on types_2. The last four also forward a second element: a BString to schema_client, or a
 * BObject to client. No method here holds state or calls another method here, so the array's
 * layout is the only contract between a caller and each method.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.client;
import ballerina.sql._1.schema_client;
import ballerina.sql._1.types_2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static forwarding methods and no fields. Its sole constructor is private, so it
 * cannot be instantiated from outside.
 */
public class $_generated2sql$1 {
    /**
     * Private and empty, so the class acts purely as a namespace for the static methods below.
     */
    private $_generated2sql$1() {
    }

    /**
     * Casts args[0] to Strand and returns the result of the matching get_typeDesc method on
     * types_2 without inspecting it. The array must have at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown. A non-Strand element gives a ClassCastException,
     * and a null args gives a NullPointerException. Elements beyond index 0 are ignored, so an
     * array of length 3 behaves exactly like one of length 1.
     */
    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc$lambda0$(Object[] args) {
        // A null element passes the cast, since casting null always succeeds in Java. A null
        // Strand therefore reaches the target unchanged, and any check on it is left to types_2.
        return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Same contract as the Clob variant above: one Strand at index 0, with the result passed
     * through as Object. Only the target method differs, so changing the argument layout here
     * means changing every caller that builds the array for this method.
     */
    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc$lambda1$(Object[] args) {
        return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The declared return type is Object, so a caller must cast the result itself. A wrong cast
     * there fails at the caller, not here.
     */
    public static Object $TextOutParameter_TextOutParameter_get_typeDesc$lambda2$(Object[] args) {
        return types_2.$TextOutParameter_TextOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The array and non-array variants, VarBinaryArray here and VarBinary next, have separate
     * methods whose bodies differ only in the target. Neither delegates to the other.
     */
    public static Object $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda3$(Object[] args) {
        return types_2.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda4$(Object[] args) {
        return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Every method shares the signature Object(Object[]), so Java overloading cannot tell them
     * apart. The names alone, including the trailing lambda index, keep them distinct.
     */
    public static Object $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda5$(Object[] args) {
        return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda6$(Object[] args) {
        return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda7$(Object[] args) {
        return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda8$(Object[] args) {
        return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NCharOutParameter_NCharOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda10$(Object[] args) {
        return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda11$(Object[] args) {
        return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * This is the last of the get_typeDesc forwarders for specific out-parameter kinds. The
     * OutParameter one sits near the end of the class at lambda108.
     */
    public static Object $CharOutParameter_CharOutParameter_get_typeDesc$lambda13$(Object[] args) {
        return types_2.$CharOutParameter_CharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * From here the methods come in pairs per value type. One forwards to the type's _init_value
     * method and the next to its _$init$_value method, and both take only the Strand. For RowValue
     * that is lambda14 and lambda15. The two are independent calls, and nothing here enforces
     * calling one before the other.
     */
    public static Object $RowValue_RowValue_init_value$lambda14$(Object[] args) {
        return types_2.$RowValue_RowValue_init_value((Strand) args[0]);
    }

    /**
     * Differs from lambda14 only in its target. Swapping the two bodies would route calls to the
     * other types_2 method with no compile error, because both share the same Java signature.
     */
    public static Object $RowValue_$init$_value$lambda15$(Object[] args) {
        return types_2.$RowValue_$init$_value((Strand) args[0]);
    }

    public static Object $StructValue_StructValue_init_value$lambda16$(Object[] args) {
        return types_2.$StructValue_StructValue_init_value((Strand) args[0]);
    }

    public static Object $StructValue_$init$_value$lambda17$(Object[] args) {
        return types_2.$StructValue_$init$_value((Strand) args[0]);
    }

    /**
     * Each pair follows the same index order: the _init_value forwarder takes an even index and
     * the $init$ one the next odd index. For example, RefValue uses 18 and 19, and ArrayValue uses
     * 20 and 21.
     */
    public static Object $RefValue_RefValue_init_value$lambda18$(Object[] args) {
        return types_2.$RefValue_RefValue_init_value((Strand) args[0]);
    }

    public static Object $RefValue_$init$_value$lambda19$(Object[] args) {
        return types_2.$RefValue_$init$_value((Strand) args[0]);
    }

    public static Object $ArrayValue_ArrayValue_init_value$lambda20$(Object[] args) {
        return types_2.$ArrayValue_ArrayValue_init_value((Strand) args[0]);
    }

    public static Object $ArrayValue_$init$_value$lambda21$(Object[] args) {
        return types_2.$ArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Array value types, such as TimestampArrayValue here, and their scalar counterparts, such as
     * TimestampValue at 24 and 25, each get their own pair. Wherever both exist from here on, the
     * array pair comes first.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value$lambda22$(Object[] args) {
        return types_2.$TimestampArrayValue_TimestampArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampArrayValue_$init$_value$lambda23$(Object[] args) {
        return types_2.$TimestampArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimestampValue_TimestampValue_init_value$lambda24$(Object[] args) {
        return types_2.$TimestampValue_TimestampValue_init_value((Strand) args[0]);
    }

    public static Object $TimestampValue_$init$_value$lambda25$(Object[] args) {
        return types_2.$TimestampValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value$lambda26$(Object[] args) {
        return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value((Strand) args[0]);
    }

    /**
     * This forwarder and its _init_value partner at lambda26 both read only a Strand at index 0. A
     * caller can therefore pass the same one-element array to both.
     */
    public static Object $DateTimeArrayValue_$init$_value$lambda27$(Object[] args) {
        return types_2.$DateTimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_DateTimeValue_init_value$lambda28$(Object[] args) {
        return types_2.$DateTimeValue_DateTimeValue_init_value((Strand) args[0]);
    }

    public static Object $DateTimeValue_$init$_value$lambda29$(Object[] args) {
        return types_2.$DateTimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_TimeArrayValue_init_value$lambda30$(Object[] args) {
        return types_2.$TimeArrayValue_TimeArrayValue_init_value((Strand) args[0]);
    }

    public static Object $TimeArrayValue_$init$_value$lambda31$(Object[] args) {
        return types_2.$TimeArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $TimeValue_TimeValue_init_value$lambda32$(Object[] args) {
        return types_2.$TimeValue_TimeValue_init_value((Strand) args[0]);
    }

    public static Object $TimeValue_$init$_value$lambda33$(Object[] args) {
        return types_2.$TimeValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateArrayValue_DateArrayValue_init_value$lambda34$(Object[] args) {
        return types_2.$DateArrayValue_DateArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DateArrayValue_$init$_value$lambda35$(Object[] args) {
        return types_2.$DateArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DateValue_DateValue_init_value$lambda36$(Object[] args) {
        return types_2.$DateValue_DateValue_init_value((Strand) args[0]);
    }

    public static Object $DateValue_$init$_value$lambda37$(Object[] args) {
        return types_2.$DateValue_$init$_value((Strand) args[0]);
    }

    /**
     * BlobValue has no array pair beside it. Like NClobValue, ClobValue, TextValue and NCharValue
     * further down, it gets a single pair of forwarders.
     */
    public static Object $BlobValue_BlobValue_init_value$lambda38$(Object[] args) {
        return types_2.$BlobValue_BlobValue_init_value((Strand) args[0]);
    }

    public static Object $BlobValue_$init$_value$lambda39$(Object[] args) {
        return types_2.$BlobValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda40$(Object[] args) {
        return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $VarBinaryArrayValue_$init$_value$lambda41$(Object[] args) {
        return types_2.$VarBinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarBinaryValue_VarBinaryValue_init_value$lambda42$(Object[] args) {
        return types_2.$VarBinaryValue_VarBinaryValue_init_value((Strand) args[0]);
    }

    public static Object $VarBinaryValue_$init$_value$lambda43$(Object[] args) {
        return types_2.$VarBinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_BinaryArrayValue_init_value$lambda44$(Object[] args) {
        return types_2.$BinaryArrayValue_BinaryArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryArrayValue_$init$_value$lambda45$(Object[] args) {
        return types_2.$BinaryArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BinaryValue_BinaryValue_init_value$lambda46$(Object[] args) {
        return types_2.$BinaryValue_BinaryValue_init_value((Strand) args[0]);
    }

    public static Object $BinaryValue_$init$_value$lambda47$(Object[] args) {
        return types_2.$BinaryValue_$init$_value((Strand) args[0]);
    }

    public static Object $BooleanArrayValue_BooleanArrayValue_init_value$lambda48$(Object[] args) {
        return types_2.$BooleanArrayValue_BooleanArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BooleanArrayValue_$init$_value$lambda49$(Object[] args) {
        return types_2.$BooleanArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BooleanValue_BooleanValue_init_value$lambda50$(Object[] args) {
        return types_2.$BooleanValue_BooleanValue_init_value((Strand) args[0]);
    }

    public static Object $BooleanValue_$init$_value$lambda51$(Object[] args) {
        return types_2.$BooleanValue_$init$_value((Strand) args[0]);
    }

    public static Object $BitArrayValue_BitArrayValue_init_value$lambda52$(Object[] args) {
        return types_2.$BitArrayValue_BitArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BitArrayValue_$init$_value$lambda53$(Object[] args) {
        return types_2.$BitArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BitValue_BitValue_init_value$lambda54$(Object[] args) {
        return types_2.$BitValue_BitValue_init_value((Strand) args[0]);
    }

    public static Object $BitValue_$init$_value$lambda55$(Object[] args) {
        return types_2.$BitValue_$init$_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_DoubleArrayValue_init_value$lambda56$(Object[] args) {
        return types_2.$DoubleArrayValue_DoubleArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleArrayValue_$init$_value$lambda57$(Object[] args) {
        return types_2.$DoubleArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * A null or too-short args fails before types_2 is reached. Any exception from the array
     * access or the cast therefore surfaces with this method on top of the stack, not the target.
     */
    public static Object $DoubleValue_DoubleValue_init_value$lambda58$(Object[] args) {
        return types_2.$DoubleValue_DoubleValue_init_value((Strand) args[0]);
    }

    public static Object $DoubleValue_$init$_value$lambda59$(Object[] args) {
        return types_2.$DoubleValue_$init$_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_FloatArrayValue_init_value$lambda60$(Object[] args) {
        return types_2.$FloatArrayValue_FloatArrayValue_init_value((Strand) args[0]);
    }

    public static Object $FloatArrayValue_$init$_value$lambda61$(Object[] args) {
        return types_2.$FloatArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $FloatValue_FloatValue_init_value$lambda62$(Object[] args) {
        return types_2.$FloatValue_FloatValue_init_value((Strand) args[0]);
    }

    public static Object $FloatValue_$init$_value$lambda63$(Object[] args) {
        return types_2.$FloatValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_RealArrayValue_init_value$lambda64$(Object[] args) {
        return types_2.$RealArrayValue_RealArrayValue_init_value((Strand) args[0]);
    }

    public static Object $RealArrayValue_$init$_value$lambda65$(Object[] args) {
        return types_2.$RealArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $RealValue_RealValue_init_value$lambda66$(Object[] args) {
        return types_2.$RealValue_RealValue_init_value((Strand) args[0]);
    }

    public static Object $RealValue_$init$_value$lambda67$(Object[] args) {
        return types_2.$RealValue_$init$_value((Strand) args[0]);
    }

    public static Object $DecimalArrayValue_DecimalArrayValue_init_value$lambda68$(Object[] args) {
        return types_2.$DecimalArrayValue_DecimalArrayValue_init_value((Strand) args[0]);
    }

    public static Object $DecimalArrayValue_$init$_value$lambda69$(Object[] args) {
        return types_2.$DecimalArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $DecimalValue_DecimalValue_init_value$lambda70$(Object[] args) {
        return types_2.$DecimalValue_DecimalValue_init_value((Strand) args[0]);
    }

    /**
     * The result is returned as-is, with no wrapping or conversion. Whatever value types_2
     * produces, null included, reaches the caller unchanged.
     */
    public static Object $DecimalValue_$init$_value$lambda71$(Object[] args) {
        return types_2.$DecimalValue_$init$_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_NumericArrayValue_init_value$lambda72$(Object[] args) {
        return types_2.$NumericArrayValue_NumericArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NumericArrayValue_$init$_value$lambda73$(Object[] args) {
        return types_2.$NumericArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NumericValue_NumericValue_init_value$lambda74$(Object[] args) {
        return types_2.$NumericValue_NumericValue_init_value((Strand) args[0]);
    }

    public static Object $NumericValue_$init$_value$lambda75$(Object[] args) {
        return types_2.$NumericValue_$init$_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_BigIntArrayValue_init_value$lambda76$(Object[] args) {
        return types_2.$BigIntArrayValue_BigIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntArrayValue_$init$_value$lambda77$(Object[] args) {
        return types_2.$BigIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $BigIntValue_BigIntValue_init_value$lambda78$(Object[] args) {
        return types_2.$BigIntValue_BigIntValue_init_value((Strand) args[0]);
    }

    public static Object $BigIntValue_$init$_value$lambda79$(Object[] args) {
        return types_2.$BigIntValue_$init$_value((Strand) args[0]);
    }

    public static Object $IntegerArrayValue_IntegerArrayValue_init_value$lambda80$(Object[] args) {
        return types_2.$IntegerArrayValue_IntegerArrayValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerArrayValue_$init$_value$lambda81$(Object[] args) {
        return types_2.$IntegerArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * The array itself is neither stored nor modified; only index 0 is read. A caller may
     * therefore reuse the same array for the next call.
     */
    public static Object $IntegerValue_IntegerValue_init_value$lambda82$(Object[] args) {
        return types_2.$IntegerValue_IntegerValue_init_value((Strand) args[0]);
    }

    public static Object $IntegerValue_$init$_value$lambda83$(Object[] args) {
        return types_2.$IntegerValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value$lambda84$(Object[] args) {
        return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value((Strand) args[0]);
    }

    public static Object $SmallIntArrayValue_$init$_value$lambda85$(Object[] args) {
        return types_2.$SmallIntArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_SmallIntValue_init_value$lambda86$(Object[] args) {
        return types_2.$SmallIntValue_SmallIntValue_init_value((Strand) args[0]);
    }

    public static Object $SmallIntValue_$init$_value$lambda87$(Object[] args) {
        return types_2.$SmallIntValue_$init$_value((Strand) args[0]);
    }

    public static Object $NClobValue_NClobValue_init_value$lambda88$(Object[] args) {
        return types_2.$NClobValue_NClobValue_init_value((Strand) args[0]);
    }

    public static Object $NClobValue_$init$_value$lambda89$(Object[] args) {
        return types_2.$NClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $ClobValue_ClobValue_init_value$lambda90$(Object[] args) {
        return types_2.$ClobValue_ClobValue_init_value((Strand) args[0]);
    }

    public static Object $ClobValue_$init$_value$lambda91$(Object[] args) {
        return types_2.$ClobValue_$init$_value((Strand) args[0]);
    }

    public static Object $TextValue_TextValue_init_value$lambda92$(Object[] args) {
        return types_2.$TextValue_TextValue_init_value((Strand) args[0]);
    }

    public static Object $TextValue_$init$_value$lambda93$(Object[] args) {
        return types_2.$TextValue_$init$_value((Strand) args[0]);
    }

    public static Object $NCharValue_NCharValue_init_value$lambda94$(Object[] args) {
        return types_2.$NCharValue_NCharValue_init_value((Strand) args[0]);
    }

    public static Object $NCharValue_$init$_value$lambda95$(Object[] args) {
        return types_2.$NCharValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_CharArrayValue_init_value$lambda96$(Object[] args) {
        return types_2.$CharArrayValue_CharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $CharArrayValue_$init$_value$lambda97$(Object[] args) {
        return types_2.$CharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $CharValue_CharValue_init_value$lambda98$(Object[] args) {
        return types_2.$CharValue_CharValue_init_value((Strand) args[0]);
    }

    /**
     * Only index 0 is read. If a caller puts the Strand at another position, the cast at index 0
     * fails with a ClassCastException, unless that slot also holds a Strand or null.
     */
    public static Object $CharValue_$init$_value$lambda99$(Object[] args) {
        return types_2.$CharValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value$lambda100$(Object[] args) {
        return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharArrayValue_$init$_value$lambda101$(Object[] args) {
        return types_2.$NVarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_NVarcharValue_init_value$lambda102$(Object[] args) {
        return types_2.$NVarcharValue_NVarcharValue_init_value((Strand) args[0]);
    }

    public static Object $NVarcharValue_$init$_value$lambda103$(Object[] args) {
        return types_2.$NVarcharValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_VarcharArrayValue_init_value$lambda104$(Object[] args) {
        return types_2.$VarcharArrayValue_VarcharArrayValue_init_value((Strand) args[0]);
    }

    public static Object $VarcharArrayValue_$init$_value$lambda105$(Object[] args) {
        return types_2.$VarcharArrayValue_$init$_value((Strand) args[0]);
    }

    public static Object $VarcharValue_VarcharValue_init_value$lambda106$(Object[] args) {
        return types_2.$VarcharValue_VarcharValue_init_value((Strand) args[0]);
    }

    /**
     * Last of the value-type pairs, which close at index 107.
     */
    public static Object $VarcharValue_$init$_value$lambda107$(Object[] args) {
        return types_2.$VarcharValue_$init$_value((Strand) args[0]);
    }

    /**
     * Forwards to the OutParameter get_typeDesc method in types_2. It takes the same single Strand
     * as the typed out-parameter forwarders at lambda0 to lambda13.
     */
    public static Object $OutParameter_OutParameter_get_typeDesc$lambda108$(Object[] args) {
        return types_2.$OutParameter_OutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Expects two elements, a Strand at index 0 and a BString at index 1, and forwards them in
     * that order to schema_client. An array of length 1 throws ArrayIndexOutOfBoundsException on
     * the second read. A null at index 1 passes the cast and reaches the target as null.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include$lambda109$(Object[] args) {
        // Java evaluates the arguments left to right, so a bad Strand is reported before the
        // BString slot is looked at.
        return schema_client.$SchemaClient_SchemaClient_getTableInfo_include((Strand) args[0], (BString) args[1]);
    }

    /**
     * First of three forwarders to client, each taking a Strand at index 0 and a BObject at index
     * 1. The BObject cast accepts any implementation of that interface, so the argument's concrete
     * class is not checked here.
     */
    public static Object $Client_Client_call_rowTypes$lambda110$(Object[] args) {
        // An array of length 1 fails at the args[1] read after the Strand cast has already
        // succeeded, so the error is an ArrayIndexOutOfBoundsException rather than a
        // ClassCastException.
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Same two-slot layout as lambda110; only the client method called differs.
     */
    public static Object $Client_Client_queryRow_returnType$lambda111$(Object[] args) {
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Last method of the class. Like its two neighbours, it passes the BObject through without
     * reading it, leaving any use of it to client.
     */
    public static Object $Client_Client_query_rowType$lambda112$(Object[] args) {
        // Both casts happen before the call, so a ClassCastException from either slot means client
        // was never invoked.
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }
}
