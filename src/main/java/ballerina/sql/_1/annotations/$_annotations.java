/*
 * The loop visits $typesByName in the order $createTypes added the types, and finds nothing to do
 * if that method has not run yet; every type is handed the same $annotation_data.
 */
package ballerina.sql._1.annotations;

import ballerina.sql._1.$_init;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Gives each of the module's types the annotations that $_init.$annotation_data holds under its
 * name.
 */
public class $_annotations {

    public static void $process_annotations() {
        for (Type type : $_types.$typesByName.values()) {
            AnnotationUtils.processAnnotations($_init.$annotation_data, type);
        }
    }
}
