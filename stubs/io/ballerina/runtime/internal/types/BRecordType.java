// Stand-in for the host runtime: a record type, with its fields and the functions that give the
// defaults of fields a new record is not given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    private final Map<String, Type> fields;
    private final Map<String, FPValue<?, ?>> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, Module pkg, Map<String, Type> fields) {
        super(name, pkg, TypeTags.RECORD_TYPE_TAG);
        this.fields = fields;
    }

    public Map<String, Type> getFields() {
        return fields;
    }

    public void setDefaultValue(String fieldName, FPValue<?, ?> defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue<?, ?>> getDefaultValues() {
        return defaultValues;
    }
}
