// Stand-in for the host runtime: the kinds of type that Type.getTag() returns.
package io.ballerina.runtime.api;

public final class TypeTags {
    /**
     * The runtime numbers these differently (BYTE_TAG 2, FLOAT_TAG 3); compare tags only through
     * the constants.
     */
    public static final int INT_TAG = 1;
    public static final int FLOAT_TAG = 2;
    public static final int DECIMAL_TAG = 3;
    public static final int STRING_TAG = 4;
    public static final int BOOLEAN_TAG = 5;
    public static final int BYTE_TAG = 6;
    public static final int NULL_TAG = 7;
    public static final int ANY_TAG = 8;
    public static final int ANYDATA_TAG = 9;
    public static final int ERROR_TAG = 10;
    public static final int RECORD_TYPE_TAG = 11;
    public static final int MAP_TAG = 12;
    public static final int OBJECT_TYPE_TAG = 13;
    public static final int FINITE_TYPE_TAG = 14;
    public static final int UNION_TAG = 15;
    public static final int ARRAY_TAG = 16;
    public static final int TYPEDESC_TAG = 17;
    public static final int FUNCTION_POINTER_TAG = 18;

    private TypeTags() {
    }
}
