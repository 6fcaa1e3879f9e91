/*
 * Checks that configured pool settings reach both a ConnectionPool record created by name and the
 * pool held in the global container. The argument gives maxOpenConnections 20, the TOML gives
 * minIdleConnections 3, and maxConnectionLifeTime keeps 1800.0. Configuration and module init run
 * once for the whole class, in that order, so both tests read the same initialized state. The
 * strand that init ran on is kept so that readonly records can be instantiated on it later.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The configured pool settings carried into ConnectionPool records and into the global
 * connection pool container, with maxOpenConnections given as an argument and
 * minIdleConnections in TOML.
 */
class ConnectionPoolTest {
    /**
     * Set from the future of the init run; the typedesc instantiation in the first test needs a
     * strand.
     */
    private static Strand strand;

    @BeforeAll
    static void configureAndInitTheModule() {
        String[] args = {"-Cballerina.sql.maxOpenConnections=20"};
        String toml = "[ballerina.sql]\nminIdleConnections = 3\n";
        Map<Module, VariableKey[]> configuration = new HashMap<>();
        // The same map, argument array and TOML text go first to $configureInit and then to
        // initConfigurableVariables, so the values are loaded before init reads them.
        $configurationMapper.$configureInit(configuration, args, new Path[0], toml);
        LaunchUtils.initConfigurableVariables($_module_constants.$module0, configuration, args, new Path[0], toml);

        // Init runs only after configuration, so the defaults it sets up already see 20 and 3.
        strand = Importer.run(new Scheduler(false), step -> $_init.$moduleInit((Strand) step[0])).strand;
    }

    @Test
    void connectionPoolRecordsTakeTheConfiguredDefaults() {
        // Created with no initial values, so every field takes its default: 20 from the argument,
        // 3 from the TOML and 1800.0 otherwise.
        MapValue<String, Object> pool = ValueCreator.getValueCreator("ballerina/sql/1").createRecordValue("ConnectionPool");
        MapValue<?, ?> readonlyPool = (MapValue<?, ?>) $_init.$typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_
                .instantiate(strand, new BMapInitialValueEntry[]{new BMapInitialValueEntry("minIdleConnections", 5L)});

        // Expected values: 20 from the argument, the unconfigured lifetime 1800.0, and 3 from the
        // TOML.
        assertPool(pool, 20L, "1800.0", 3L);
        assertSame($_init.$type$ConnectionPool, pool.getType());
        // The field given is kept; the others come from the defaults.
        assertPool(readonlyPool, 20L, "1800.0", 5L);
        assertSame($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, readonlyPool.getType());
    }

    @Test
    void globalContainerHoldsAConnectionPoolWithTheConfiguredValues() {
        // The container was filled during module init, after configuration, so its pool should
        // carry the same 20, 1800.0 and 3.
        MapValue<?, ?> pool = (MapValue<?, ?>) $_init.globalPoolContainer.get(StringUtils.fromString("connectionPool"));

        assertSame($_init.$type$GlobalConnectionPoolContainer, $_init.globalPoolContainer.getType());
        assertSame($_init.$type$ConnectionPool, pool.getType());
        assertPool(pool, 20L, "1800.0", 3L);
    }

    /**
     * The lifetime is compared through toString, so a decimal 1800.0 must print exactly as
     * "1800.0".
     */
    private static void assertPool(MapValue<?, ?> pool, long maxOpen, String lifeTime, long minIdle) {
        assertEquals(maxOpen, pool.get("maxOpenConnections"));
        assertEquals(lifeTime, pool.get("maxConnectionLifeTime").toString());
        assertEquals(minIdle, pool.get("minIdleConnections"));
    }
}
