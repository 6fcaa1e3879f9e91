// Stand-in for the host runtime: the lookups of configured values, which read the values that
// LaunchUtils stored for the module's registered configurable variables.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class configurable {

    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
                                               BString variable, TypedescValue type) {
        return ConfigMap.containsKey(key(org, module, version, variable));
    }

    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString variable, TypedescValue type) {
        return ConfigMap.get(key(org, module, version, variable));
    }

    private static String key(BString org, BString module, BString version, BString variable) {
        return ConfigMap.key(org.getValue(), module.getValue(), version.getValue(), variable.getValue());
    }
}
