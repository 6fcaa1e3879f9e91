// Stand-in for the host runtime: the type T[].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super((elementType instanceof BUnionType ? "(" + elementType.getName() + ")" : elementType.getName()) + "[]",
                null, TypeTags.ARRAY_TAG);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
