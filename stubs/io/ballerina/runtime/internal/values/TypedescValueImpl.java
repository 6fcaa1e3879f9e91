// Stand-in for the host runtime: the type descriptor of a type. It makes mapping values: the
// fields given, then, for a record type, each field that has a default function and was not given,
// from that function called on the strand (a strand of its own when none is given).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        // Closures are ignored in this stub, while the Ballerina runtime keeps them with the
        // descriptor.
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValue<String, Object> value = new MapValue<>(describingType);
        for (BMapInitialValueEntry entry : initialValues) {
            value.put(entry.key(), entry.value());
        }
        if (describingType instanceof BRecordType recordType) {
            Strand defaultsStrand = strand != null ? strand : new Strand(null);
            recordType.getDefaultValues().forEach((field, function) -> {
                if (!value.containsKey(field)) {
                    value.put(field, function.call(new Object[]{defaultsStrand}));
                }
            });
        }
        return value;
    }
}
