// Stand-in for the host runtime: a mapping value, a record or a map, keyed by field name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> implements BValue {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
