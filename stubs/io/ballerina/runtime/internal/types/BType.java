// Stand-in for the host runtime: a type with a name, a module and a kind. The built-in types are
// plain instances of it; the other kinds extend it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {
    private final String name;
    private final Module pkg;
    private final int tag;
    private MapValue<?, ?> annotations;

    public BType(String name, Module pkg, int tag) {
        this.name = name;
        this.pkg = pkg;
        this.tag = tag;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public int getTag() {
        return tag;
    }

    public void setAnnotations(MapValue<?, ?> annotations) {
        this.annotations = annotations;
    }
}
