// Stand-in for the host runtime: makes string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    private record StringValue(String value) implements BString {

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
