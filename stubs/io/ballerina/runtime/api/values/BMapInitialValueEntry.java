// Stand-in for the host runtime: one field given when a mapping value is made.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(String key, Object value) {
}
