/*
 * Adapters let a caller holding only an Object[] argument array reach typed static methods. Each
 * adapter casts args[0] to Strand, forwards it (and in two cases args[1]) to one method of
 * $_generated0 or types_2, and hands that method's result back as Object. No adapter keeps state
 * or writes to the array, so calls are independent and may run in any order. The caller must put a
 * Strand at index 0: any other object fails with ClassCastException, and an empty array fails with
 * ArrayIndexOutOfBoundsException, both before the target runs.
 */
package ballerina.sql._1.lambdas;

import ballerina.sql._1.functions.$_generated0;
import ballerina.sql._1.types_2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1sql {

    /**
     * Private and empty, so outside code cannot create an instance and the class serves only as a
     * holder for its static adapters.
     */
    private $_generated1sql() {

    }

    /**
     * The target returns a primitive long, which Java boxes to Long to fit the Object return type;
     * a caller must unbox it as Long, since a cast to Integer would throw.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda0$(Object[] args) {
        return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections((Strand) args[0]);
    }

    /**
     * The DecimalValue from the target passes through unchanged, including null when
     * $_init.maxConnectionLifeTime is null.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda1$(Object[] args) {
        return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime((Strand) args[0]);
    }

    /**
     * Boxes the long result to Long just as the minIdleConnections adapter does; the three
     * ConnectionPool adapters read only args[0], so any further entries in the array are ignored.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda2$(Object[] args) {
        return $_generated0.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections((Strand) args[0]);
    }

    /**
     * From here on the targets live in types_2, and whatever they return is passed back untouched;
     * this adapter and the next use the array's first slot only.
     */
    public static Object $ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda3$(Object[] args) {
        return types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator((Strand) args[0]);
    }

    public static Object $ProcedureCallResult_$init$_customResultIterator$lambda4$(Object[] args) {
        return types_2.$ProcedureCallResult_$init$_customResultIterator((Strand) args[0]);
    }

    /**
     * One of two adapters that read a second slot. args[1] is forwarded as a plain Object without
     * a cast, so any check on its type is left to the target, and the array needs at least two
     * entries or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static Object $ResultIterator_ResultIterator_init_customResultIterator$lambda5$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_customResultIterator((Strand) args[0],
                args[1]);
    }

    /**
     * Reads only the Strand, unlike lambda5 beside it, so whoever builds the array must match each
     * adapter's own arity rather than assume one shape for all.
     */
    public static Object $ResultIterator_ResultIterator_init_err$lambda6$(Object[] args) {
        return types_2.$ResultIterator_ResultIterator_init_err((Strand) args[0]);
    }

    /**
     * Same two-slot shape as lambda5: args[0] is cast to Strand and args[1] is passed through
     * uncast.
     */
    public static Object $ResultIterator_$init$_customResultIterator$lambda7$(Object[] args) {
        return types_2.$ResultIterator_$init$_customResultIterator((Strand) args[0],
                args[1]);
    }

    /**
     * Back to the one-slot shape; a second array entry, if present, is ignored here.
     */
    public static Object $ResultIterator_$init$_err$lambda8$(Object[] args) {
        return types_2.$ResultIterator_$init$_err((Strand) args[0]);
    }

    /**
     * From lambda9 to the end, every adapter has the same one-slot shape and differs only in the
     * types_2 method it calls, so a new one follows this pattern with the next free suffix number.
     */
    public static Object $InOutParameter_InOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$InOutParameter_InOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Like its neighbours, adds no logic of its own: the cast and the call are the whole body, so
     * any failure past the cast comes from the target.
     */
    public static Object $CursorOutParameter_CursorOutParameter_get_rowType$lambda10$(Object[] args) {
        return types_2.$CursorOutParameter_CursorOutParameter_get_rowType((Strand) args[0]);
    }

    public static Object $XMLOutParameter_XMLOutParameter_get_typeDesc$lambda11$(Object[] args) {
        return types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $StructOutParameter_StructOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return types_2.$StructOutParameter_StructOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RefOutParameter_RefOutParameter_get_typeDesc$lambda13$(Object[] args) {
        return types_2.$RefOutParameter_RefOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Array and scalar variants sit in adjacent pairs, each calling its own types_2 method. Every
     * adapter has the same Object[]-to-Object signature, so swapping two targets would still
     * compile and would only show up as wrong results at run time.
     */
    public static Object $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BitOutParameter_BitOutParameter_get_typeDesc$lambda17$(Object[] args) {
        return types_2.$BitOutParameter_BitOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda18$(Object[] args) {
        return types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda19$(Object[] args) {
        return types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda20$(Object[] args) {
        return types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $NumericOutParameter_NumericOutParameter_get_typeDesc$lambda21$(Object[] args) {
        return types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The cast to Strand is checked only at run time; a wrong element at index 0 throws
     * ClassCastException here, before types_2 is entered.
     */
    public static Object $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda22$(Object[] args) {
        return types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda23$(Object[] args) {
        return types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda24$(Object[] args) {
        return types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $FloatOutParameter_FloatOutParameter_get_typeDesc$lambda25$(Object[] args) {
        return types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda26$(Object[] args) {
        return types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RealOutParameter_RealOutParameter_get_typeDesc$lambda27$(Object[] args) {
        return types_2.$RealOutParameter_RealOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Nothing is cached between calls; each invocation reaches types_2 afresh with the Strand it
     * was given.
     */
    public static Object $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda28$(Object[] args) {
        return types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda29$(Object[] args) {
        return types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda30$(Object[] args) {
        return types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda31$(Object[] args) {
        return types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda32$(Object[] args) {
        return types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda33$(Object[] args) {
        return types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $RowOutParameter_RowOutParameter_get_typeDesc$lambda34$(Object[] args) {
        return types_2.$RowOutParameter_RowOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda35$(Object[] args) {
        return types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The suffix numbers run from 0 to 48 without gaps and are the only part of a name that tells
     * adapters with otherwise similar prefixes apart.
     */
    public static Object $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda36$(Object[] args) {
        return types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda37$(Object[] args) {
        return types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda38$(Object[] args) {
        return types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda39$(Object[] args) {
        return types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda40$(Object[] args) {
        return types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda41$(Object[] args) {
        return types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Same one-slot forwarding; the types_2 result comes back as Object for the caller to cast.
     */
    public static Object $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda42$(Object[] args) {
        return types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda43$(Object[] args) {
        return types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda44$(Object[] args) {
        return types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $TimeOutParameter_TimeOutParameter_get_typeDesc$lambda45$(Object[] args) {
        return types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda46$(Object[] args) {
        return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    public static Object $DateOutParameter_DateOutParameter_get_typeDesc$lambda47$(Object[] args) {
        return types_2.$DateOutParameter_DateOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * The last adapter, suffix 48, so the class offers 49 entry points in all, each keeping the
     * args[0]-is-a-Strand rule.
     */
    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc$lambda48$(Object[] args) {
        return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc((Strand) args[0]);
    }

}
