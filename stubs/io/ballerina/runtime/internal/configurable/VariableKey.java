// Stand-in for the host runtime: a configurable variable that a module registers, with its type.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record VariableKey(Module module, String variable, Type type, boolean isRequired) {
}
