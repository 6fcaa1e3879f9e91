/*
 * Java runs these static initializers top to bottom on first use, so the private shorthands sit
 * first; a union declared above them could not name them. $unionType1 and $unionType2 copy $_init
 * type fields once, and $unionType39 hands three $_init constants to Set.of, which throws
 * NullPointerException on null. Both $_constants.$constant_init and $_types.$createTypes must
 * therefore run before this class is touched.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

/**
 * The union types that default-value functions return: each is nil plus the value types that the
 * names of the functions returning it make plain. Where a name shows no value type of its own (the
 * row, ref, struct and array values, and the temporal values, whose types belong to the time
 * module), the union is nil alone. The first read comes from .<init>, after
 * $_types.$createTypes() has made the module types that $unionType1 and $unionType2 name.
 */
public class $_union_type_constants {
    private static final Type NIL = PredefinedTypes.TYPE_NULL;
    private static final Type INT = PredefinedTypes.TYPE_INT;
    private static final Type FLOAT = PredefinedTypes.TYPE_FLOAT;
    private static final Type DECIMAL = PredefinedTypes.TYPE_DECIMAL;
    private static final Type BOOLEAN = PredefinedTypes.TYPE_BOOLEAN;
    private static final Type STRING = PredefinedTypes.TYPE_STRING;
    /**
     * One byte-array instance, shared by $unionType24 and, through arrayOf, by $unionType26 and
     * $unionType27.
     */
    private static final Type BYTES = new BArrayType(PredefinedTypes.TYPE_BYTE);

    public static final BUnionType $unionType1 = new BUnionType($_init.$type$Error, NIL);
    public static final BUnionType $unionType2 = new BUnionType($_init.$type$CustomResultIterator, NIL);
    public static final BUnionType $unionType3 = new BUnionType(STRING, NIL);
    public static final BUnionType $unionType4 = new BUnionType(INT, NIL);
    public static final BUnionType $unionType5 = new BUnionType(BOOLEAN, NIL);
    /**
     * Nil-only unions, each a separate instance although all have the same single member.
     */
    public static final BUnionType $unionType6 = new BUnionType(NIL);
    public static final BUnionType $unionType9 = new BUnionType(NIL);
    public static final BUnionType $unionType10 = new BUnionType(NIL);
    public static final BUnionType $unionType12 = new BUnionType(NIL);
    public static final BUnionType $unionType14 = new BUnionType(NIL);
    public static final BUnionType $unionType15 = new BUnionType(NIL);
    public static final BUnionType $unionType17 = new BUnionType(NIL);
    public static final BUnionType $unionType18 = new BUnionType(NIL);
    public static final BUnionType $unionType20 = new BUnionType(NIL);
    public static final BUnionType $unionType21 = new BUnionType(NIL);
    public static final BUnionType $unionType23 = new BUnionType(NIL);
    public static final BUnionType $unionType24 = new BUnionType(BYTES, NIL);
    /**
     * arrayOf joins its element with nil first, so this is an array of (byte[] or nil), then or
     * nil: (byte[]|())[]|(), not byte[][]|().
     */
    public static final BUnionType $unionType26 = new BUnionType(arrayOf(BYTES), NIL);
    public static final BUnionType $unionType27 = new BUnionType(arrayOf(BYTES), NIL);
    /**
     * The element is a union of the boolean|int union and nil, so each element is a boolean, an
     * int or nil.
     */
    public static final BUnionType $unionType28 = new BUnionType(arrayOf(new BUnionType(BOOLEAN, INT)), NIL);
    public static final BUnionType $unionType29 = new BUnionType(BOOLEAN, INT, NIL);
    /**
     * Either a float-or-nil array, a decimal-or-nil array, or nil; $unionType34 and $unionType36
     * each hold one of those arrays alone.
     */
    public static final BUnionType $unionType30 = new BUnionType(arrayOf(FLOAT), arrayOf(DECIMAL), NIL);
    public static final BUnionType $unionType33 = new BUnionType(FLOAT, DECIMAL, NIL);
    public static final BUnionType $unionType34 = new BUnionType(arrayOf(FLOAT), NIL);
    public static final BUnionType $unionType35 = new BUnionType(FLOAT, NIL);
    public static final BUnionType $unionType36 = new BUnionType(arrayOf(DECIMAL), NIL);
    public static final BUnionType $unionType37 = new BUnionType(DECIMAL, NIL);
    /**
     * Same members as $unionType3, string and nil, but a separate object.
     */
    public static final BUnionType $unionType38 = new BUnionType(STRING, NIL);
    /**
     * The finite type has a null module and the three retrieval options as its values. That is the
     * same set $_types gives ColumnRetrievalOptions, but held in a new object.
     */
    public static final BUnionType $unionType39 = new BUnionType(new BFiniteType("NO_COLUMNS|COLUMNS_ONLY|COLUMNS_WITH_CONSTRAINTS",
            null, Set.of($_init.NO_COLUMNS, $_init.COLUMNS_ONLY, $_init.COLUMNS_WITH_CONSTRAINTS)), NIL);

    /**
     * An array whose members are of the type or nil, as in the array types of $_array_type_constants.
     */
    private static BArrayType arrayOf(Type elementType) {
        // Each call builds a new array and a new union, so $unionType26 and $unionType27 hold
        // different array objects.
        return new BArrayType(new BUnionType(elementType, NIL));
    }
}
