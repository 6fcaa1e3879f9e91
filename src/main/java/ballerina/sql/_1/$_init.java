/*
 * Bootstraps the sql module at runtime. It holds the module's type and typedesc handles, its
 * default-value function values and its lifecycle flags, and it serves as the registered value
 * creator that forwards record, object, error and function requests to helper classes.
 * $moduleExecute first runs $moduleInit, which initializes each dependency module in a fixed order
 * and then the module's own init step. It then runs $moduleStart, which starts the dependencies
 * the same way, and finally hands control to the scheduler's graceful exit. Each lifecycle method
 * follows one yield protocol: on suspension it saves its switch state and locals as a frame on the
 * strand, and when re-entered with a positive resumeIndex it pops that frame and jumps back to the
 * saved state. A caller pushes its frame after its callee has, so on resume the caller pops first
 * and then re-calls the callee, which pops its own.
 */
package ballerina.sql._1;

import ballerina.sql._1.annotations.$_annotations;
import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_strand_metadata;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;
import ballerina.sql._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.sql._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.sql._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.sql._1.frames.$frame$$moduleExecute;
import ballerina.sql._1.frames.$frame$$moduleInit;
import ballerina.sql._1.frames.$frame$$moduleStart;
import ballerina.sql._1.lambdas.$_generated1sql;
import ballerina.sql._1.types.$_anon_types;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so that $currentModuleInit can register a fresh instance under the keys
 * "ballerina", "sql" and "1". The runtime then reaches this module's value creation through the
 * five instance methods below. Every other member is static, so all module state is shared by that
 * registered instance and by any other instance of the class.
 */
public class $_init  extends ValueCreator{
    
    //Type value definitions
    //Structured Type value definitions
    public static Type $type$$anonType$_4;
    /**
     * Each Type field here is paired with a TypedescValue field that has the same suffix. None of
     * them is assigned in this file. The only reads are in $gen init, which $moduleInit reaches
     * only after $currentModuleInit has called $_types.$createTypes, so that call has to stay
     * ahead of any use.
     */
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    /**
     * $gen init installs on this type the same three default-value functions it installs on
     * $type$ConnectionPool. It casts this field to BRecordType first, so by then the field must
     * hold a non-null record type, or the cast or the call fails.
     */
    public static Type $type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
    public static Type $type$ColumnConfig;
    public static TypedescValue $typedesce$ColumnConfig;
    public static Type $type$$anonType$query$Client$_0;
    public static TypedescValue $typedesce$$anonType$query$Client$_0;
    public static Type $type$$anonType$call$Client$_0;
    public static TypedescValue $typedesce$$anonType$call$Client$_0;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;
    public static Type $type$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    /**
     * Cast to BRecordType in $gen init before setDefaultValue is called on it three times. A type
     * of any other kind here would throw ClassCastException partway through init, leaving the
     * later default functions unbuilt.
     */
    public static Type $type$ConnectionPool;
    public static TypedescValue $typedesce$ConnectionPool;
    public static Type $type$BatchExecuteErrorDetail;
    public static TypedescValue $typedesce$BatchExecuteErrorDetail;
    public static Type $type$ExecutionResult;
    public static TypedescValue $typedesce$ExecutionResult;
    public static Type $type$DatabaseErrorDetail;
    public static TypedescValue $typedesce$DatabaseErrorDetail;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$$anonType$DatabaseError$_0;
    public static TypedescValue $typedesce$$anonType$DatabaseError$_0;
    public static Type $type$DatabaseError;
    public static TypedescValue $typedesce$DatabaseError;
    public static Type $type$$anonType$BatchExecuteError$_0;
    public static TypedescValue $typedesce$$anonType$BatchExecuteError$_0;
    public static Type $type$BatchExecuteError;
    public static TypedescValue $typedesce$BatchExecuteError;
    public static Type $type$NoRowsError;
    public static TypedescValue $typedesce$NoRowsError;
    public static Type $type$ApplicationError;
    public static TypedescValue $typedesce$ApplicationError;
    public static Type $type$DataError;
    public static TypedescValue $typedesce$DataError;
    public static Type $type$TypeMismatchError;
    public static TypedescValue $typedesce$TypeMismatchError;
    public static Type $type$ConversionError;
    public static TypedescValue $typedesce$ConversionError;
    public static Type $type$FieldMismatchError;
    public static TypedescValue $typedesce$FieldMismatchError;
    public static Type $type$UnsupportedTypeError;
    public static TypedescValue $typedesce$UnsupportedTypeError;
    public static Type $type$TableType;
    public static TypedescValue $typedesce$TableType;
    public static Type $type$ReferentialRule;
    public static TypedescValue $typedesce$ReferentialRule;
    public static Type $type$RoutineType;
    public static TypedescValue $typedesce$RoutineType;
    public static Type $type$ParameterMode;
    public static TypedescValue $typedesce$ParameterMode;
    public static Type $type$TableDefinition;
    public static TypedescValue $typedesce$TableDefinition;
    public static Type $type$ColumnDefinition;
    public static TypedescValue $typedesce$ColumnDefinition;
    public static Type $type$ReferentialConstraint;
    public static TypedescValue $typedesce$ReferentialConstraint;
    public static Type $type$CheckConstraint;
    public static TypedescValue $typedesce$CheckConstraint;
    public static Type $type$RoutineDefinition;
    public static TypedescValue $typedesce$RoutineDefinition;
    public static Type $type$ParameterDefinition;
    public static TypedescValue $typedesce$ParameterDefinition;
    public static Type $type$SchemaClient;
    public static TypedescValue $typedesce$SchemaClient;
    public static Type $type$ColumnRetrievalOptions;
    public static TypedescValue $typedesce$ColumnRetrievalOptions;
    public static Type $type$$anonType$TypedValue$_0;
    public static TypedescValue $typedesce$$anonType$TypedValue$_0;
    public static Type $type$$anonType$TypedValue$_1;
    public static TypedescValue $typedesce$$anonType$TypedValue$_1;
    public static Type $type$TypedValue;
    public static TypedescValue $typedesce$TypedValue;
    public static Type $type$DateTimeType;
    public static TypedescValue $typedesce$DateTimeType;
    public static Type $type$ArrayValueType;
    public static TypedescValue $typedesce$ArrayValueType;
    public static Type $type$$anonType$Value$_0;
    public static TypedescValue $typedesce$$anonType$Value$_0;
    public static Type $type$Value;
    public static TypedescValue $typedesce$Value;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$init$_0;
    public static TypedescValue $typedesce$$anonType$init$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$init$_1;
    public static TypedescValue $typedesce$$anonType$init$_1;
    public static Type $type$ParameterizedQuery;
    public static TypedescValue $typedesce$ParameterizedQuery;
    public static Type $type$OutParameter;
    public static TypedescValue $typedesce$OutParameter;
    /**
     * The only type in this list used as a typedesc constraint in this file. The
     * CursorOutParameter rowType function is declared to return a typedesc of this type, while
     * every other get function built in $gen init returns typedesc<anydata>.
     */
    public static Type $type$$anonType$get$_0;
    public static TypedescValue $typedesce$$anonType$get$_0;
    public static Type $type$Parameter;
    public static TypedescValue $typedesce$Parameter;
    public static Type $type$ParameterizedCallQuery;
    public static TypedescValue $typedesce$ParameterizedCallQuery;
    public static Type $type$$anonType$value$return$next$_0;
    public static TypedescValue $typedesce$$anonType$value$return$next$_0;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$return$nextResult$CustomResultIterator$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$CustomResultIterator$_0;
    public static Type $type$CustomResultIterator;
    public static TypedescValue $typedesce$CustomResultIterator;
    public static Type $type$$anonType$return$generateApplicationErrorStream$_0;
    public static TypedescValue $typedesce$$anonType$return$generateApplicationErrorStream$_0;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$GlobalConnectionPoolContainer;
    public static TypedescValue $typedesce$GlobalConnectionPoolContainer;
    public static Type $type$VarcharValue;
    public static TypedescValue $typedesce$VarcharValue;
    public static Type $type$VarcharArrayValue;
    public static TypedescValue $typedesce$VarcharArrayValue;
    public static Type $type$NVarcharValue;
    public static TypedescValue $typedesce$NVarcharValue;
    public static Type $type$NVarcharArrayValue;
    public static TypedescValue $typedesce$NVarcharArrayValue;
    public static Type $type$CharValue;
    public static TypedescValue $typedesce$CharValue;
    public static Type $type$CharArrayValue;
    public static TypedescValue $typedesce$CharArrayValue;
    public static Type $type$NCharValue;
    public static TypedescValue $typedesce$NCharValue;
    public static Type $type$TextValue;
    public static TypedescValue $typedesce$TextValue;
    public static Type $type$ClobValue;
    public static TypedescValue $typedesce$ClobValue;
    public static Type $type$NClobValue;
    public static TypedescValue $typedesce$NClobValue;
    public static Type $type$SmallIntValue;
    public static TypedescValue $typedesce$SmallIntValue;
    public static Type $type$SmallIntArrayValue;
    public static TypedescValue $typedesce$SmallIntArrayValue;
    public static Type $type$IntegerValue;
    public static TypedescValue $typedesce$IntegerValue;
    public static Type $type$IntegerArrayValue;
    public static TypedescValue $typedesce$IntegerArrayValue;
    public static Type $type$BigIntValue;
    public static TypedescValue $typedesce$BigIntValue;
    public static Type $type$BigIntArrayValue;
    public static TypedescValue $typedesce$BigIntArrayValue;
    public static Type $type$NumericValue;
    public static TypedescValue $typedesce$NumericValue;
    public static Type $type$NumericArrayValue;
    public static TypedescValue $typedesce$NumericArrayValue;
    public static Type $type$DecimalValue;
    public static TypedescValue $typedesce$DecimalValue;
    public static Type $type$DecimalArrayValue;
    public static TypedescValue $typedesce$DecimalArrayValue;
    public static Type $type$RealValue;
    public static TypedescValue $typedesce$RealValue;
    public static Type $type$RealArrayValue;
    public static TypedescValue $typedesce$RealArrayValue;
    public static Type $type$FloatValue;
    public static TypedescValue $typedesce$FloatValue;
    public static Type $type$FloatArrayValue;
    public static TypedescValue $typedesce$FloatArrayValue;
    public static Type $type$DoubleValue;
    public static TypedescValue $typedesce$DoubleValue;
    public static Type $type$DoubleArrayValue;
    public static TypedescValue $typedesce$DoubleArrayValue;
    public static Type $type$BitValue;
    public static TypedescValue $typedesce$BitValue;
    public static Type $type$BitArrayValue;
    public static TypedescValue $typedesce$BitArrayValue;
    public static Type $type$BooleanValue;
    public static TypedescValue $typedesce$BooleanValue;
    public static Type $type$BooleanArrayValue;
    public static TypedescValue $typedesce$BooleanArrayValue;
    public static Type $type$BinaryValue;
    public static TypedescValue $typedesce$BinaryValue;
    public static Type $type$BinaryArrayValue;
    public static TypedescValue $typedesce$BinaryArrayValue;
    public static Type $type$VarBinaryValue;
    public static TypedescValue $typedesce$VarBinaryValue;
    public static Type $type$VarBinaryArrayValue;
    public static TypedescValue $typedesce$VarBinaryArrayValue;
    public static Type $type$BlobValue;
    public static TypedescValue $typedesce$BlobValue;
    public static Type $type$DateValue;
    public static TypedescValue $typedesce$DateValue;
    public static Type $type$DateArrayValue;
    public static TypedescValue $typedesce$DateArrayValue;
    public static Type $type$TimeValue;
    public static TypedescValue $typedesce$TimeValue;
    public static Type $type$TimeArrayValue;
    public static TypedescValue $typedesce$TimeArrayValue;
    public static Type $type$DateTimeValue;
    public static TypedescValue $typedesce$DateTimeValue;
    public static Type $type$DateTimeArrayValue;
    public static TypedescValue $typedesce$DateTimeArrayValue;
    public static Type $type$TimestampValue;
    public static TypedescValue $typedesce$TimestampValue;
    public static Type $type$TimestampArrayValue;
    public static TypedescValue $typedesce$TimestampArrayValue;
    public static Type $type$ArrayValue;
    public static TypedescValue $typedesce$ArrayValue;
    public static Type $type$RefValue;
    public static TypedescValue $typedesce$RefValue;
    public static Type $type$StructValue;
    public static TypedescValue $typedesce$StructValue;
    public static Type $type$RowValue;
    public static TypedescValue $typedesce$RowValue;
    public static Type $type$CharOutParameter;
    public static TypedescValue $typedesce$CharOutParameter;
    public static Type $type$CharArrayOutParameter;
    public static TypedescValue $typedesce$CharArrayOutParameter;
    public static Type $type$VarcharOutParameter;
    public static TypedescValue $typedesce$VarcharOutParameter;
    public static Type $type$VarcharArrayOutParameter;
    public static TypedescValue $typedesce$VarcharArrayOutParameter;
    public static Type $type$NCharOutParameter;
    public static TypedescValue $typedesce$NCharOutParameter;
    public static Type $type$NVarcharOutParameter;
    public static TypedescValue $typedesce$NVarcharOutParameter;
    public static Type $type$NVarcharArrayOutParameter;
    public static TypedescValue $typedesce$NVarcharArrayOutParameter;
    public static Type $type$BinaryOutParameter;
    public static TypedescValue $typedesce$BinaryOutParameter;
    public static Type $type$BinaryArrayOutParameter;
    public static TypedescValue $typedesce$BinaryArrayOutParameter;
    public static Type $type$VarBinaryOutParameter;
    public static TypedescValue $typedesce$VarBinaryOutParameter;
    public static Type $type$VarBinaryArrayOutParameter;
    public static TypedescValue $typedesce$VarBinaryArrayOutParameter;
    public static Type $type$TextOutParameter;
    public static TypedescValue $typedesce$TextOutParameter;
    public static Type $type$BlobOutParameter;
    public static TypedescValue $typedesce$BlobOutParameter;
    public static Type $type$ClobOutParameter;
    public static TypedescValue $typedesce$ClobOutParameter;
    public static Type $type$NClobOutParameter;
    public static TypedescValue $typedesce$NClobOutParameter;
    public static Type $type$DateOutParameter;
    public static TypedescValue $typedesce$DateOutParameter;
    public static Type $type$DateArrayOutParameter;
    public static TypedescValue $typedesce$DateArrayOutParameter;
    public static Type $type$TimeOutParameter;
    public static TypedescValue $typedesce$TimeOutParameter;
    public static Type $type$TimeArrayOutParameter;
    public static TypedescValue $typedesce$TimeArrayOutParameter;
    public static Type $type$TimeWithTimezoneOutParameter;
    public static TypedescValue $typedesce$TimeWithTimezoneOutParameter;
    public static Type $type$TimeWithTimezoneArrayOutParameter;
    public static TypedescValue $typedesce$TimeWithTimezoneArrayOutParameter;
    public static Type $type$DateTimeOutParameter;
    public static TypedescValue $typedesce$DateTimeOutParameter;
    public static Type $type$DateTimeArrayOutParameter;
    public static TypedescValue $typedesce$DateTimeArrayOutParameter;
    public static Type $type$TimestampOutParameter;
    public static TypedescValue $typedesce$TimestampOutParameter;
    public static Type $type$TimestampArrayOutParameter;
    public static TypedescValue $typedesce$TimestampArrayOutParameter;
    public static Type $type$TimestampWithTimezoneOutParameter;
    public static TypedescValue $typedesce$TimestampWithTimezoneOutParameter;
    public static Type $type$TimestampWithTimezoneArrayOutParameter;
    public static TypedescValue $typedesce$TimestampWithTimezoneArrayOutParameter;
    public static Type $type$ArrayOutParameter;
    public static TypedescValue $typedesce$ArrayOutParameter;
    public static Type $type$RowOutParameter;
    public static TypedescValue $typedesce$RowOutParameter;
    public static Type $type$SmallIntOutParameter;
    public static TypedescValue $typedesce$SmallIntOutParameter;
    public static Type $type$SmallIntArrayOutParameter;
    public static TypedescValue $typedesce$SmallIntArrayOutParameter;
    public static Type $type$IntegerOutParameter;
    public static TypedescValue $typedesce$IntegerOutParameter;
    public static Type $type$BigIntOutParameter;
    public static TypedescValue $typedesce$BigIntOutParameter;
    public static Type $type$IntegerArrayOutParameter;
    public static TypedescValue $typedesce$IntegerArrayOutParameter;
    public static Type $type$BigIntArrayOutParameter;
    public static TypedescValue $typedesce$BigIntArrayOutParameter;
    public static Type $type$RealOutParameter;
    public static TypedescValue $typedesce$RealOutParameter;
    public static Type $type$RealArrayOutParameter;
    public static TypedescValue $typedesce$RealArrayOutParameter;
    public static Type $type$FloatOutParameter;
    public static TypedescValue $typedesce$FloatOutParameter;
    public static Type $type$FloatArrayOutParameter;
    public static TypedescValue $typedesce$FloatArrayOutParameter;
    public static Type $type$DoubleOutParameter;
    public static TypedescValue $typedesce$DoubleOutParameter;
    public static Type $type$DoubleArrayOutParameter;
    public static TypedescValue $typedesce$DoubleArrayOutParameter;
    public static Type $type$NumericOutParameter;
    public static TypedescValue $typedesce$NumericOutParameter;
    public static Type $type$NumericArrayOutParameter;
    public static TypedescValue $typedesce$NumericArrayOutParameter;
    public static Type $type$DecimalOutParameter;
    public static TypedescValue $typedesce$DecimalOutParameter;
    public static Type $type$DecimalArrayOutParameter;
    public static TypedescValue $typedesce$DecimalArrayOutParameter;
    public static Type $type$BitOutParameter;
    public static TypedescValue $typedesce$BitOutParameter;
    public static Type $type$BitArrayOutParameter;
    public static TypedescValue $typedesce$BitArrayOutParameter;
    public static Type $type$BooleanOutParameter;
    public static TypedescValue $typedesce$BooleanOutParameter;
    public static Type $type$BooleanArrayOutParameter;
    public static TypedescValue $typedesce$BooleanArrayOutParameter;
    public static Type $type$RefOutParameter;
    public static TypedescValue $typedesce$RefOutParameter;
    public static Type $type$StructOutParameter;
    public static TypedescValue $typedesce$StructOutParameter;
    public static Type $type$XMLOutParameter;
    public static TypedescValue $typedesce$XMLOutParameter;
    public static Type $type$CursorOutParameter;
    public static TypedescValue $typedesce$CursorOutParameter;
    public static Type $type$InOutParameter;
    public static TypedescValue $typedesce$InOutParameter;
    public static Type $type$ResultIterator;
    public static TypedescValue $typedesce$ResultIterator;
    public static Type $type$ProcedureCallResult;
    public static TypedescValue $typedesce$ProcedureCallResult;
    public static Type $type$$rawTemplate$ParameterizedQuery$_0;
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_0;
    public static Type $type$$rawTemplate$ParameterizedQuery$_1;
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_1;
    public static Type $type$$rawTemplate$ParameterizedQuery$_2;
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_2;
    public static Type $type$$rawTemplate$ParameterizedQuery$_3;
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_3;
    public static Type $type$$rawTemplate$ParameterizedQuery$_4;
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_4;
    /**
     * Assigned in state 0 of $gen init, which builds it through a TypedescValueImpl over a
     * map<any> type instead of as a plain Java map. Every processFPValueAnnotations call that
     * follows receives this same instance.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value function for the ConnectionPool minIdleConnections field. It is null until
     * $gen init sets it, and it is then installed on both ConnectionPool record types, so both
     * share this single FPValue instance.
     */
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;
    /**
     * The decimal-returning default for maxConnectionLifeTime. It is installed on the same two
     * record types as its two neighbours.
     */
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;
    /**
     * The int-returning default for maxOpenConnections. It is the last of the three ConnectionPool
     * defaults, which $gen init builds in the order minIdleConnections, maxConnectionLifeTime,
     * maxOpenConnections.
     */
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;
    /**
     * Set by $gen init but, unlike the ConnectionPool defaults, only kept in this static field. No
     * setDefaultValue call in this file refers to it.
     */
    public static FPValue $ProcedureCallResult_ProcedureCallResult_init_customResultIterator;
    public static FPValue $ProcedureCallResult_$init$_customResultIterator;
    public static FPValue $ResultIterator_ResultIterator_init_customResultIterator;
    /**
     * One of the two functions built with return type $unionType1. The four customResultIterator
     * functions around it use $unionType2 instead.
     */
    public static FPValue $ResultIterator_ResultIterator_init_err;
    public static FPValue $ResultIterator_$init$_customResultIterator;
    public static FPValue $ResultIterator_$init$_err;
    /**
     * From here to $NClobOutParameter_NClobOutParameter_get_typeDesc, each field holds a
     * parameterless function that $gen init builds with a typedesc return type. Each field gets
     * its own FPValue and its own BTypedescType instance, even where the declared types are
     * identical.
     */
    public static FPValue $InOutParameter_InOutParameter_get_typeDesc;
    /**
     * The only function in this run whose typedesc is constrained by $type$$anonType$get$_0 rather
     * than by anydata.
     */
    public static FPValue $CursorOutParameter_CursorOutParameter_get_rowType;
    public static FPValue $XMLOutParameter_XMLOutParameter_get_typeDesc;
    public static FPValue $StructOutParameter_StructOutParameter_get_typeDesc;
    public static FPValue $RefOutParameter_RefOutParameter_get_typeDesc;
    public static FPValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc;
    public static FPValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc;
    public static FPValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc;
    public static FPValue $BitOutParameter_BitOutParameter_get_typeDesc;
    public static FPValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc;
    public static FPValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc;
    public static FPValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc;
    public static FPValue $NumericOutParameter_NumericOutParameter_get_typeDesc;
    public static FPValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc;
    public static FPValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc;
    public static FPValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc;
    public static FPValue $FloatOutParameter_FloatOutParameter_get_typeDesc;
    public static FPValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc;
    public static FPValue $RealOutParameter_RealOutParameter_get_typeDesc;
    public static FPValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc;
    public static FPValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc;
    public static FPValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc;
    public static FPValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc;
    public static FPValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc;
    public static FPValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc;
    public static FPValue $RowOutParameter_RowOutParameter_get_typeDesc;
    public static FPValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc;
    public static FPValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc;
    public static FPValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc;
    public static FPValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc;
    public static FPValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc;
    public static FPValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc;
    public static FPValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc;
    public static FPValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc;
    public static FPValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc;
    public static FPValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc;
    public static FPValue $TimeOutParameter_TimeOutParameter_get_typeDesc;
    public static FPValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;
    public static FPValue $DateOutParameter_DateOutParameter_get_typeDesc;
    public static FPValue $NClobOutParameter_NClobOutParameter_get_typeDesc;
    /**
     * From this field to the end of the FPValue list, no field is assigned in this file. The last
     * function that $gen init's state 0 builds is the NClobOutParameter one just above.
     */
    public static FPValue $ClobOutParameter_ClobOutParameter_get_typeDesc;
    public static FPValue $BlobOutParameter_BlobOutParameter_get_typeDesc;
    public static FPValue $TextOutParameter_TextOutParameter_get_typeDesc;
    public static FPValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;
    public static FPValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;
    public static FPValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;
    public static FPValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc;
    public static FPValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;
    public static FPValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;
    public static FPValue $NCharOutParameter_NCharOutParameter_get_typeDesc;
    public static FPValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;
    public static FPValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc;
    public static FPValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;
    public static FPValue $CharOutParameter_CharOutParameter_get_typeDesc;
    public static FPValue $RowValue_RowValue_init_value;
    public static FPValue $RowValue_$init$_value;
    public static FPValue $StructValue_StructValue_init_value;
    public static FPValue $StructValue_$init$_value;
    public static FPValue $RefValue_RefValue_init_value;
    public static FPValue $RefValue_$init$_value;
    public static FPValue $ArrayValue_ArrayValue_init_value;
    public static FPValue $ArrayValue_$init$_value;
    public static FPValue $TimestampArrayValue_TimestampArrayValue_init_value;
    public static FPValue $TimestampArrayValue_$init$_value;
    public static FPValue $TimestampValue_TimestampValue_init_value;
    public static FPValue $TimestampValue_$init$_value;
    public static FPValue $DateTimeArrayValue_DateTimeArrayValue_init_value;
    public static FPValue $DateTimeArrayValue_$init$_value;
    public static FPValue $DateTimeValue_DateTimeValue_init_value;
    public static FPValue $DateTimeValue_$init$_value;
    public static FPValue $TimeArrayValue_TimeArrayValue_init_value;
    public static FPValue $TimeArrayValue_$init$_value;
    public static FPValue $TimeValue_TimeValue_init_value;
    public static FPValue $TimeValue_$init$_value;
    public static FPValue $DateArrayValue_DateArrayValue_init_value;
    public static FPValue $DateArrayValue_$init$_value;
    public static FPValue $DateValue_DateValue_init_value;
    public static FPValue $DateValue_$init$_value;
    public static FPValue $BlobValue_BlobValue_init_value;
    public static FPValue $BlobValue_$init$_value;
    public static FPValue $VarBinaryArrayValue_VarBinaryArrayValue_init_value;
    public static FPValue $VarBinaryArrayValue_$init$_value;
    public static FPValue $VarBinaryValue_VarBinaryValue_init_value;
    public static FPValue $VarBinaryValue_$init$_value;
    public static FPValue $BinaryArrayValue_BinaryArrayValue_init_value;
    public static FPValue $BinaryArrayValue_$init$_value;
    public static FPValue $BinaryValue_BinaryValue_init_value;
    public static FPValue $BinaryValue_$init$_value;
    public static FPValue $BooleanArrayValue_BooleanArrayValue_init_value;
    public static FPValue $BooleanArrayValue_$init$_value;
    public static FPValue $BooleanValue_BooleanValue_init_value;
    public static FPValue $BooleanValue_$init$_value;
    public static FPValue $BitArrayValue_BitArrayValue_init_value;
    public static FPValue $BitArrayValue_$init$_value;
    public static FPValue $BitValue_BitValue_init_value;
    public static FPValue $BitValue_$init$_value;
    public static FPValue $DoubleArrayValue_DoubleArrayValue_init_value;
    public static FPValue $DoubleArrayValue_$init$_value;
    public static FPValue $DoubleValue_DoubleValue_init_value;
    public static FPValue $DoubleValue_$init$_value;
    public static FPValue $FloatArrayValue_FloatArrayValue_init_value;
    public static FPValue $FloatArrayValue_$init$_value;
    public static FPValue $FloatValue_FloatValue_init_value;
    public static FPValue $FloatValue_$init$_value;
    public static FPValue $RealArrayValue_RealArrayValue_init_value;
    public static FPValue $RealArrayValue_$init$_value;
    public static FPValue $RealValue_RealValue_init_value;
    public static FPValue $RealValue_$init$_value;
    public static FPValue $DecimalArrayValue_DecimalArrayValue_init_value;
    public static FPValue $DecimalArrayValue_$init$_value;
    public static FPValue $DecimalValue_DecimalValue_init_value;
    public static FPValue $DecimalValue_$init$_value;
    public static FPValue $NumericArrayValue_NumericArrayValue_init_value;
    public static FPValue $NumericArrayValue_$init$_value;
    public static FPValue $NumericValue_NumericValue_init_value;
    public static FPValue $NumericValue_$init$_value;
    public static FPValue $BigIntArrayValue_BigIntArrayValue_init_value;
    public static FPValue $BigIntArrayValue_$init$_value;
    public static FPValue $BigIntValue_BigIntValue_init_value;
    public static FPValue $BigIntValue_$init$_value;
    public static FPValue $IntegerArrayValue_IntegerArrayValue_init_value;
    public static FPValue $IntegerArrayValue_$init$_value;
    public static FPValue $IntegerValue_IntegerValue_init_value;
    public static FPValue $IntegerValue_$init$_value;
    public static FPValue $SmallIntArrayValue_SmallIntArrayValue_init_value;
    public static FPValue $SmallIntArrayValue_$init$_value;
    public static FPValue $SmallIntValue_SmallIntValue_init_value;
    public static FPValue $SmallIntValue_$init$_value;
    public static FPValue $NClobValue_NClobValue_init_value;
    public static FPValue $NClobValue_$init$_value;
    public static FPValue $ClobValue_ClobValue_init_value;
    public static FPValue $ClobValue_$init$_value;
    public static FPValue $TextValue_TextValue_init_value;
    public static FPValue $TextValue_$init$_value;
    public static FPValue $NCharValue_NCharValue_init_value;
    public static FPValue $NCharValue_$init$_value;
    public static FPValue $CharArrayValue_CharArrayValue_init_value;
    public static FPValue $CharArrayValue_$init$_value;
    public static FPValue $CharValue_CharValue_init_value;
    public static FPValue $CharValue_$init$_value;
    public static FPValue $NVarcharArrayValue_NVarcharArrayValue_init_value;
    public static FPValue $NVarcharArrayValue_$init$_value;
    public static FPValue $NVarcharValue_NVarcharValue_init_value;
    public static FPValue $NVarcharValue_$init$_value;
    public static FPValue $VarcharArrayValue_VarcharArrayValue_init_value;
    public static FPValue $VarcharArrayValue_$init$_value;
    public static FPValue $VarcharValue_VarcharValue_init_value;
    public static FPValue $VarcharValue_$init$_value;
    public static FPValue $OutParameter_OutParameter_get_typeDesc;
    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;
    public static FPValue $Client_Client_call_rowTypes;
    public static FPValue $Client_Client_queryRow_returnType;
    public static FPValue $Client_Client_query_rowType;
    /**
     * Passes the index and record name through to $_anon_types unchanged. Resolution and any
     * failure for an unknown index happen there, not here.
     */
    public Type getAnonType(int typeIndex, String recordName){
        return $_anon_types.getAnonType(typeIndex, recordName);
    }
    
    /**
     * Forwards to $_records with the type name as given. Any MapValue the runtime gets for a
     * record of this module comes from that helper.
     */
    public MapValue<String, Object> createRecordValue(String recType){
        return $_records.createRecordValue(recType);
    }
    
    /**
     * Forwards object construction to $_objects, passing the scheduler, the strand, the
     * named-argument map and the positional array as received.
     */
    public BObject createObjectValue(String objType, Scheduler scheduler, Strand strand, Map args, Object[] argsValues){
        return $_objects.createObjectValue(objType, scheduler, strand, args, argsValues);
    }
    
    /**
     * Forwards to $_errors with the message, cause and details unchanged. A null cause or details
     * is passed on as null, and its handling is decided there.
     */
    public BError createErrorValue(String errorType, BString message, BError cause, Object details){
        return $_errors.createErrorValue(errorType, message, cause, details);
    }
    
    /**
     * Runtime entry for calling a module function by name on a given strand. The call is passed
     * through to $_function_calls along with the argument array.
     */
    public Object call(Strand strand, String funcName, Object[] args){
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Module-level values that no code in this file assigns. Until they are written elsewhere they
     * hold Java defaults: 0 for the longs and null for the DecimalValue and the BObject.
     */
    public static long maxOpenConnections ;
    public static DecimalValue maxConnectionLifeTime ;
    public static long minIdleConnections ;
    public static BObject globalPoolContainer ;
    
    //Constant variables
    public static BString BASE_TABLE ;
    public static BString VIEW ;
    public static BString NO_ACTION ;
    public static BString RESTRICT ;
    public static BString CASCADE ;
    public static BString SET_NULL ;
    public static BString SET_DEFAULT ;
    public static BString PROCEDURE ;
    public static BString FUNCTION ;
    public static BString IN ;
    public static BString OUT ;
    public static BString INOUT ;
    public static BString NO_COLUMNS ;
    public static BString COLUMNS_ONLY ;
    public static BString COLUMNS_WITH_CONSTRAINTS ;
    public static long SUCCESS_NO_INFO ;
    public static long EXECUTION_FAILED ;

    //Module lifecycle state
    public static BLockStore $LOCK_STORE;
    /**
     * Initialized to false in the static initializer. No method in this file assigns it again.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set to true on every entry into $gen start, fresh or resumed. $moduleStop reads it to decide
     * whether to schedule this module's own stop function, so a module that was initialized but
     * never reached start skips that step and still stops its dependencies.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true only when $gen start completes its switch without yielding. $moduleStop passes a
     * stop panic to handleAllRuntimeErrors only while this is true; otherwise it passes
     * future.result to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart so that its dependency-start chain runs on the first fresh call only,
     * and later fresh calls return null at once. A resumed call skips the check, because the check
     * sits inside the resumeIndex <= 0 branch.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts fresh calls to $moduleInit, and $moduleStop decrements it. Init work runs only when
     * the count goes from 0 to 1, and stop work only when it falls to 0 or below. Example: two
     * dependants each call $moduleInit, moving the count to 1 (full init) and then 2 (immediate
     * null). Two $moduleStop calls then bring it to 1 (early return) and 0 (full stop).
     */
    public static int $noOfDependantModules;
    /**
     * The identity passed to LaunchUtils.initConfigurableVariables in main. It stays null until
     * the last step of the static initializer.
     */
    public static io.ballerina.runtime.api.Module $moduleName;
    
    static {
        // Runs as the first step of class initialization, so $moduleName and the lifecycle flags
        // still hold their Java defaults while it runs.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();

        // This block runs once per class load, so these starting values are set only once. The
        // dependant counter is never reset afterward, and it changes only through $moduleInit and
        // $moduleStop.
        $serviceEPAvailable = false; 
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }
    
    /**
     * Entry point for running this module directly. It loads configuration, starts listeners, runs
     * $moduleExecute on a scheduled strand, and then ends the JVM according to the outcome.
     */
    public static void main(String[] args) {
        try {
            // Runs before any configuration or scheduler work. Any Throwable it raises reaches the
            // catch at the end of main, which handles it and exits.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime's home and version with the repository before configuration is
            // read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.0", "2201.10.0", false);
            // $configureInit fills this map first. The same map, args, paths and content are then
            // given to initConfigurableVariables, so the mapper must run before that call.
            HashMap configurationMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurationMap, args, configurationDetails.paths, configurationDetails.configContent);
            // Configurable variables are bound for $moduleName here, before any module code runs
            // on the scheduler.
            LaunchUtils.initConfigurableVariables(
                $moduleName,
                configurationMap, args, configurationDetails.paths, configurationDetails.configContent);
            // Started before the scheduler exists. They are stopped with stopListeners only on the
            // normal-return path, while the panic path and the catch path exit through
            // RuntimeUtils without that call.
            LaunchUtils.startListenersAndSignalHandler(false);
            
            // A single scheduler runs the whole program, and the shutdown hook registered next is
            // tied to its registry.
            final Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's runtime registry, so a JVM shutdown signal acts
            // on the same registry the running program uses.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the one-element argument array is left empty here, because
            // $lambda$$moduleExecute$ reads the running strand from it, so the array needs at
            // least that one slot. PredefinedTypes.TYPE_ANY is given as the declared return type
            // of the scheduled call.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack is attached before start, because every lifecycle method that
            // yields pushes onto $strand.frames and pops from it again on resume.
            future.strand.frames = new Stack<>();
            // The lines after start read future.panic and future.result directly, so this code
            // relies on the scheduled work having ended when start returns.
            scheduler.start();
            
            // A panic takes priority over any result. handleBErrorAndExit is called and the normal
            // path, including stopListeners and exit(0), is skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return ;
            }
            
            // The result of $moduleExecute is handled here; it is null on success, or the non-null
            // value that init or start returned. Listeners are stopped afterwards.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            
            // Exits with status 0 only after the result has been handled. A non-zero exit can only
            // come from the RuntimeUtils calls on the other paths.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches every Throwable raised while setting up or running, including ones raised
            // before the scheduler exists, and hands it to the runtime's handler for exit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    
    /**
     * Marks the strand from slot 0 as the daemon strand and then runs $moduleExecute on it.
     * Whatever that returns becomes the future's result, which main reads.
     */
    public static Object $lambda$$moduleExecute$(Object[] run$args) {
        Scheduler.setDaemonStrand((Strand)run$args[0]);
        return $moduleExecute((Strand)run$args[0]);
    }
    
    /**
     * Scheduled by $moduleStop. It reads the strand from slot 0 and runs $gen stop on it,
     * returning that method's result as the future's result.
     */
    public static Object $lambda$$gen$ballerina_0047sql_00581_0046_0046_0060stop_0062(Object[] $stop$args) {
        return $gen$_0046_0060stop_0062((Strand)$stop$args[0]);
    }
    
    /**
     * Called from state 9 of $moduleExecute when the strand is not blocked on an external call. It
     * delegates to the scheduler that owns the strand.
     */
    static void gracefulExit(Strand invokedStrand) {
        invokedStrand.scheduler.gracefulExit();
    }
    
    /**
     * First creates the module's types and then registers a new instance as value creator, so any
     * creation request routed to that instance finds the types already built. It always returns
     * null, and $moduleInit ignores the result.
     */
    public static Object $currentModuleInit(){
        $_types.$createTypes();
        //Value Creator Registration
        ValueCreator.addValueCreator("ballerina", "sql", "1", false, new $_init());
        return null;
    }
    
    /**
     * Runs the registry's graceful stop on a new scheduler, reports any panic from it, and then
     * continues into $moduleStop with that scheduler and the future of the stop call.
     */
    public static void $currentModuleStop(RuntimeRegistry $runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand that $lambda$stopdynamic casts from it, and slot 1 carries
        // the registry for its gracefulStop call.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $runtimeRegistry;
        // PredefinedTypes.TYPE_NULL is given as the declared return type, matching
        // $lambda$stopdynamic, which always returns null.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>(
                $_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        
        // A panic from the graceful stop is only reported through handleAllRuntimeErrors, not
        // rethrown, so $moduleStop still runs afterward.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        
        // The future passed on is the one from the graceful stop. $moduleStop replaces it only if
        // this module's start was attempted.
        $moduleStop(scheduler, future);
    }
    
    /**
     * Marks the strand in slot 0 as the daemon strand and then calls gracefulStop on the registry
     * from slot 1. It returns null whatever the stop did.
     */
    public static Object $lambda$stopdynamic(Object[] dynamicStop$args) {
        Scheduler.setDaemonStrand((Strand)dynamicStop$args[0]);
        ((RuntimeRegistry)dynamicStop$args[1]).gracefulStop((Strand)dynamicStop$args[0]);
        return null;
    }
    
    /**
     * Tears the module down when its last dependant stops: it runs the module's own stop if a
     * start was attempted, and then calls each dependency's $moduleStop with the same scheduler
     * and the current future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: with a count of 2, the first call leaves 1 and returns at once, and the second
        // call leaves 0 and proceeds. A count already at 0 goes to -1, and that call also
        // proceeds.
        $noOfDependantModules -= 1; 
        if ($noOfDependantModules > 0) return; 
        // When no start was attempted, the module's own stop function is skipped, but the
        // dependency calls below still run.
        if ($moduleStartAttempted) {
            // The future parameter is reassigned here. The dependency stops below therefore
            // receive this module's stop future instead of the one passed in, unless start was
            // never attempted.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina_0047sql_00581_0046_0046_0060stop_0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL,
                    "stop", $_strand_metadata.$strand_metadata$main$);
            // The stop call gets its own fresh frame stack, as the launch call in main does.
            future.strand.frames = new Stack<>();
            scheduler.start();
            
            // Example: a panic while $moduleStarted is false goes to the else branch, which hands
            // future.result (not the panic) to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {  
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else  {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        } 
        // Dependencies are stopped in the same order that $moduleInit initialized them, each
        // receiving the shared scheduler and the current future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        // The last dependency stop. After it returns, $moduleStop is done, and nothing here resets
        // $moduleStartAttempted or $moduleStarted.
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }
    
    /**
     * Runs the module's own initialization on a strand. It builds and stores the default-value
     * functions, calls the sql$1 init segment, and returns null on success or that segment's
     * non-null error. $_annotations.$process_annotations() runs on each path that finishes without
     * yielding.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        boolean $isNilReturn$ = false;
        Object unused = null;
        Object $returnValue$ = null;
        ErrorValue trapVal = null;
        Object $funcReturn$ = null;
        int $switchVal$ = 0;
        int $yieldFlag$ = 1;
        String $funcName$ = null;
        String $yieldStatus$ = null;
        // Identifies this call within the strand. A resumed call takes the number from the saved
        // frame, not from a fresh increment.
        int $invocation$;
        // A fresh call takes a new invocation number. A resumed call restores its locals and state
        // from the frame this method pushed when it yielded, and that frame must be on top of the
        // stack.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // Decremented before the pop, so the count that is left tells the sql$1 init segment,
            // when it is called again in state 1, whether it is resuming too.
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = (($frame$$gen$_0046_0060init_0062)$strand.frames.pop());
            // The frame fields read here (_0, _52, _53, _55, _59) must match the ones written in
            // the default branch. A mismatch would restore a local from the wrong slot.
            $funcReturn$ = frame._0;
            $isNilReturn$ = frame._55;
            unused = frame._52;
            $returnValue$ = frame._53;
            trapVal = frame._59;
            $switchVal$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on both fresh and resumed entry
        // before running any state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: $yieldFlag$ is cleared at the top and never set again. The continue
        // after a frame is saved therefore ends the loop and falls through to the final return.
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            // Leaving this labelled block with break checkResult skips the nil-or-error test below
            // and lands on the success return.
            checkResult: {
                switch ($switchVal$) {
                case 0: 
                    // Runs only on the first entry. A resumed call restarts at state 1, so the
                    // default-value functions and the annotation map are built once and never
                    // rebuilt after a yield.
                    // A fresh map<any> with no entries. The lookups below run against it before
                    // $_annotations.$process_annotations() runs at the end of this method.
                    $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                            .instantiate($strand, new BMapInitialValueEntry[0]);
                    // Each default function is an FPValue around a static method in
                    // $_generated1sql, typed as taking no parameters. The return type given here
                    // must match what that method produces, which is int for this field.
                    FPValue $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda0$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           PredefinedTypes.TYPE_INT, 32L,
                                           "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections"
                                          ), null, false);
                    
                    // The name string repeats the field name exactly. Renaming one without the
                    // other breaks that match.
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections");
                    
                    // Stored in the static field first, and then installed as the field default on
                    // both ConnectionPool record types. A record of either type built without
                    // minIdleConnections gets its value from this same function.
                    $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections = $lambdaFP$;
                    ((BRecordType)$type$ConnectionPool).setDefaultValue("minIdleConnections",
                    $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections);
                    ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("minIdleConnections",
                    $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections);
                    
                    // The same steps as for minIdleConnections, except that the function is
                    // declared to return PredefinedTypes.TYPE_DECIMAL.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda1$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           PredefinedTypes.TYPE_DECIMAL, 32L,
                                           "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime"
                                          ), null, false);
                    
                    // Runs before the value is stored in the field and installed on the records,
                    // so every installed default has already been through this call.
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime");
                    
                    // Both record types get this one reference through setDefaultValue; no second
                    // FPValue is built for the second type.
                    $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime = $lambdaFP$;
                    ((BRecordType)$type$ConnectionPool).setDefaultValue("maxConnectionLifeTime",
                    $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime);
                    ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("maxConnectionLifeTime",
                    $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime);
                    
                    // The third ConnectionPool default, declared to return int again, like
                    // minIdleConnections.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda2$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           PredefinedTypes.TYPE_INT, 32L,
                                           "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections");
                    
                    // After this assignment all three ConnectionPool defaults are in place on both
                    // record types. An exception in any earlier step would leave this field and
                    // every later one null.
                    $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections = $lambdaFP$;
                    ((BRecordType)$type$ConnectionPool).setDefaultValue("maxOpenConnections",
                    $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections);
                    ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("maxOpenConnections",
                    $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections);
                    
                    // $unionType2 is the declared return type of all four customResultIterator
                    // functions built here. The two err functions use $unionType1.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda3$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           $_union_type_constants.$unionType2, 32L,
                                           "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator");
                    
                    // Only kept in the static field; this method installs no record default for
                    // it.
                    $ProcedureCallResult_ProcedureCallResult_init_customResultIterator = $lambdaFP$;
                    
                    // A second customResultIterator function with the same signature as the one
                    // above, but built as a separate FPValue and stored in its own field.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ProcedureCallResult_$init$_customResultIterator$lambda4$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           $_union_type_constants.$unionType2, 32L,
                                           "$ProcedureCallResult_$init$_customResultIterator"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ProcedureCallResult_$init$_customResultIterator");
                    
                    $ProcedureCallResult_$init$_customResultIterator = $lambdaFP$;
                    
                    // Starts the ResultIterator pair: one customResultIterator function and one
                    // err function under the ResultIterator_init name, followed by the same pair
                    // under $init$.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ResultIterator_ResultIterator_init_customResultIterator$lambda5$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           $_union_type_constants.$unionType2, 32L,
                                           "$ResultIterator_ResultIterator_init_customResultIterator"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ResultIterator_ResultIterator_init_customResultIterator");
                    
                    $ResultIterator_ResultIterator_init_customResultIterator = $lambdaFP$;
                    
                    // The first of the two $unionType1 functions. It is built and stored in the
                    // same way as the union-typed functions before it.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ResultIterator_ResultIterator_init_err$lambda6$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           $_union_type_constants.$unionType1, 32L,
                                           "$ResultIterator_ResultIterator_init_err"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ResultIterator_ResultIterator_init_err");
                    
                    // Like the other ResultIterator functions, it only goes into its static field.
                    $ResultIterator_ResultIterator_init_err = $lambdaFP$;
                    
                    // The $init$ counterpart of the ResultIterator customResultIterator function,
                    // with the same declared return type.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ResultIterator_$init$_customResultIterator$lambda7$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           $_union_type_constants.$unionType2, 32L,
                                           "$ResultIterator_$init$_customResultIterator"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ResultIterator_$init$_customResultIterator");
                    
                    $ResultIterator_$init$_customResultIterator = $lambdaFP$;
                    
                    // The last union-typed function. From here on, each function is declared to
                    // return a typedesc.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ResultIterator_$init$_err$lambda8$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           $_union_type_constants.$unionType1, 32L,
                                           "$ResultIterator_$init$_err"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ResultIterator_$init$_err");
                    
                    $ResultIterator_$init$_err = $lambdaFP$;
                    
                    // Declared to return typedesc<anydata>. The BTypedescType is created fresh for
                    // this call and is not shared with the other functions.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$InOutParameter_InOutParameter_get_typeDesc$lambda9$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$InOutParameter_InOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$InOutParameter_InOutParameter_get_typeDesc");
                    
                    $InOutParameter_InOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The constraint comes from $type$$anonType$get$_0. That field must already be
                    // set, or the BTypedescType would be built around null.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$CursorOutParameter_CursorOutParameter_get_rowType$lambda10$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType($type$$anonType$get$_0), 32L,
                                           "$CursorOutParameter_CursorOutParameter_get_rowType"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$CursorOutParameter_CursorOutParameter_get_rowType");
                    
                    $CursorOutParameter_CursorOutParameter_get_rowType = $lambdaFP$;
                    
                    // Returns to the typedesc<anydata> form that every remaining function in this
                    // state uses.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$XMLOutParameter_XMLOutParameter_get_typeDesc$lambda11$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$XMLOutParameter_XMLOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$XMLOutParameter_XMLOutParameter_get_typeDesc");
                    
                    $XMLOutParameter_XMLOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$StructOutParameter_StructOutParameter_get_typeDesc$lambda12$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$StructOutParameter_StructOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$StructOutParameter_StructOutParameter_get_typeDesc");
                    
                    $StructOutParameter_StructOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // As with every block here, the local $lambdaFP$ is overwritten by the next
                    // block, so only the static field keeps this function.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$RefOutParameter_RefOutParameter_get_typeDesc$lambda13$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$RefOutParameter_RefOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$RefOutParameter_RefOutParameter_get_typeDesc");
                    
                    $RefOutParameter_RefOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda14$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc");
                    
                    $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // Each out-parameter kind gets its own function value, even where the declared
                    // signature is identical to its neighbour's.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda15$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$BooleanOutParameter_BooleanOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc");
                    
                    $BooleanOutParameter_BooleanOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda16$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc");
                    
                    $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$BitOutParameter_BitOutParameter_get_typeDesc$lambda17$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$BitOutParameter_BitOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$BitOutParameter_BitOutParameter_get_typeDesc");
                    
                    $BitOutParameter_BitOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // All functions built here pass the same module, $_module_constants.$module0,
                    // into BFunctionType, so all of them are attributed to this module.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda18$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc");
                    
                    $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda19$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DecimalOutParameter_DecimalOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc");
                    
                    $DecimalOutParameter_DecimalOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda20$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc");
                    
                    $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // Every FPValue in this state is constructed with the same trailing
                    // constructor arguments, null and false. Only the target method, the return
                    // type and the name differ.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$NumericOutParameter_NumericOutParameter_get_typeDesc$lambda21$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$NumericOutParameter_NumericOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$NumericOutParameter_NumericOutParameter_get_typeDesc");
                    
                    $NumericOutParameter_NumericOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda22$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc");
                    
                    $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda23$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DoubleOutParameter_DoubleOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc");
                    
                    $DoubleOutParameter_DoubleOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The order of the blocks only sets the order in which the fields are filled.
                    // No block here reads another block's field.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda24$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc");
                    
                    $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$FloatOutParameter_FloatOutParameter_get_typeDesc$lambda25$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$FloatOutParameter_FloatOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$FloatOutParameter_FloatOutParameter_get_typeDesc");
                    
                    $FloatOutParameter_FloatOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda26$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc");
                    
                    $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$RealOutParameter_RealOutParameter_get_typeDesc$lambda27$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$RealOutParameter_RealOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$RealOutParameter_RealOutParameter_get_typeDesc");
                    
                    $RealOutParameter_RealOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The array and scalar variants of each kind are built as separate functions,
                    // for example BigIntArray here and BigInt two blocks below.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda28$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc");
                    
                    $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda29$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc");
                    
                    $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda30$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$BigIntOutParameter_BigIntOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc");
                    
                    $BigIntOutParameter_BigIntOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // Each typedesc-returning function passes its name to
                    // processFPValueAnnotations before the static field is written, keeping the
                    // same order as every other block.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda31$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$IntegerOutParameter_IntegerOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc");
                    
                    $IntegerOutParameter_IntegerOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda32$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc");
                    
                    $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda33$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc");
                    
                    $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The RowOutParameter and ArrayOutParameter functions follow the same
                    // typedesc<anydata> form as the scalar kinds.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$RowOutParameter_RowOutParameter_get_typeDesc$lambda34$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$RowOutParameter_RowOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$RowOutParameter_RowOutParameter_get_typeDesc");
                    
                    $RowOutParameter_RowOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda35$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$ArrayOutParameter_ArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc");
                    
                    $ArrayOutParameter_ArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The timezone-aware timestamp kinds come as an array variant and a scalar
                    // variant, each with its own FPValue.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda36$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc");
                    
                    $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda37$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc");
                    
                    $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda38$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc");
                    
                    $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda39$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimestampOutParameter_TimestampOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc");
                    
                    $TimestampOutParameter_TimestampOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // DateTime functions follow the same order, array variant first and scalar
                    // second.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda40$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc");
                    
                    $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda41$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc");
                    
                    $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda42$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc");
                    
                    $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda43$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc");
                    
                    $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The time kinds without timezone follow the same order as the kinds with
                    // timezone above.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda44$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc");
                    
                    $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$TimeOutParameter_TimeOutParameter_get_typeDesc$lambda45$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$TimeOutParameter_TimeOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$TimeOutParameter_TimeOutParameter_get_typeDesc");
                    
                    $TimeOutParameter_TimeOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda46$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc");
                    
                    $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc = $lambdaFP$;
                    
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$DateOutParameter_DateOutParameter_get_typeDesc$lambda47$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$DateOutParameter_DateOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$DateOutParameter_DateOutParameter_get_typeDesc");
                    
                    $DateOutParameter_DateOutParameter_get_typeDesc = $lambdaFP$;
                    
                    // The last function that state 0 builds. After it, control falls straight into
                    // state 1 with no yield point in between.
                    $lambdaFP$ = new FPValue<>(
                            $_generated1sql::$NClobOutParameter_NClobOutParameter_get_typeDesc$lambda48$,
                            new BFunctionType($_module_constants.$module0,
                                           new Parameter[0], null,
                                           new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                           "$NClobOutParameter_NClobOutParameter_get_typeDesc"
                                          ), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$, $annotation_data, "$NClobOutParameter_NClobOutParameter_get_typeDesc");
                    
                    $NClobOutParameter_NClobOutParameter_get_typeDesc = $lambdaFP$;
                    // The other default-value function fields are set by the init segments in sql$1,
                    // which state 1 calls next, before any caller can reach them.

                case 1: 
                    $switchVal$ = 1;
                    // Null means the segment succeeded. Any other value must be an error, which
                    // the checkCast further down enforces.
                    $returnValue$ = sql$1.$gen$ballerina_0047sql_00581_004614_00460_0046_0060init_00620($strand);
                    // If the call did not yield, break leaves the switch to reach the nil-or-error
                    // test. If it did yield, the method records where it blocked and falls into
                    // default to save its frame.
                    if (!$strand.isYielded()) {
                        $isNilReturn$ = $returnValue$ == null;
                        break;
                    }
                    // $funcName$ and $yieldStatus$ only label the saved frame. The state restored
                    // on resume comes from frame.state.
                    $funcName$ = "$gen$&0046&0060init&0062";
                    $yieldStatus$ = "BLOCKED";
                default: 
                    // Saves every local that a resumed call restores. On this path the method
                    // returns its current $funcReturn$ as a placeholder, so callers must check
                    // isYielded before they use the value.
                    $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                    frame._0 = $funcReturn$;
                    frame._55 = $isNilReturn$;
                    frame._52 = unused;
                    frame._53 = $returnValue$;
                    frame._59 = trapVal;
                    frame.state = $switchVal$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $funcName$;
                    frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push(frame);
                    // Raising resumeIndex lets the caller see that a frame is pending. The caller
                    // then pushes its own frame above this one.
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
                case 3: 
                    break checkResult;
                case 4: 
                case 5: 
                case 6: 
                    $_annotations.$process_annotations();
                    return $funcReturn$;
                }
                // A non-nil result of the module body is an error and is returned as-is
                if (!$isNilReturn$) {
                    // Example: if the segment returned a string, checkCast to the error type would
                    // fail instead of returning it. Annotations are still processed before an
                    // error is returned.
                    $funcReturn$ = TypeChecker.checkCast($returnValue$, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $funcReturn$;
                }
                // Reached only when the value is null, so this cast just confirms the nil result.
                TypeChecker.checkCast($returnValue$, PredefinedTypes.TYPE_NULL);
            }
            // The success path. $process_annotations runs once, after every default function built
            // in state 0 exists and the sql$1 segment has finished.
            $funcReturn$ = null;
            $_annotations.$process_annotations();
            return $funcReturn$;
        }
        // Reached only after a yield, once the frame has been pushed.
        return $funcReturn$;
    }
    
    /**
     * The module's own start step. It only sets the start flags and returns null, but it follows
     * the same resume and cancel protocol as the other lifecycle methods.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set before the cancel check, so even a start that is cancelled on entry counts as
        // attempted when $moduleStop runs later.
        $moduleStartAttempted = true;
        Object $funcReturn$ = null;
        int $switchVal$ = 0;
        int $yieldFlag$ = 1;
        String $funcName$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // A resumed call restores only $funcReturn$ and the state, since this method keeps no
        // other locals.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = (($frame$$gen$_0046_0060start_0062)$strand.frames.pop());
            $funcReturn$ = frame._0;
            $switchVal$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            switch ($switchVal$) {
            // Falls into case 1, which breaks with a null result. Nothing between these two cases
            // can yield.
            case 0: 
                $funcReturn$ = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                // Saves a frame in the same layout as $gen init, so a stack holding frames from
                // both methods stays consistent.
                $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                frame._0 = $funcReturn$;
                frame.state = $switchVal$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $funcName$;
                frame.yieldStatus = $yieldStatus$;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            // Set only after the switch breaks without saving a frame, so a yielded start leaves
            // $moduleStarted false.
            $moduleStarted = true;
            return $funcReturn$;
        }
        return $funcReturn$;
    }
    
    /**
     * The module's own stop step. It does no work and returns null, and $moduleStop schedules it
     * only when $moduleStartAttempted is true.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $funcReturn$ = null;
        int $switchVal$ = 0;
        int $yieldFlag$ = 1;
        String $funcName$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = (($frame$$gen$_0046_0060stop_0062)$strand.frames.pop());
            $funcReturn$ = frame._0;
            $switchVal$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // A cancelled strand throws here even though stop has nothing else to do.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            switch ($switchVal$) {
            // Clears the result and falls into case 1, which breaks out and returns null.
            case 0: 
                $funcReturn$ = null;
            case 1: 
                break;
            case 2: 
                break;
            default: 
                $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                frame._0 = $funcReturn$;
                frame.state = $switchVal$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $funcName$;
                frame.yieldStatus = $yieldStatus$;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            return $funcReturn$;
        }
        return $funcReturn$;
    }
    
    /**
     * Initializes the dependencies one after another and then the module itself, stopping at the
     * first non-null result. A yield in any step saves the state, so the chain resumes at that
     * same step.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $funcReturn$ = null;
        boolean $hasReturned$ = false;
        int $switchVal$ = 0;
        int $yieldFlag$ = 1;
        String $funcName$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            // The increment happens only in the fresh-call branch, so resuming one call never
            // counts it twice.
            $noOfDependantModules += 1;
            if ($noOfDependantModules != 1) {
                // Later dependants get null, which the chain treats as success, and no init work
                // is repeated.
                return null;
            }
            // The first call also creates the module's types and registers its value creator.
            $currentModuleInit();
            // The invocation number is taken only after the module's types and value creator are
            // in place.
            $invocation$ = $strand.functionInvocation++;
        } else {
            // The frame popped here is the top of the stack. The frame of the dependency that
            // yielded lies beneath it and is popped when that dependency is called again.
            $strand.resumeIndex--;
            $frame$$moduleInit frame = (($frame$$moduleInit)$strand.frames.pop());
            $funcReturn$ = frame._ret;
            $hasReturned$ = frame._1;
            $switchVal$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            initDone: {
                switch ($switchVal$) {
                case 0: 
                case 1: 
                    // Each call step records its state before calling, so a yield saves the number
                    // of that step. Example: a yield inside lang.annotations saves state 1.
                    $switchVal$ = 1;
                    // The return value of the lang.annotations init is discarded and $hasReturned$
                    // is left false. Results are captured and tested from the next call on.
                    ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2: 
                    $switchVal$ = 2;
                    $funcReturn$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    // A non-null result stops the chain. The next case returns it unchanged,
                    // before any later module is initialized, and without saving a frame.
                    $hasReturned$ = $funcReturn$ != null;
                case 3: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 6: 
                    $switchVal$ = 6;
                    // The same shape as every step here: set the state, call, stop on a yield, and
                    // otherwise remember whether a non-null result came back.
                    $funcReturn$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 7: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 10: 
                    $switchVal$ = 10;
                    // Example: if the lang.array init yields, state 10 is saved. The resumed call
                    // jumps to case 10, calls that init again so it can pop its own frame, and
                    // then continues to lang.decimal at state 14.
                    $funcReturn$ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 11: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 14: 
                    $switchVal$ = 14;
                    $funcReturn$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 15: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 18: 
                    $switchVal$ = 18;
                    // Modules are initialized in this fixed listed order. Each one finishes, or is
                    // saved, before the next one starts.
                    $funcReturn$ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 19: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 22: 
                    $switchVal$ = 22;
                    $funcReturn$ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 23: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 26: 
                    $switchVal$ = 26;
                    $funcReturn$ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 27: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 30: 
                    $switchVal$ = 30;
                    // A non-null result from any earlier step has already returned, so this step
                    // runs only when every earlier init returned null.
                    $funcReturn$ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 31: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 34: 
                    $switchVal$ = 34;
                    $funcReturn$ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 35: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 38: 
                    $switchVal$ = 38;
                    $funcReturn$ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 39: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 42: 
                    $switchVal$ = 42;
                    // The state numbers go up in steps of four per dependency, from 2 to 90, and
                    // 94 marks the module's own init.
                    $funcReturn$ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 43: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 46: 
                    $switchVal$ = 46;
                    $funcReturn$ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 47: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 50: 
                    $switchVal$ = 50;
                    $funcReturn$ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 51: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 54: 
                    $switchVal$ = 54;
                    // The yield handling is identical in every step: it sets the labels, breaks
                    // out of the switch, saves the frame and returns.
                    $funcReturn$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 55: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 58: 
                    $switchVal$ = 58;
                    $funcReturn$ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 59: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 62: 
                    $switchVal$ = 62;
                    $funcReturn$ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 63: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 66: 
                    $switchVal$ = 66;
                    // The state is written before the call, which is what lets a resumed call land
                    // on this same step.
                    $funcReturn$ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 67: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 70: 
                    $switchVal$ = 70;
                    $funcReturn$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 71: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 74: 
                    $switchVal$ = 74;
                    $funcReturn$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 75: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 78: 
                    $switchVal$ = 78;
                    // Nothing in this file distinguishes the dependency steps beyond the order and
                    // the state numbers; each is handled alike.
                    $funcReturn$ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 79: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 82: 
                    $switchVal$ = 82;
                    $funcReturn$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 83: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 86: 
                    $switchVal$ = 86;
                    // The first dependency from outside the lang. namespace. It uses the same call
                    // and result pattern as the modules before it.
                    $funcReturn$ = ballerina.io._1.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 87: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 90: 
                    $switchVal$ = 90;
                    // The last dependency step. Once it returns null, control falls through to the
                    // module's own init.
                    $funcReturn$ = ballerina.time._2.$_init.$moduleInit($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 91: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 94: 
                    $switchVal$ = 94;
                    // The module's own init runs only after every dependency init has returned
                    // null, and its result becomes the result of $moduleInit.
                    $funcReturn$ = $gen$_0046_0060init_0062($strand);
                    // If the init did not yield, break initDone skips the frame save and returns
                    // the result of $gen init.
                    if (!$strand.isYielded()) {
                        $hasReturned$ = $funcReturn$ != null;
                        break initDone;
                    }
                    $funcName$ = "$moduleInit";
                    $yieldStatus$ = "BLOCKED";
                    // If the init yielded, break leaves the switch with state 94, so the frame
                    // below records this step.
                    break;
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 98: 
                    return $funcReturn$;
                case 95: 
                    break initDone;
                default: 
                    break;
                }
                // Yielded: save the state so the call can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // Stores the result so far, the stop flag, the state and the invocation. A resumed
                // call restores exactly these values in its else branch.
                frame._ret = $funcReturn$;
                frame._1 = $hasReturned$;
                frame.state = $switchVal$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $funcName$;
                frame.yieldStatus = $yieldStatus$;
                $strand.frames.push(frame);
                // Raising resumeIndex tells the enclosing caller, such as $moduleExecute, that a
                // frame is pending beneath its own.
                $strand.resumeIndex++;
                continue;
            }
            // Reached by break initDone. It returns the module's own init result, which is null on
            // success.
            return $funcReturn$;
        }
        return $funcReturn$;
    }
    
    /**
     * Starts the dependencies in the same order as $moduleInit and then this module through $gen
     * start, returning the first non-null result. It runs its chain once per class load.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $funcReturn$ = null;
        boolean $hasReturned$ = false;
        int $switchVal$ = 0;
        int $yieldFlag$ = 1;
        String $funcName$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if ($strand.resumeIndex <= 0) {
            // Unlike the counter in $moduleInit, this flag is never cleared, so no second fresh
            // start can run the chain again.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency start is called, so a re-entrant fresh call made during
            // the chain returns null at once.
            $parentModuleStartAttempted = true;
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleStart frame = (($frame$$moduleStart)$strand.frames.pop());
            $funcReturn$ = frame._ret;
            $hasReturned$ = frame._1;
            $switchVal$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            startDone: {
                switch ($switchVal$) {
                case 0: 
                case 1: 
                    $switchVal$ = 1;
                    // As in $moduleInit, the return value of the lang.annotations start is
                    // discarded. Results are tested from the next call on.
                    ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2: 
                    $switchVal$ = 2;
                    $funcReturn$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    // A non-null start result is returned by the next case without saving a frame,
                    // and the later dependencies are not started.
                    $hasReturned$ = $funcReturn$ != null;
                case 3: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 6: 
                    $switchVal$ = 6;
                    $funcReturn$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 7: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 10: 
                    $switchVal$ = 10;
                    $funcReturn$ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 11: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 14: 
                    $switchVal$ = 14;
                    $funcReturn$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 15: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 18: 
                    $switchVal$ = 18;
                    // Example: if this lang.value start yields, state 18 is saved. On resume, case
                    // 18 calls it again so it can pop its own frame, and the chain continues at
                    // state 22.
                    $funcReturn$ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 19: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 22: 
                    $switchVal$ = 22;
                    $funcReturn$ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 23: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 26: 
                    $switchVal$ = 26;
                    $funcReturn$ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 27: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 30: 
                    $switchVal$ = 30;
                    $funcReturn$ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 31: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 34: 
                    $switchVal$ = 34;
                    $funcReturn$ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 35: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 38: 
                    $switchVal$ = 38;
                    $funcReturn$ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 39: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 42: 
                    $switchVal$ = 42;
                    $funcReturn$ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 43: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 46: 
                    $switchVal$ = 46;
                    $funcReturn$ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 47: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 50: 
                    $switchVal$ = 50;
                    // Start steps use the same state numbers as the init chain, so a given state
                    // names the same dependency in both methods.
                    $funcReturn$ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 51: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 54: 
                    $switchVal$ = 54;
                    $funcReturn$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 55: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 58: 
                    $switchVal$ = 58;
                    $funcReturn$ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 59: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 62: 
                    $switchVal$ = 62;
                    $funcReturn$ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 63: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 66: 
                    $switchVal$ = 66;
                    $funcReturn$ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 67: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 70: 
                    $switchVal$ = 70;
                    $funcReturn$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 71: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 74: 
                    $switchVal$ = 74;
                    $funcReturn$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 75: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 78: 
                    $switchVal$ = 78;
                    $funcReturn$ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 79: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 82: 
                    $switchVal$ = 82;
                    $funcReturn$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 83: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 86: 
                    $switchVal$ = 86;
                    // The io module's start step, with the same stop-on-non-null rule as the lang.
                    // modules before it.
                    $funcReturn$ = ballerina.io._1.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 87: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 90: 
                    $switchVal$ = 90;
                    // The last dependency start. After it returns null, control falls into the
                    // module's own start.
                    $funcReturn$ = ballerina.time._2.$_init.$moduleStart($strand);
                    if ($strand.isYielded()) {
                        $funcName$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasReturned$ = $funcReturn$ != null;
                case 91: 
                    if ($hasReturned$) {
                        return $funcReturn$;
                    }
                case 94: 
                    $switchVal$ = 94;
                    // $gen start sets $moduleStartAttempted on entry and $moduleStarted once it
                    // completes. Both flags are read later by $moduleStop.
                    $funcReturn$ = $gen$_0046_0060start_0062($strand);
                    if (!$strand.isYielded()) {
                        $hasReturned$ = $funcReturn$ != null;
                        // A start that did not yield leaves through break startDone, skipping the
                        // frame save, and returns the result of $gen start.
                        break startDone;
                    }
                    $funcName$ = "$moduleStart";
                    $yieldStatus$ = "BLOCKED";
                    break;
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 98: 
                    return $funcReturn$;
                case 95: 
                    break startDone;
                default: 
                    break;
                }
                // Yielded: save the state so the call can resume here
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $funcReturn$;
                frame._1 = $hasReturned$;
                frame.state = $switchVal$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $funcName$;
                frame.yieldStatus = $yieldStatus$;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            // Reached by break startDone. It returns null unless $gen start returned a value.
            return $funcReturn$;
        }
        return $funcReturn$;
    }
    
    /**
     * The top-level body scheduled by main: init, then start, then a graceful exit through the
     * scheduler unless the strand is blocked on an external call.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $funcReturn$ = null;
        boolean $hasReturned$ = false;
        int $switchVal$ = 0;
        int $yieldFlag$ = 1;
        String $funcName$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // A resumed call restores its own frame, from the top of the stack, before calling
        // $moduleInit or $moduleStart, which then pop theirs.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleExecute frame = (($frame$$moduleExecute)$strand.frames.pop());
            $funcReturn$ = frame._ret;
            $hasReturned$ = frame._2;
            $switchVal$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            switch ($switchVal$) {
            case 0: 
            case 1: 
                $switchVal$ = 1;
                // A non-null init result is returned at once and start is never called, so
                // $moduleStartAttempted stays false and $moduleStop later skips the module's own
                // stop.
                $funcReturn$ = $moduleInit($strand);
                if ($strand.isYielded()) {
                    $funcName$ = "$moduleExecute";
                    $yieldStatus$ = "BLOCKED";
                    break;
                }
                // Tested in case 2, where a set flag returns the init result as the result of the
                // whole program.
                $hasReturned$ = $funcReturn$ != null;
            case 2: 
                if ($hasReturned$) {
                    return $funcReturn$;
                }
            case 5: 
                $switchVal$ = 5;
                // Reached only after init returned null. The start chain runs next, and its result
                // is tested the same way.
                $funcReturn$ = $moduleStart($strand);
                if ($strand.isYielded()) {
                    $funcName$ = "$moduleExecute";
                    $yieldStatus$ = "BLOCKED";
                    break;
                }
                $hasReturned$ = $funcReturn$ != null;
            case 6: 
                if ($hasReturned$) {
                    return $funcReturn$;
                }
            case 9: 
                // Both init and start have returned null by this point, so $funcReturn$ is null.
                $switchVal$ = 9;
                // If the strand was blocked on an external call, the flag is cleared, and any
                // panic recorded on the strand is cleared and thrown. Otherwise the scheduler is
                // asked to exit gracefully.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        // Cleared before the throw, so the strand no longer carries this panic
                        // after it propagates.
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Runs only when the strand was not blocked on an external call.
                    gracefulExit($strand);
                }
                // Returns null unless the step above yielded, in which case the state 9 frame is
                // saved below.
                if (!$strand.isYielded()) {
                    return $funcReturn$;
                }
                $funcName$ = "$moduleExecute";
                $yieldStatus$ = "BLOCKED";
                break;
            case 3: 
            case 4: 
            case 7: 
            case 8: 
            case 10: 
                return $funcReturn$;
            default: 
                break;
            }
            // No continue follows the push. The loop still ends because $yieldFlag$ stays 0, and
            // the method reaches its final return.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = $funcReturn$;
            frame._2 = $hasReturned$;
            frame.state = $switchVal$;
            frame.functionInvocation = $invocation$;
            frame.yieldLocation = $funcName$;
            frame.yieldStatus = $yieldStatus$;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        // After a yield this returns the placeholder result, and main's future is completed only
        // once the strand finishes.
        return $funcReturn$;
    }
}
