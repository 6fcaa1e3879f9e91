/*
 * $constant_init assigns plain static fields of $_init and can run again, making new BString
 * values with the same text. It must run before $_types.$createTypes and before
 * $_union_type_constants initializes, because both pass these fields to Set.of, which throws
 * NullPointerException on a null element. The two codes are longs, the Java form of a Ballerina
 * int.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

/**
 * Sets the module's constants in $_init: the SQL information-schema words, the column retrieval
 * options and the JDBC batch result codes.
 */
public class $_constants {

    public static void $constant_init() {
        $_init.BASE_TABLE = StringUtils.fromString("BASE TABLE");
        $_init.VIEW = StringUtils.fromString("VIEW");
        $_init.NO_ACTION = StringUtils.fromString("NO ACTION");
        $_init.RESTRICT = StringUtils.fromString("RESTRICT");
        $_init.CASCADE = StringUtils.fromString("CASCADE");
        $_init.SET_NULL = StringUtils.fromString("SET NULL");
        $_init.SET_DEFAULT = StringUtils.fromString("SET DEFAULT");
        $_init.PROCEDURE = StringUtils.fromString("PROCEDURE");
        $_init.FUNCTION = StringUtils.fromString("FUNCTION");
        $_init.IN = StringUtils.fromString("IN");
        $_init.OUT = StringUtils.fromString("OUT");
        $_init.INOUT = StringUtils.fromString("INOUT");
        $_init.NO_COLUMNS = StringUtils.fromString("NO_COLUMNS");
        // The default of SchemaClient getTableInfo's include parameter returns this field.
        $_init.COLUMNS_ONLY = StringUtils.fromString("COLUMNS_ONLY");
        $_init.COLUMNS_WITH_CONSTRAINTS = StringUtils.fromString("COLUMNS_WITH_CONSTRAINTS");
        $_init.SUCCESS_NO_INFO = -2L;
        $_init.EXECUTION_FAILED = -3L;
    }
}
