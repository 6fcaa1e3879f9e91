/*
 * The default returns the shared $_init.COLUMNS_ONLY object set by $_constants.$constant_init, one
 * of the three ColumnRetrievalOptions values. For tableName "students" the result is that same
 * object.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the SchemaClient methods' parameters. Each is given the parameters before it.
 */
public class schema_client {

    public static BString $SchemaClient_SchemaClient_getTableInfo_include(Strand $strand, BString tableName) {
        return $_init.COLUMNS_ONLY;
    }
}
