// Stand-in for the host runtime: the type of a function value, with its return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        // Parameters, rest type and flags are dropped in this stub, while the Ballerina runtime
        // keeps them.
        super(name, pkg, TypeTags.FUNCTION_POINTER_TAG);
        this.returnType = returnType;
    }

    public Type getReturnType() {
        return returnType;
    }
}
