// Stand-in for the host runtime: the built-in types, one shared instance each.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

public final class PredefinedTypes {
    /**
     * Each type here gets a null module, where the runtime gives its built-in types an empty
     * Module object.
     */
    public static final Type TYPE_INT = new BType("int", null, TypeTags.INT_TAG);
    public static final Type TYPE_FLOAT = new BType("float", null, TypeTags.FLOAT_TAG);
    public static final Type TYPE_DECIMAL = new BType("decimal", null, TypeTags.DECIMAL_TAG);
    public static final Type TYPE_STRING = new BType("string", null, TypeTags.STRING_TAG);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, TypeTags.BOOLEAN_TAG);
    public static final Type TYPE_BYTE = new BType("byte", null, TypeTags.BYTE_TAG);
    public static final Type TYPE_NULL = new BType("()", null, TypeTags.NULL_TAG);
    public static final Type TYPE_ANY = new BType("any", null, TypeTags.ANY_TAG);
    public static final Type TYPE_ANYDATA = new BType("anydata", null, TypeTags.ANYDATA_TAG);
    public static final Type TYPE_ERROR = new BErrorType("error", null);

    private PredefinedTypes() {
    }
}
