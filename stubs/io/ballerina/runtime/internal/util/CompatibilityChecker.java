// Stand-in for the host runtime: refuses to run on a Java older than the one the code needs.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;

public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String requiredVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(requiredVersion)) < 0) {
            throw ErrorCreator.createError(StringUtils.fromString("this program needs Java " + requiredVersion
                    + " or newer, but runs on Java " + running));
        }
    }
}
