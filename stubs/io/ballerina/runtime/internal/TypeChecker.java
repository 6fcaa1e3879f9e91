// Stand-in for the host runtime: checks values against types and converts values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.util.Set;

public final class TypeChecker {
    private static final Set<Integer> ANYDATA_TAGS = Set.of(TypeTags.NULL_TAG, TypeTags.INT_TAG,
            TypeTags.FLOAT_TAG, TypeTags.DECIMAL_TAG, TypeTags.STRING_TAG, TypeTags.BOOLEAN_TAG, TypeTags.BYTE_TAG,
            TypeTags.FINITE_TYPE_TAG, TypeTags.RECORD_TYPE_TAG, TypeTags.MAP_TAG, TypeTags.ARRAY_TAG);

    private TypeChecker() {
    }

    /**
     * Returns the value when it belongs to the type; refuses it with an error otherwise.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        // The runtime converts numbers on a cast, so an int cast to float gives a float; here any
        // value not already of the type is refused.
        throw error("incompatible types: '" + getType(value).getName() + "' cannot be cast to '"
                + targetType.getName() + "'");
    }

    public static boolean checkIsType(Object value, Type targetType) {
        if (targetType instanceof BUnionType unionType) {
            return unionType.getMemberTypes().stream().anyMatch(member -> checkIsType(value, member));
        }
        if (targetType instanceof BFiniteType finiteType) {
            return finiteType.getValueSpace().contains(value);
        }
        return isSubType(getType(value), targetType);
    }

    private static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        }
        return ((BValue) value).getType();
    }

    private static boolean isSubType(Type source, Type target) {
        if (source == target || target.getTag() == TypeTags.ANY_TAG && source.getTag() != TypeTags.ERROR_TAG) {
            return true;
        }
        if (source instanceof BUnionType unionType) {
            return unionType.getMemberTypes().stream().allMatch(member -> isSubType(member, target));
        }
        if (target instanceof BUnionType unionType) {
            return unionType.getMemberTypes().stream().anyMatch(member -> isSubType(source, member));
        }
        switch (target.getTag()) {
            case TypeTags.ANYDATA_TAG:
                return ANYDATA_TAGS.contains(source.getTag());
            case TypeTags.ERROR_TAG:
                return target == PredefinedTypes.TYPE_ERROR && source.getTag() == TypeTags.ERROR_TAG;
            case TypeTags.ARRAY_TAG:
                return source instanceof BArrayType arrayType
                        && isSubType(arrayType.getElementType(), ((BArrayType) target).getElementType());
            case TypeTags.TYPEDESC_TAG:
                return source instanceof BTypedescType typedescType
                        && isSubType(typedescType.getConstraint(), ((BTypedescType) target).getConstraint());
            case TypeTags.FINITE_TYPE_TAG:
                return source instanceof BFiniteType finiteType
                        && ((BFiniteType) target).getValueSpace().containsAll(finiteType.getValueSpace());
            default:
                return false;
        }
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long longValue) {
            return longValue;
        } else if (value instanceof Double doubleValue) {
            // Math.round rounds halves up, so 2.5 gives 3 where the runtime rounds half to even
            // and gives 2; NaN gives 0 and huge values clamp to the long limits where the runtime
            // raises an error.
            return Math.round(doubleValue);
        } else if (value instanceof DecimalValue decimalValue) {
            // longValue truncates, so 2.7 gives 2 where the runtime rounds to 3, and values past
            // the long range wrap instead of raising an error.
            return decimalValue.value.longValue();
        }
        throw error("incompatible types: '" + getType(value).getName() + "' cannot be converted to 'int'");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimalValue) {
            return decimalValue;
        } else if (value instanceof Long || value instanceof Double) {
            return new DecimalValue(new BigDecimal(value.toString()));
        }
        throw error("incompatible types: '" + getType(value).getName() + "' cannot be converted to 'decimal'");
    }

    private static BError error(String message) {
        return ErrorCreator.createError(StringUtils.fromString(message));
    }
}
