// Stand-in for the host runtime: an object value, whose methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BValue {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);
}
