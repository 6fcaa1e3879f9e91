// Stand-in for the host runtime: the configured values, checked against their variables' types,
// that LaunchUtils stores and the configurable lookups read.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigMap {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    public static String key(String org, String module, String version, String variable) {
        return org + "/" + module + ":" + version + ":" + variable;
    }

    public static void put(String key, Object value) {
        VALUES.put(key, value);
    }

    public static boolean containsKey(String key) {
        return VALUES.containsKey(key);
    }

    public static Object get(String key) {
        return VALUES.get(key);
    }
}
