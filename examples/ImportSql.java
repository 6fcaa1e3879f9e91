/*
 * main does the host work in a fixed order: it fills a configuration map through
 * $configurationMapper, hands that map to LaunchUtils, then schedules useModule on a fresh
 * Scheduler and reads the resulting future once start returns. useModule runs the module's init
 * and start on the strand it is given before it touches any module value. main calls $moduleStop
 * only after the future's panic and result have been handled.
 */
import ballerina.sql._1.$_init;
import ballerina.sql._1.$configurationMapper;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays a program that imports the sql module. It does the host's part: it gathers the module's
 * configuration, then inits and starts the module on a strand of its scheduler, uses the module's
 * values and stops the module.
 *
 * Run: java -cp target/sql.jar examples/ImportSql.java [-Cballerina.sql.maxOpenConnections=20]
 */
public class ImportSql {

    public static void main(String[] args) {
        try {
            Map<Module, VariableKey[]> configuration = new HashMap<>();
            ConfigDetails details = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configuration, args, details.paths, details.configContent);
            // Must come after $configureInit, because it reads the same map, which by then holds
            // the three pool keys.
            LaunchUtils.initConfigurableVariables($_module_constants.$module0, configuration, args, details.paths,
                    details.configContent);

            Scheduler scheduler = new Scheduler(false);
            // The one-slot array is where the running strand must land, since useModule casts
            // args[0] to Strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(ImportSql::useModule, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "importer", null);
            scheduler.start();
            // A panic and a returned error take separate routes: a panic is handled here, while an
            // error that useModule returns arrives as future.result below.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Runs last, with the same scheduler and future that ran the module.
            $_init.$moduleStop(scheduler, future);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Stops at the first step that returns a non-null error and returns that error unchanged, so
     * main sees it as the future's result.
     */
    private static Object useModule(Object[] args) {
        Strand strand = (Strand) args[0];
        Object error = $_init.$moduleInit(strand);
        if (error != null) {
            return error;
        }
        error = $_init.$moduleStart(strand);
        if (error != null) {
            return error;
        }

        ValueCreator sql = ValueCreator.getValueCreator("ballerina/sql/1");
        System.out.println("ConnectionPool: " + sql.createRecordValue("ConnectionPool"));
        // Reads the record that the container's $init$ stored; it would be null had $init$ not
        // run.
        System.out.println("global pool: " + $_init.globalPoolContainer.get(StringUtils.fromString("connectionPool")));
        BError databaseError = sql.createErrorValue("DatabaseError", StringUtils.fromString("boom"), null, null);
        System.out.println("error: " + databaseError.getType().getName() + " " + databaseError.getErrorMessage());

        System.out.println("maxOpenConnections default: "
                + $_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections.call(new Object[]{strand}));
        System.out.println("VarcharArrayValue value default: "
                + $_init.$VarcharArrayValue_VarcharArrayValue_init_value.call(new Object[]{strand}));
        // Passes the strand first and then the table name, matching the order of the default's
        // parameters.
        System.out.println("SchemaClient.getTableInfo include default: "
                + $_init.$SchemaClient_SchemaClient_getTableInfo_include.call(
                        new Object[]{strand, StringUtils.fromString("students")}));
        // A null return is the no-error result that main hands to handleRuntimeReturnValues.
        return null;
    }
}
