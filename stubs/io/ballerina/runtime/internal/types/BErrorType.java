// Stand-in for the host runtime: an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

public class BErrorType extends BType {

    public BErrorType(String name, Module pkg) {
        super(name, pkg, TypeTags.ERROR_TAG);
    }
}
