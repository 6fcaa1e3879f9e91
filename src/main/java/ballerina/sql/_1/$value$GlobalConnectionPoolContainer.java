/*
 * Implements BObject directly with name switches: call knows only "$init$", get knows only
 * "connectionPool", and any other name throws a Ballerina error that names it. connectionPool is
 * null until $init$ runs, and $init$ reads $_init.$typedesce$ConnectionPool, so
 * $_types.$createTypes must have set that field first.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The global connection pool container. Its $init$ makes the global ConnectionPool record through
 * the ConnectionPool record type, so the record carries the pool settings configured for the
 * module, and keeps it in the field connectionPool.
 */
public class $value$GlobalConnectionPoolContainer implements BObject {
    private final Type type;
    /**
     * Null until $init$ runs; each later $init$ call replaces it with a new record.
     */
    private MapValue<String, Object> connectionPool;

    public $value$GlobalConnectionPoolContainer(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                connectionPool = (MapValue<String, Object>) $_init.$typedesce$ConnectionPool.instantiate(strand,
                        new BMapInitialValueEntry[0]);
                return null;
            default:
                // Names must match exactly, case included: "init" throws "No such method: init".
                throw ErrorCreator.createError(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // getValue turns the BString into a Java String so the switch can compare it.
        switch (fieldName.getValue()) {
            case "connectionPool":
                return connectionPool;
            default:
                throw ErrorCreator.createError(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
