/*
 * Checks the module's registered value creator after init with nothing configured, so pool
 * defaults are 15, 15 and 1800.0. Records, errors, objects, anonymous types and functions are
 * fetched by name, and names of the wrong kind must throw an error that names them. Every public
 * function-value field of $_init is called reflectively to check that its result fits its declared
 * return type, and chosen ones are checked against their exact defaults. The scheduler, strand and
 * value creator from the one init are shared by all tests.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's values by name through its registered value creator, and its default-value
 * functions called through their function values, after init with nothing configured.
 */
class ValueCreatorTest {
    private static Scheduler scheduler;
    private static Strand strand;
    private static ValueCreator sql;

    @BeforeAll
    static void initTheModule() {
        scheduler = new Scheduler(false);
        // Nothing is configured before this init, so every configurable keeps its default.
        strand = Importer.run(scheduler, step -> $_init.$moduleInit((Strand) step[0])).strand;
        // Looked up by the module's org, name and major version.
        sql = ValueCreator.getValueCreator("ballerina/sql/1");
    }

    @Test
    void valueCreatorMakesTheModuleValuesByName() {
        MapValue<String, Object> pool = sql.createRecordValue("ConnectionPool");
        MapValue<String, Object> table = sql.createRecordValue("TableDefinition");
        BError cause = sql.createErrorValue("Error", StringUtils.fromString("cause"), null, null);
        // The detail map and the cause created on the line above are attached, and both are
        // checked below.
        BError error = sql.createErrorValue("DatabaseError", StringUtils.fromString("boom"), cause, Map.of("errorCode", 7L));
        // Built with no arguments, so its pool field takes the defaults; below, its
        // maxOpenConnections is read as 15.
        BObject container = sql.createObjectValue("GlobalConnectionPoolContainer", scheduler, strand, null, new Object[0]);
        // Anonymous types are looked up by index and name together.
        Type rowType = sql.getAnonType(0, "$anonType$query$Client$_0");
        // The same default function that fills minIdleConnections, called by its name, so 15 is
        // expected.
        Object minIdle = sql.call(strand, "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections", new Object[0]);

        assertEquals(15L, pool.get("maxOpenConnections"));
        assertEquals(15L, pool.get("minIdleConnections"));
        assertEquals("1800.0", pool.get("maxConnectionLifeTime").toString());
        assertSame($_init.$type$TableDefinition, table.getType());
        assertTrue(table.isEmpty());
        assertSame($_init.$type$DatabaseError, error.getType());
        assertEquals("boom", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertEquals(Map.of("errorCode", 7L), error.getDetails());
        assertSame($_init.$type$GlobalConnectionPoolContainer, container.getType());
        assertEquals(15L, ((MapValue<?, ?>) container.get(StringUtils.fromString("connectionPool"))).get("maxOpenConnections"));
        assertSame($_init.$type$$anonType$query$Client$_0, rowType);
        assertEquals(15L, minIdle);
        // Calling the start function by name returns nil and leaves the module marked as started.
        assertNull(sql.call(strand, ".<start>", new Object[0]));
        assertTrue($_init.$moduleStarted);
    }

    @Test
    void valueCreatorRefusesUnknownNames() {
        assertRefused("NoSuchRecord", () -> sql.createRecordValue("NoSuchRecord"));
        // A name of another kind of type is no record, error or anonymous type either.
        assertRefused("DatabaseError", () -> sql.createRecordValue("DatabaseError"));
        assertRefused("ConnectionPool", () -> sql.createErrorValue("ConnectionPool", StringUtils.fromString("x"), null, null));
        assertRefused("NoSuchClass", () -> sql.createObjectValue("NoSuchClass", scheduler, strand, null, new Object[0]));
        assertRefused("ConnectionPool", () -> sql.getAnonType(0, "ConnectionPool"));
        assertRefused("noSuchFunction", () -> sql.call(strand, "noSuchFunction", new Object[0]));
    }

    @Test
    void everyDefaultFunctionReturnsAValueOfItsReturnType() throws IllegalAccessException {
        int count = 0;
        // getFields returns only public fields; every one of type FPValue is taken as a default
        // function and called.
        for (Field field : $_init.class.getFields()) {
            if (field.getType() == FPValue.class) {
                FPValue<?, ?> function = (FPValue<?, ?>) field.get(null);
                Object value = call(function);
                Type returnType = ((BFunctionType) function.getType()).getReturnType();
                // The result is checked against the return type the function value itself
                // declares, not against a fixed list.
                assertTrue(TypeChecker.checkIsType(value, returnType), field.getName() + " returned " + value);
                count++;
            }
        }
        // 162 is the number of such fields; adding or removing a function-value field changes it.
        assertEquals(162, count);
    }

    @Test
    void defaultFunctionsReturnTheirDefaults() {
        assertNull(call($_init.$VarcharValue_VarcharValue_init_value));
        assertNull(call($_init.$TimestampArrayValue_$init$_value));
        assertNull(call($_init.$ResultIterator_ResultIterator_init_err));
        assertNull(call($_init.$ProcedureCallResult_$init$_customResultIterator));
        // An empty array is the default for this varchar array value.
        ArrayValue varchars = (ArrayValue) call($_init.$VarcharArrayValue_VarcharArrayValue_init_value);
        assertEquals(0, varchars.size());
        // Identity, not equality: two calls must not share one array, or a change made through one
        // value would show in the next.
        assertFalse(varchars == call($_init.$VarcharArrayValue_VarcharArrayValue_init_value), "a new array each call");
        assertSame($_init.$type$$anonType$get$_0,
                ((TypedescValue) call($_init.$CursorOutParameter_CursorOutParameter_get_rowType)).getDescribingType());
        assertSame(PredefinedTypes.TYPE_ANYDATA,
                ((TypedescValue) call($_init.$InOutParameter_InOutParameter_get_typeDesc)).getDescribingType());
        assertSame($_init.$type$$anonType$query$Client$_0,
                ((TypedescValue) call($_init.$Client_Client_query_rowType)).getDescribingType());
        assertEquals(0, ((ArrayValue) call($_init.$Client_Client_call_rowTypes)).size());
        // The default include is the string COLUMNS_ONLY.
        assertEquals("COLUMNS_ONLY", call($_init.$SchemaClient_SchemaClient_getTableInfo_include).toString());
        assertEquals(15L, call($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections));
        assertEquals("1800.0", call($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime).toString());
    }

    @Test
    void finiteTypesHoldTheInformationSchemaWords() {
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("BASE TABLE"), $_init.$type$TableType));
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("SET NULL"), $_init.$type$ReferentialRule));
        // The underscore form is not one of the finite type's words, so it must not match.
        assertFalse(TypeChecker.checkIsType(StringUtils.fromString("SET_NULL"), $_init.$type$ReferentialRule));
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("INOUT"), $_init.$type$ParameterMode));
        assertEquals(-2L, $_init.SUCCESS_NO_INFO);
        assertEquals(-3L, $_init.EXECUTION_FAILED);
    }

    /**
     * Calls the function as a caller does: the strand in slot 0, and nil for the parameter before
     * the defaulted one, which only the defaults that are given it read.
     */
    private static Object call(FPValue<?, ?> function) {
        // Slot 1 is the parameter before the defaulted one; a default that reads it would receive
        // null.
        return function.call(new Object[]{strand, null});
    }

    private static void assertRefused(String name, Executable creation) {
        // The thrown error is returned so that its message can be checked for the refused name.
        BError error = assertThrows(BError.class, creation);
        assertTrue(error.getMessage().contains(name), error.getMessage());
    }
}
