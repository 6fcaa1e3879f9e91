/*
 * $configureInit puts one entry, keyed by $module0, into the map it is given, so ImportSql calls
 * it before LaunchUtils.initConfigurableVariables reads that map. The three names and their types
 * (int, decimal and int) are the ones connectionPoolFields gives the ConnectionPool record.
 * Calling it twice replaces the entry, because put overwrites by key.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

/**
 * Registers the module's configurable variables, none of them required, so that the launcher can
 * check the configured values against their types.
 */
public class $configurationMapper {

    public static void $configureInit(Map configurationMap, String[] args, Path[] paths, String configContent) {
        configurationMap.put($_module_constants.$module0, new VariableKey[]{
                new VariableKey($_module_constants.$module0, "maxOpenConnections", PredefinedTypes.TYPE_INT, false),
                new VariableKey($_module_constants.$module0, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, false),
                new VariableKey($_module_constants.$module0, "minIdleConnections", PredefinedTypes.TYPE_INT, false)});
    }
}
