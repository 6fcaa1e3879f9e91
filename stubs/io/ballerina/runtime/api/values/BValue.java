// Stand-in for the host runtime: a value that carries its own type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BValue {

    Type getType();
}
