/*
 * One shared instance: $configurationMapper's keys, LaunchUtils and every type that $_types makes
 * all use this same object.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The identity of this module, ballerina/sql/1, as the types, function values and configurable
 * variables name it.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "sql", "1");
}
