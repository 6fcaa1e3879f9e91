// Stand-in for the host runtime: gives a type, or a function value's type, the annotations that
// the module's annotation map holds under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue<?, ?> globalAnnotMap, Type type) {
        // Keys by the bare type name; the runtime uses the type's annotation key instead.
        setAnnotations(globalAnnotMap.get(type.getName()), type);
    }

    public static void processFPValueAnnotations(FPValue<?, ?> fpValue, MapValue<?, ?> globalAnnotMap, String name) {
        setAnnotations(globalAnnotMap.get(name), fpValue.getType());
    }

    private static void setAnnotations(Object annotations, Type type) {
        if (annotations instanceof MapValue<?, ?> map) {
            ((BType) type).setAnnotations(map);
        }
    }
}
