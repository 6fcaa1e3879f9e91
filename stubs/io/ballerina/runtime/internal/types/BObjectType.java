// Stand-in for the host runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

public class BObjectType extends BType {

    public BObjectType(String name, Module pkg) {
        super(name, pkg, TypeTags.OBJECT_TYPE_TAG);
    }
}
