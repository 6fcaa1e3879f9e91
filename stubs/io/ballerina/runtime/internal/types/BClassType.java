// Stand-in for the host runtime: the object type of a class, whose values can be made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BClassType extends BObjectType {

    public BClassType(String name, Module pkg) {
        super(name, pkg);
    }
}
