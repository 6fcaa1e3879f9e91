// Stand-in for the host runtime: the type map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        // The constraint and readonly flag are not kept in this stub, unlike the Ballerina
        // runtime.
        super("map<" + constraint.getName() + ">", null, TypeTags.MAP_TAG);
    }
}
