// Stand-in for the host runtime: a type descriptor value, which can make values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue extends BValue {

    Type getDescribingType();

    Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues);
}
