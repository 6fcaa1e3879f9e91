// Stand-in for the host runtime: gathers a program's configuration and stores the values of the
// configurable variables that the modules registered. Values come from -Corg.module.name=value
// arguments first, then from the table [org.module] of the TOML files (Config.toml in the working
// directory, or the files listed in BAL_CONFIG_FILES), then of the TOML text in BAL_CONFIG_DATA.
// A value that does not fit its variable's type is refused with an error.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        String configFiles = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (configFiles != null) {
            paths = Arrays.stream(configFiles.split(File.pathSeparator)).filter(name -> !name.isEmpty())
                    .map(Path::of).toArray(Path[]::new);
        } else {
            Path defaultFile = Path.of("Config.toml");
            paths = Files.exists(defaultFile) ? new Path[]{defaultFile} : new Path[0];
        }
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] paths, String configContent) {
        Map<String, String> argValues = new HashMap<>();
        for (String arg : args) {
            int separator = arg.indexOf('=');
            if (arg.startsWith("-C") && separator > 2) {
                argValues.put(arg.substring(2, separator), arg.substring(separator + 1));
            }
        }
        List<TomlParseResult> tomls = new ArrayList<>();
        for (Path path : paths) {
            try {
                tomls.add(checked(Toml.parse(path), path.toString()));
            } catch (IOException e) {
                throw error("cannot read configuration file '" + path + "': " + e.getMessage());
            }
        }
        if (configContent != null) {
            tomls.add(checked(Toml.parse(configContent), "BAL_CONFIG_DATA"));
        }
        // Arguments and TOML entries that match no registered variable are ignored here, while the
        // runtime reports them as unused configuration values.
        configurationData.forEach((module, keys) -> {
            for (VariableKey key : keys) {
                // Only the org.module.variable form is read and rootModule goes unused; the
                // runtime also takes a bare variable name for the root module.
                String argument = argValues.get(module.org() + "." + module.name() + "." + key.variable());
                Object value = argument != null ? fromArgument(key, argument) : fromTomls(key, tomls);
                if (value != null) {
                    ConfigMap.put(ConfigMap.key(module.org(), module.name(), module.version(), key.variable()), value);
                } else if (key.isRequired()) {
                    throw error("value not provided for required configurable variable '" + name(key) + "'");
                }
            }
        });
    }

    /**
     * This stand-in starts no listeners and handles no signals of its own.
     */
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    private static TomlParseResult checked(TomlParseResult toml, String source) {
        if (toml.hasErrors()) {
            throw error("invalid TOML in " + source + ": " + toml.errors().get(0));
        }
        return toml;
    }

    private static Object fromArgument(VariableKey key, String text) {
        try {
            switch (key.type().getTag()) {
                case TypeTags.INT_TAG:
                    return Long.parseLong(text.trim());
                case TypeTags.DECIMAL_TAG:
                    return new DecimalValue(text.trim());
                // Only int and decimal variables take a value, here and in fromTomls; string,
                // float, boolean and other types get the type error, though the runtime accepts
                // them.
                default:
                    break;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw invalid(key, "'" + text + "'");
    }

    private static Object fromTomls(VariableKey key, List<TomlParseResult> tomls) {
        for (TomlParseResult toml : tomls) {
            // Root-module variables must sit under [org.module] too; the runtime also reads them
            // as top-level keys.
            TomlTable table = toml.getTable(key.module().org() + "." + key.module().name());
            if (table != null && table.contains(key.variable())) {
                Object value = table.get(key.variable());
                if (key.type().getTag() == TypeTags.INT_TAG && value instanceof Long) {
                    return value;
                } else if (key.type().getTag() == TypeTags.DECIMAL_TAG && (value instanceof Long || value instanceof Double)) {
                    return new DecimalValue(value.toString());
                }
                throw invalid(key, value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
            }
        }
        return null;
    }

    private static BError invalid(VariableKey key, String found) {
        return error("configurable variable '" + name(key) + "' expects a value of type '" + key.type().getName()
                + "', but found " + found);
    }

    private static String name(VariableKey key) {
        return key.module().org() + "/" + key.module().name() + ":" + key.variable();
    }

    private static BError error(String message) {
        return ErrorCreator.createError(StringUtils.fromString(message));
    }
}
