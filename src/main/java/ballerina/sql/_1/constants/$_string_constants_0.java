/*
 * Each BString is built once, when the class loads. The three setting names match the keys in
 * $configurationMapper and the fields of connectionPoolFields, and $bString19 to $bString21 match
 * the parts of $module0, so a rename must reach both sides.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string values that the 00622 init segment passes to the configurable lookups: the names of
 * the three pool settings and the org, module and version they belong to.
 */
public class $_string_constants_0 {
    public static final BString $bString1 = StringUtils.fromString("maxOpenConnections");
    public static final BString $bString2 = StringUtils.fromString("minIdleConnections");
    public static final BString $bString3 = StringUtils.fromString("maxConnectionLifeTime");
    public static final BString $bString19 = StringUtils.fromString("ballerina");
    public static final BString $bString20 = StringUtils.fromString("sql");
    public static final BString $bString21 = StringUtils.fromString("1");
}
