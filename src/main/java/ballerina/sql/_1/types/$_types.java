/*
 * $createTypes builds every module type in one pass, and each line does three things. The inner
 * assignment stores the new type in its $type$ field of $_init, typedesc registers it in
 * $typesByName under its name, and the returned typedesc goes in the matching $typedesce$ field,
 * so both fields always refer to the same type object. No line reads another line's result, so the
 * order of lines matters only to the iteration order of $typesByName. The method has to run after
 * $_constants.$constant_init, whose values the finite types take, and before
 * $_union_type_constants, $_array_type_constants, $_objects or the by-name creators are used.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Makes the module's types, sets each $type$ field of $_init and the $typedesce$ field beside it,
 * and keeps every type under its name for the value creator and the annotations.
 */
public class $_types {
    /**
     * The module's types by name, filled by $createTypes().
     */
    public static final Map<String, Type> $typesByName = new LinkedHashMap<>();

    /**
     * Running it again makes new type objects that replace the map entries and the $_init fields.
     * Values made earlier keep the types they were made with, and $_array_type_constants and
     * $_union_type_constants keep whatever they copied when they initialized. The kind of each
     * type object decides which by-name creator accepts it: $_records takes only BRecordType and
     * $_errors only BErrorType, so the group a name sits in below fixes which creator can make it.
     */
    public static void $createTypes() {
        // One Module object for every type here, the same $module0 that $configurationMapper keys
        // its variables with.
        Module module = $_module_constants.$module0;
        // Records. Only ConnectionPool, plain and readonly, has fields that this code names.
        $_init.$typedesce$ColumnConfig = typedesc($_init.$type$ColumnConfig = new BRecordType("ColumnConfig", module, Map.of()));
        // Gets its own field map from connectionPoolFields. Its typedesc,
        // $typesdesce$ConnectionPool, is what the global container's $init$ instantiates, and its
        // name "ConnectionPool" is the key that $_records.createRecordValue looks up.
        $_init.$typedesce$ConnectionPool = typedesc($_init.$type$ConnectionPool = new BRecordType("ConnectionPool", module, connectionPoolFields()));
        // Map.of() gives an empty map that cannot be changed, so this record type and the others
        // built the same way are given no fields here.
        $_init.$typedesce$BatchExecuteErrorDetail = typedesc($_init.$type$BatchExecuteErrorDetail = new BRecordType("BatchExecuteErrorDetail", module, Map.of()));
        $_init.$typedesce$ExecutionResult = typedesc($_init.$type$ExecutionResult = new BRecordType("ExecutionResult", module, Map.of()));
        $_init.$typedesce$DatabaseErrorDetail = typedesc($_init.$type$DatabaseErrorDetail = new BRecordType("DatabaseErrorDetail", module, Map.of()));
        $_init.$typedesce$TableDefinition = typedesc($_init.$type$TableDefinition = new BRecordType("TableDefinition", module, Map.of()));
        $_init.$typedesce$ColumnDefinition = typedesc($_init.$type$ColumnDefinition = new BRecordType("ColumnDefinition", module, Map.of()));
        $_init.$typedesce$ReferentialConstraint = typedesc($_init.$type$ReferentialConstraint = new BRecordType("ReferentialConstraint", module, Map.of()));
        $_init.$typedesce$CheckConstraint = typedesc($_init.$type$CheckConstraint = new BRecordType("CheckConstraint", module, Map.of()));
        $_init.$typedesce$RoutineDefinition = typedesc($_init.$type$RoutineDefinition = new BRecordType("RoutineDefinition", module, Map.of()));
        $_init.$typedesce$ParameterDefinition = typedesc($_init.$type$ParameterDefinition = new BRecordType("ParameterDefinition", module, Map.of()));
        // Its map key is the whole name "(ballerina/sql:1:ConnectionPool & readonly)", spaces and
        // brackets included, so $_records finds it only by that exact string. getAnonType never
        // serves it, because the name does not start with "$anonType$". It gets a second, separate
        // field map with the same three settings as the plain ConnectionPool.
        $_init.$typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = typedesc($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)", module, connectionPoolFields()));
        // Anonymous records, which getAnonType serves by name.
        $_init.$typedesce$$anonType$_4 = typedesc($_init.$type$$anonType$_4 = new BRecordType("$anonType$_4", module, Map.of()));
        // Every name in this group starts with "$anonType$", which is what lets
        // $_anon_types.getAnonType serve them; a new anonymous record needs that prefix to be
        // reachable there.
        $_init.$typedesce$$anonType$_5 = typedesc($_init.$type$$anonType$_5 = new BRecordType("$anonType$_5", module, Map.of()));
        // client's default for Client query's rowType wraps this type in a new typedesc on every
        // call.
        $_init.$typedesce$$anonType$query$Client$_0 = typedesc($_init.$type$$anonType$query$Client$_0 = new BRecordType("$anonType$query$Client$_0", module, Map.of()));
        // $_array_type_constants copies this field into $arrayType7 when that class initializes,
        // so that class must not be touched before this line has run.
        $_init.$typedesce$$anonType$call$Client$_0 = typedesc($_init.$type$$anonType$call$Client$_0 = new BRecordType("$anonType$call$Client$_0", module, Map.of()));
        $_init.$typedesce$$anonType$return$nextResult$_0 = typedesc($_init.$type$$anonType$return$nextResult$_0 = new BRecordType("$anonType$return$nextResult$_0", module, Map.of()));
        // $anonType$DatabaseError$_0 is a record, separate from the DatabaseError error type
        // below; createRecordValue accepts only this one, and createErrorValue only the other.
        $_init.$typedesce$$anonType$DatabaseError$_0 = typedesc($_init.$type$$anonType$DatabaseError$_0 = new BRecordType("$anonType$DatabaseError$_0", module, Map.of()));
        $_init.$typedesce$$anonType$BatchExecuteError$_0 = typedesc($_init.$type$$anonType$BatchExecuteError$_0 = new BRecordType("$anonType$BatchExecuteError$_0", module, Map.of()));
        $_init.$typedesce$$anonType$TypedValue$_0 = typedesc($_init.$type$$anonType$TypedValue$_0 = new BRecordType("$anonType$TypedValue$_0", module, Map.of()));
        $_init.$typedesce$$anonType$TypedValue$_1 = typedesc($_init.$type$$anonType$TypedValue$_1 = new BRecordType("$anonType$TypedValue$_1", module, Map.of()));
        $_init.$typedesce$$anonType$Value$_0 = typedesc($_init.$type$$anonType$Value$_0 = new BRecordType("$anonType$Value$_0", module, Map.of()));
        // The numbered names need not be in order; "$anonType$_0" comes after "$anonType$_5" here,
        // which only changes where it sits when $typesByName is iterated.
        $_init.$typedesce$$anonType$_0 = typedesc($_init.$type$$anonType$_0 = new BRecordType("$anonType$_0", module, Map.of()));
        $_init.$typedesce$$anonType$init$_0 = typedesc($_init.$type$$anonType$init$_0 = new BRecordType("$anonType$init$_0", module, Map.of()));
        $_init.$typedesce$$anonType$_1 = typedesc($_init.$type$$anonType$_1 = new BRecordType("$anonType$_1", module, Map.of()));
        $_init.$typedesce$$anonType$init$_1 = typedesc($_init.$type$$anonType$init$_1 = new BRecordType("$anonType$init$_1", module, Map.of()));
        $_init.$typedesce$$anonType$get$_0 = typedesc($_init.$type$$anonType$get$_0 = new BRecordType("$anonType$get$_0", module, Map.of()));
        $_init.$typedesce$$anonType$value$return$next$_0 = typedesc($_init.$type$$anonType$value$return$next$_0 = new BRecordType("$anonType$value$return$next$_0", module, Map.of()));
        $_init.$typedesce$$anonType$return$next$_0 = typedesc($_init.$type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", module, Map.of()));
        $_init.$typedesce$$anonType$_2 = typedesc($_init.$type$$anonType$_2 = new BRecordType("$anonType$_2", module, Map.of()));
        $_init.$typedesce$$anonType$_3 = typedesc($_init.$type$$anonType$_3 = new BRecordType("$anonType$_3", module, Map.of()));
        // A long name is still just a key: getAnonType needs the full string
        // "$anonType$return$nextResult$CustomResultIterator$_0", not a shorter form.
        $_init.$typedesce$$anonType$return$nextResult$CustomResultIterator$_0 = typedesc($_init.$type$$anonType$return$nextResult$CustomResultIterator$_0 = new BRecordType("$anonType$return$nextResult$CustomResultIterator$_0", module, Map.of()));
        $_init.$typedesce$$anonType$return$generateApplicationErrorStream$_0 = typedesc($_init.$type$$anonType$return$generateApplicationErrorStream$_0 = new BRecordType("$anonType$return$generateApplicationErrorStream$_0", module, Map.of()));
        $_init.$typedesce$$anonType$_6 = typedesc($_init.$type$$anonType$_6 = new BRecordType("$anonType$_6", module, Map.of()));
        // _8 is added before _7, so $_annotations visits _8 first; nothing else here depends on
        // that order.
        $_init.$typedesce$$anonType$_8 = typedesc($_init.$type$$anonType$_8 = new BRecordType("$anonType$_8", module, Map.of()));
        $_init.$typedesce$$anonType$_7 = typedesc($_init.$type$$anonType$_7 = new BRecordType("$anonType$_7", module, Map.of()));
        $_init.$typedesce$$anonType$_9 = typedesc($_init.$type$$anonType$_9 = new BRecordType("$anonType$_9", module, Map.of()));
        // Errors.
        $_init.$typedesce$Error = typedesc($_init.$type$Error = new BErrorType("Error", module));
        // BErrorType is what $_errors checks for, so each name in this group, such as the
        // "DatabaseError" that ImportSql asks for, can be made as an error value, and none of them
        // as a record.
        $_init.$typedesce$DatabaseError = typedesc($_init.$type$DatabaseError = new BErrorType("DatabaseError", module));
        $_init.$typedesce$BatchExecuteError = typedesc($_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", module));
        $_init.$typedesce$NoRowsError = typedesc($_init.$type$NoRowsError = new BErrorType("NoRowsError", module));
        $_init.$typedesce$ApplicationError = typedesc($_init.$type$ApplicationError = new BErrorType("ApplicationError", module));
        $_init.$typedesce$DataError = typedesc($_init.$type$DataError = new BErrorType("DataError", module));
        $_init.$typedesce$TypeMismatchError = typedesc($_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", module));
        $_init.$typedesce$ConversionError = typedesc($_init.$type$ConversionError = new BErrorType("ConversionError", module));
        $_init.$typedesce$FieldMismatchError = typedesc($_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", module));
        $_init.$typedesce$UnsupportedTypeError = typedesc($_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", module));
        // These names start with "$anonIntersectionErrorType$", not "$anonType$", so getAnonType
        // rejects them even though they are in $typesByName; $_errors still accepts them by exact
        // name.
        $_init.$typedesce$$anonIntersectionErrorType$_0 = typedesc($_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", module));
        $_init.$typedesce$$anonIntersectionErrorType$_1 = typedesc($_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", module));
        // Finite types over the module's constants.
        $_init.$typedesce$TableType = typedesc($_init.$type$TableType = new BFiniteType("TableType", module, Set.of($_init.BASE_TABLE, $_init.VIEW)));
        // Set.of takes the constants set by $_constants.$constant_init when this line runs. It
        // throws NullPointerException if any of them is still null, or IllegalArgumentException if
        // two are equal. The resulting set cannot be changed and its iteration order is not fixed.
        // For example, ReferentialRule holds five values, NO_ACTION through SET_DEFAULT.
        $_init.$typedesce$ReferentialRule = typedesc($_init.$type$ReferentialRule = new BFiniteType("ReferentialRule", module, Set.of($_init.NO_ACTION, $_init.RESTRICT, $_init.CASCADE, $_init.SET_NULL, $_init.SET_DEFAULT)));
        // RoutineType has two values, PROCEDURE and FUNCTION; like every finite type here, it
        // needs those fields to be non-null when this line runs.
        $_init.$typedesce$RoutineType = typedesc($_init.$type$RoutineType = new BFiniteType("RoutineType", module, Set.of($_init.PROCEDURE, $_init.FUNCTION)));
        // ParameterMode takes IN, OUT and INOUT, which must be three distinct values, because
        // Set.of rejects duplicates.
        $_init.$typedesce$ParameterMode = typedesc($_init.$type$ParameterMode = new BFiniteType("ParameterMode", module, Set.of($_init.IN, $_init.OUT, $_init.INOUT)));
        // Same three values as the finite type inside $_union_type_constants.$unionType39, but
        // built separately, so the two are different objects. COLUMNS_ONLY, which the getTableInfo
        // include default returns, is one of them.
        $_init.$typedesce$ColumnRetrievalOptions = typedesc($_init.$type$ColumnRetrievalOptions = new BFiniteType("ColumnRetrievalOptions", module, Set.of($_init.NO_COLUMNS, $_init.COLUMNS_ONLY, $_init.COLUMNS_WITH_CONSTRAINTS)));
        // Unions whose members this code does not name.
        $_init.$typedesce$DateTimeType = typedesc($_init.$type$DateTimeType = new BUnionType("DateTimeType", module));
        // Named unions built with only a name and a module; this code gives them no member types.
        $_init.$typedesce$ArrayValueType = typedesc($_init.$type$ArrayValueType = new BUnionType("ArrayValueType", module));
        // Value is registered under "Value", a key different from the "DecimalValue" or
        // "ArrayValue" class types, so each is found only by its full name.
        $_init.$typedesce$Value = typedesc($_init.$type$Value = new BUnionType("Value", module));
        $_init.$typedesce$Parameter = typedesc($_init.$type$Parameter = new BUnionType("Parameter", module));
        // Object types.
        $_init.$typedesce$Client = typedesc($_init.$type$Client = new BObjectType("Client", module));
        // Object types, neither records nor errors, so $_records and $_errors both refuse these
        // names.
        $_init.$typedesce$SchemaClient = typedesc($_init.$type$SchemaClient = new BObjectType("SchemaClient", module));
        // $_union_type_constants copies this field into $unionType2 when that class initializes;
        // after that, a new run of this method does not reach that union.
        $_init.$typedesce$CustomResultIterator = typedesc($_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", module));
        // The object type TypedValue and the anonymous records $anonType$TypedValue$_0 and _1 are
        // three separate types with separate keys.
        $_init.$typedesce$TypedValue = typedesc($_init.$type$TypedValue = new BObjectType("TypedValue", module));
        $_init.$typedesce$OutParameter = typedesc($_init.$type$OutParameter = new BObjectType("OutParameter", module));
        $_init.$typedesce$ParameterizedQuery = typedesc($_init.$type$ParameterizedQuery = new BObjectType("ParameterizedQuery", module));
        $_init.$typedesce$ParameterizedCallQuery = typedesc($_init.$type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", module));
        // Classes.
        $_init.$typedesce$GlobalConnectionPoolContainer = typedesc($_init.$type$GlobalConnectionPoolContainer = new BClassType("GlobalConnectionPoolContainer", module));
        // $_objects reads the GlobalConnectionPoolContainer field set just above when it builds a
        // container, so that build needs this method to have run.
        $_init.$typedesce$VarcharValue = typedesc($_init.$type$VarcharValue = new BClassType("VarcharValue", module));
        $_init.$typedesce$VarcharArrayValue = typedesc($_init.$type$VarcharArrayValue = new BClassType("VarcharArrayValue", module));
        $_init.$typedesce$NVarcharValue = typedesc($_init.$type$NVarcharValue = new BClassType("NVarcharValue", module));
        $_init.$typedesce$NVarcharArrayValue = typedesc($_init.$type$NVarcharArrayValue = new BClassType("NVarcharArrayValue", module));
        $_init.$typedesce$CharValue = typedesc($_init.$type$CharValue = new BClassType("CharValue", module));
        $_init.$typedesce$CharArrayValue = typedesc($_init.$type$CharArrayValue = new BClassType("CharArrayValue", module));
        $_init.$typedesce$NCharValue = typedesc($_init.$type$NCharValue = new BClassType("NCharValue", module));
        $_init.$typedesce$TextValue = typedesc($_init.$type$TextValue = new BClassType("TextValue", module));
        $_init.$typedesce$ClobValue = typedesc($_init.$type$ClobValue = new BClassType("ClobValue", module));
        $_init.$typedesce$NClobValue = typedesc($_init.$type$NClobValue = new BClassType("NClobValue", module));
        $_init.$typedesce$SmallIntValue = typedesc($_init.$type$SmallIntValue = new BClassType("SmallIntValue", module));
        $_init.$typedesce$SmallIntArrayValue = typedesc($_init.$type$SmallIntArrayValue = new BClassType("SmallIntArrayValue", module));
        $_init.$typedesce$IntegerValue = typedesc($_init.$type$IntegerValue = new BClassType("IntegerValue", module));
        $_init.$typedesce$IntegerArrayValue = typedesc($_init.$type$IntegerArrayValue = new BClassType("IntegerArrayValue", module));
        $_init.$typedesce$BigIntValue = typedesc($_init.$type$BigIntValue = new BClassType("BigIntValue", module));
        $_init.$typedesce$BigIntArrayValue = typedesc($_init.$type$BigIntArrayValue = new BClassType("BigIntArrayValue", module));
        $_init.$typedesce$NumericValue = typedesc($_init.$type$NumericValue = new BClassType("NumericValue", module));
        $_init.$typedesce$NumericArrayValue = typedesc($_init.$type$NumericArrayValue = new BClassType("NumericArrayValue", module));
        // DecimalValue here is a module class type with no tie to the runtime DecimalValue class
        // that the maxConnectionLifeTime frame declares; the map holds it as "DecimalValue".
        $_init.$typedesce$DecimalValue = typedesc($_init.$type$DecimalValue = new BClassType("DecimalValue", module));
        $_init.$typedesce$DecimalArrayValue = typedesc($_init.$type$DecimalArrayValue = new BClassType("DecimalArrayValue", module));
        $_init.$typedesce$RealValue = typedesc($_init.$type$RealValue = new BClassType("RealValue", module));
        $_init.$typedesce$RealArrayValue = typedesc($_init.$type$RealArrayValue = new BClassType("RealArrayValue", module));
        $_init.$typedesce$FloatValue = typedesc($_init.$type$FloatValue = new BClassType("FloatValue", module));
        $_init.$typedesce$FloatArrayValue = typedesc($_init.$type$FloatArrayValue = new BClassType("FloatArrayValue", module));
        $_init.$typedesce$DoubleValue = typedesc($_init.$type$DoubleValue = new BClassType("DoubleValue", module));
        $_init.$typedesce$DoubleArrayValue = typedesc($_init.$type$DoubleArrayValue = new BClassType("DoubleArrayValue", module));
        $_init.$typedesce$BitValue = typedesc($_init.$type$BitValue = new BClassType("BitValue", module));
        $_init.$typedesce$BitArrayValue = typedesc($_init.$type$BitArrayValue = new BClassType("BitArrayValue", module));
        $_init.$typedesce$BooleanValue = typedesc($_init.$type$BooleanValue = new BClassType("BooleanValue", module));
        $_init.$typedesce$BooleanArrayValue = typedesc($_init.$type$BooleanArrayValue = new BClassType("BooleanArrayValue", module));
        $_init.$typedesce$BinaryValue = typedesc($_init.$type$BinaryValue = new BClassType("BinaryValue", module));
        $_init.$typedesce$BinaryArrayValue = typedesc($_init.$type$BinaryArrayValue = new BClassType("BinaryArrayValue", module));
        $_init.$typedesce$VarBinaryValue = typedesc($_init.$type$VarBinaryValue = new BClassType("VarBinaryValue", module));
        $_init.$typedesce$VarBinaryArrayValue = typedesc($_init.$type$VarBinaryArrayValue = new BClassType("VarBinaryArrayValue", module));
        $_init.$typedesce$BlobValue = typedesc($_init.$type$BlobValue = new BClassType("BlobValue", module));
        $_init.$typedesce$DateValue = typedesc($_init.$type$DateValue = new BClassType("DateValue", module));
        $_init.$typedesce$DateArrayValue = typedesc($_init.$type$DateArrayValue = new BClassType("DateArrayValue", module));
        $_init.$typedesce$TimeValue = typedesc($_init.$type$TimeValue = new BClassType("TimeValue", module));
        $_init.$typedesce$TimeArrayValue = typedesc($_init.$type$TimeArrayValue = new BClassType("TimeArrayValue", module));
        $_init.$typedesce$DateTimeValue = typedesc($_init.$type$DateTimeValue = new BClassType("DateTimeValue", module));
        $_init.$typedesce$DateTimeArrayValue = typedesc($_init.$type$DateTimeArrayValue = new BClassType("DateTimeArrayValue", module));
        $_init.$typedesce$TimestampValue = typedesc($_init.$type$TimestampValue = new BClassType("TimestampValue", module));
        $_init.$typedesce$TimestampArrayValue = typedesc($_init.$type$TimestampArrayValue = new BClassType("TimestampArrayValue", module));
        // ArrayValue, a class type, is registered apart from the ArrayValueType union and from the
        // runtime ArrayValue class that client builds; only the names coincide.
        $_init.$typedesce$ArrayValue = typedesc($_init.$type$ArrayValue = new BClassType("ArrayValue", module));
        $_init.$typedesce$RefValue = typedesc($_init.$type$RefValue = new BClassType("RefValue", module));
        $_init.$typedesce$StructValue = typedesc($_init.$type$StructValue = new BClassType("StructValue", module));
        $_init.$typedesce$RowValue = typedesc($_init.$type$RowValue = new BClassType("RowValue", module));
        // The out-parameter class types start here; like the other classes, they are plain
        // BClassType entries that neither $_records nor $_errors will make.
        $_init.$typedesce$CharOutParameter = typedesc($_init.$type$CharOutParameter = new BClassType("CharOutParameter", module));
        $_init.$typedesce$CharArrayOutParameter = typedesc($_init.$type$CharArrayOutParameter = new BClassType("CharArrayOutParameter", module));
        $_init.$typedesce$VarcharOutParameter = typedesc($_init.$type$VarcharOutParameter = new BClassType("VarcharOutParameter", module));
        $_init.$typedesce$VarcharArrayOutParameter = typedesc($_init.$type$VarcharArrayOutParameter = new BClassType("VarcharArrayOutParameter", module));
        $_init.$typedesce$NCharOutParameter = typedesc($_init.$type$NCharOutParameter = new BClassType("NCharOutParameter", module));
        $_init.$typedesce$NVarcharOutParameter = typedesc($_init.$type$NVarcharOutParameter = new BClassType("NVarcharOutParameter", module));
        $_init.$typedesce$NVarcharArrayOutParameter = typedesc($_init.$type$NVarcharArrayOutParameter = new BClassType("NVarcharArrayOutParameter", module));
        $_init.$typedesce$BinaryOutParameter = typedesc($_init.$type$BinaryOutParameter = new BClassType("BinaryOutParameter", module));
        $_init.$typedesce$BinaryArrayOutParameter = typedesc($_init.$type$BinaryArrayOutParameter = new BClassType("BinaryArrayOutParameter", module));
        $_init.$typedesce$VarBinaryOutParameter = typedesc($_init.$type$VarBinaryOutParameter = new BClassType("VarBinaryOutParameter", module));
        $_init.$typedesce$VarBinaryArrayOutParameter = typedesc($_init.$type$VarBinaryArrayOutParameter = new BClassType("VarBinaryArrayOutParameter", module));
        $_init.$typedesce$TextOutParameter = typedesc($_init.$type$TextOutParameter = new BClassType("TextOutParameter", module));
        $_init.$typedesce$BlobOutParameter = typedesc($_init.$type$BlobOutParameter = new BClassType("BlobOutParameter", module));
        $_init.$typedesce$ClobOutParameter = typedesc($_init.$type$ClobOutParameter = new BClassType("ClobOutParameter", module));
        $_init.$typedesce$NClobOutParameter = typedesc($_init.$type$NClobOutParameter = new BClassType("NClobOutParameter", module));
        $_init.$typedesce$DateOutParameter = typedesc($_init.$type$DateOutParameter = new BClassType("DateOutParameter", module));
        $_init.$typedesce$DateArrayOutParameter = typedesc($_init.$type$DateArrayOutParameter = new BClassType("DateArrayOutParameter", module));
        $_init.$typedesce$TimeOutParameter = typedesc($_init.$type$TimeOutParameter = new BClassType("TimeOutParameter", module));
        $_init.$typedesce$TimeArrayOutParameter = typedesc($_init.$type$TimeArrayOutParameter = new BClassType("TimeArrayOutParameter", module));
        $_init.$typedesce$TimeWithTimezoneOutParameter = typedesc($_init.$type$TimeWithTimezoneOutParameter = new BClassType("TimeWithTimezoneOutParameter", module));
        $_init.$typedesce$TimeWithTimezoneArrayOutParameter = typedesc($_init.$type$TimeWithTimezoneArrayOutParameter = new BClassType("TimeWithTimezoneArrayOutParameter", module));
        $_init.$typedesce$DateTimeOutParameter = typedesc($_init.$type$DateTimeOutParameter = new BClassType("DateTimeOutParameter", module));
        $_init.$typedesce$DateTimeArrayOutParameter = typedesc($_init.$type$DateTimeArrayOutParameter = new BClassType("DateTimeArrayOutParameter", module));
        $_init.$typedesce$TimestampOutParameter = typedesc($_init.$type$TimestampOutParameter = new BClassType("TimestampOutParameter", module));
        $_init.$typedesce$TimestampArrayOutParameter = typedesc($_init.$type$TimestampArrayOutParameter = new BClassType("TimestampArrayOutParameter", module));
        $_init.$typedesce$TimestampWithTimezoneOutParameter = typedesc($_init.$type$TimestampWithTimezoneOutParameter = new BClassType("TimestampWithTimezoneOutParameter", module));
        $_init.$typedesce$TimestampWithTimezoneArrayOutParameter = typedesc($_init.$type$TimestampWithTimezoneArrayOutParameter = new BClassType("TimestampWithTimezoneArrayOutParameter", module));
        $_init.$typedesce$ArrayOutParameter = typedesc($_init.$type$ArrayOutParameter = new BClassType("ArrayOutParameter", module));
        $_init.$typedesce$RowOutParameter = typedesc($_init.$type$RowOutParameter = new BClassType("RowOutParameter", module));
        $_init.$typedesce$SmallIntOutParameter = typedesc($_init.$type$SmallIntOutParameter = new BClassType("SmallIntOutParameter", module));
        $_init.$typedesce$SmallIntArrayOutParameter = typedesc($_init.$type$SmallIntArrayOutParameter = new BClassType("SmallIntArrayOutParameter", module));
        $_init.$typedesce$IntegerOutParameter = typedesc($_init.$type$IntegerOutParameter = new BClassType("IntegerOutParameter", module));
        $_init.$typedesce$BigIntOutParameter = typedesc($_init.$type$BigIntOutParameter = new BClassType("BigIntOutParameter", module));
        $_init.$typedesce$IntegerArrayOutParameter = typedesc($_init.$type$IntegerArrayOutParameter = new BClassType("IntegerArrayOutParameter", module));
        $_init.$typedesce$BigIntArrayOutParameter = typedesc($_init.$type$BigIntArrayOutParameter = new BClassType("BigIntArrayOutParameter", module));
        $_init.$typedesce$RealOutParameter = typedesc($_init.$type$RealOutParameter = new BClassType("RealOutParameter", module));
        $_init.$typedesce$RealArrayOutParameter = typedesc($_init.$type$RealArrayOutParameter = new BClassType("RealArrayOutParameter", module));
        $_init.$typedesce$FloatOutParameter = typedesc($_init.$type$FloatOutParameter = new BClassType("FloatOutParameter", module));
        $_init.$typedesce$FloatArrayOutParameter = typedesc($_init.$type$FloatArrayOutParameter = new BClassType("FloatArrayOutParameter", module));
        $_init.$typedesce$DoubleOutParameter = typedesc($_init.$type$DoubleOutParameter = new BClassType("DoubleOutParameter", module));
        $_init.$typedesce$DoubleArrayOutParameter = typedesc($_init.$type$DoubleArrayOutParameter = new BClassType("DoubleArrayOutParameter", module));
        $_init.$typedesce$NumericOutParameter = typedesc($_init.$type$NumericOutParameter = new BClassType("NumericOutParameter", module));
        $_init.$typedesce$NumericArrayOutParameter = typedesc($_init.$type$NumericArrayOutParameter = new BClassType("NumericArrayOutParameter", module));
        $_init.$typedesce$DecimalOutParameter = typedesc($_init.$type$DecimalOutParameter = new BClassType("DecimalOutParameter", module));
        $_init.$typedesce$DecimalArrayOutParameter = typedesc($_init.$type$DecimalArrayOutParameter = new BClassType("DecimalArrayOutParameter", module));
        $_init.$typedesce$BitOutParameter = typedesc($_init.$type$BitOutParameter = new BClassType("BitOutParameter", module));
        $_init.$typedesce$BitArrayOutParameter = typedesc($_init.$type$BitArrayOutParameter = new BClassType("BitArrayOutParameter", module));
        $_init.$typedesce$BooleanOutParameter = typedesc($_init.$type$BooleanOutParameter = new BClassType("BooleanOutParameter", module));
        $_init.$typedesce$BooleanArrayOutParameter = typedesc($_init.$type$BooleanArrayOutParameter = new BClassType("BooleanArrayOutParameter", module));
        $_init.$typedesce$RefOutParameter = typedesc($_init.$type$RefOutParameter = new BClassType("RefOutParameter", module));
        $_init.$typedesce$StructOutParameter = typedesc($_init.$type$StructOutParameter = new BClassType("StructOutParameter", module));
        $_init.$typedesce$XMLOutParameter = typedesc($_init.$type$XMLOutParameter = new BClassType("XMLOutParameter", module));
        $_init.$typedesce$CursorOutParameter = typedesc($_init.$type$CursorOutParameter = new BClassType("CursorOutParameter", module));
        $_init.$typedesce$InOutParameter = typedesc($_init.$type$InOutParameter = new BClassType("InOutParameter", module));
        // ResultIterator is a class type, while CustomResultIterator above is an object type;
        // $unionType2 copies CustomResultIterator's field, not this one.
        $_init.$typedesce$ResultIterator = typedesc($_init.$type$ResultIterator = new BClassType("ResultIterator", module));
        $_init.$typedesce$ProcedureCallResult = typedesc($_init.$type$ProcedureCallResult = new BClassType("ProcedureCallResult", module));
        // The $rawTemplate$ names carry no "$anonType$" prefix, so getAnonType rejects them; they
        // can be reached in $typesByName only by their exact names.
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_0 = typedesc($_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BClassType("$rawTemplate$ParameterizedQuery$_0", module));
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_1 = typedesc($_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BClassType("$rawTemplate$ParameterizedQuery$_1", module));
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_2 = typedesc($_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BClassType("$rawTemplate$ParameterizedQuery$_2", module));
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_3 = typedesc($_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BClassType("$rawTemplate$ParameterizedQuery$_3", module));
        // The last registration, so this is the final entry whenever $typesByName is iterated, for
        // example by $_annotations.
        $_init.$typedesce$$rawTemplate$ParameterizedQuery$_4 = typedesc($_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BClassType("$rawTemplate$ParameterizedQuery$_4", module));
    }

    /**
     * Builds a new LinkedHashMap on every call, so the plain and readonly ConnectionPool types
     * never share a field map, and a change to one map cannot reach the other. The order
     * maxOpenConnections, maxConnectionLifeTime, minIdleConnections is kept and matches the order
     * of the keys in $configurationMapper.
     */
    private static Map<String, Type> connectionPoolFields() {
        // LinkedHashMap keeps insertion order, which a HashMap would not, so the record's fields
        // stay in the order they are put.
        Map<String, Type> fields = new LinkedHashMap<>();
        // These types must stay in step with the VariableKey types in $configurationMapper: int,
        // decimal, int.
        fields.put("maxOpenConnections", PredefinedTypes.TYPE_INT);
        fields.put("maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL);
        fields.put("minIdleConnections", PredefinedTypes.TYPE_INT);
        // The caller owns the returned map; nothing here keeps a reference to it.
        return fields;
    }

    /**
     * Registers the type before wrapping it, so a type is already in $typesByName by the time its
     * typedesc field is set. Each call makes a new TypedescValueImpl with an empty MapValue array,
     * so no two fields share a typedesc.
     */
    private static TypedescValue typedesc(Type type) {
        // The key is whatever getName returns, and lookups such as $_errors' "DatabaseError" rely
        // on that being the name given to the constructor. put overwrites on a repeated key, so a
        // second type under one name would hide the first from every by-name lookup, while its
        // $_init field would still hold it.
        $typesByName.put(type.getName(), type);
        return new TypedescValueImpl(type, new MapValue[0]);
    }
}
