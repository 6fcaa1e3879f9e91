// Stand-in for the host runtime: a type that holds just the values listed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Module pkg, Set<Object> valueSpace) {
        super(name, pkg, TypeTags.FINITE_TYPE_TAG);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
