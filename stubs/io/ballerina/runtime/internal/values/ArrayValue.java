// Stand-in for the host runtime: a list value of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue implements BValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValue(BArrayType type) {
        this.type = type;
    }

    /**
     * Nothing in this stub adds elements, so size is always 0, while the Ballerina runtime's
     * arrays can be filled.
     */
    public int size() {
        return values.size();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
