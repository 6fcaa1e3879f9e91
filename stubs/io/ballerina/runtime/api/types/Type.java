// Stand-in for the host runtime: a type, with its name, module and kind.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    Module getPackage();

    int getTag();
}
