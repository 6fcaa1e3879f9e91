// Stand-in for the host runtime: the type typedesc<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null, TypeTags.TYPEDESC_TAG);
        this.constraint = constraint;
    }

    public Type getConstraint() {
        return constraint;
    }
}
