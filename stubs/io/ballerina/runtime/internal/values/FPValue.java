// Stand-in for the host runtime: a function value. Its function takes the argument array, the
// running strand in slot 0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

public class FPValue<T, R> implements BValue {
    private final Function function;
    private final Type type;

    public FPValue(Function function, Type type, String strandName, boolean isConcurrent) {
        // The strand name and concurrency flag are ignored in this stub, while the Ballerina
        // runtime keeps them.
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Not generic, so that the raw {@code new FPValue(ref, ...)} takes a method reference too.
     */
    public interface Function {
        Object apply(Object[] args);
    }
}
