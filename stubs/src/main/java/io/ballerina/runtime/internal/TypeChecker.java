// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Arrays;
import java.util.Map;

/**
 * Checks values against types.
 */
public class TypeChecker {

    /** The types whose values are checked by their kind alone. */
    private static final Map<Class<? extends Type>, Class<?>> VALUE_CLASSES = Map.of(BXmlType.class,
            XmlValue.class, BStreamType.class, StreamValue.class, BTypedescType.class, TypedescValue.class,
            BFunctionType.class, FPValue.class, BArrayType.class, ArrayValue.class);

    private TypeChecker() {
    }

    /** Gives the value back when it belongs to the type; else throws an error naming both types. */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + type + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BTypeReferenceType ref) {
            return checkIsType(value, ref.getReferredType());
        }
        if (type instanceof BParameterizedType param) {
            return checkIsType(value, param.getParamValueType());
        }
        if (type instanceof BBasicType basic) {
            return basic.holds(value);
        }
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        // In this stub a record matches when each entry that is present fits its field or the rest
        // type; unlike the Ballerina runtime, it does not check that required fields are present.
        if (type instanceof BRecordType record) {
            return value instanceof MapValue && ((MapValue<?, ?>) value).entrySet().stream().allMatch(entry -> {
                Field field = record.getFields().get(((BString) entry.getKey()).getValue());
                Type fieldType = field != null ? field.getFieldType() : record.restFieldType;
                return fieldType != null && checkIsType(entry.getValue(), fieldType);
            });
        }
        if (type instanceof BMapType map) {
            return value instanceof MapValue && ((MapValue<?, ?>) value).values().stream()
                    .allMatch(member -> checkIsType(member, map.getConstrainedType()));
        }
        // Here object types are matched by method names alone, with none of the runtime's checks
        // of method signatures or fields.
        if (type instanceof BObjectType object) {
            return value instanceof BObject && ((BObject) value).getType() instanceof BObjectType valueType
                    && Arrays.stream(object.getMethods()).allMatch(method -> Arrays.stream(valueType.getMethods())
                    .map(BMethodType::getName).anyMatch(method.getName()::equals));
        }
        // Array, stream, function, xml and typedesc types match on the value's Java class alone in
        // this stub, so element, member and constraint types are not checked.
        return VALUE_CLASSES.containsKey(type.getClass()) && VALUE_CLASSES.get(type.getClass()).isInstance(value);
    }

    public static long anyToInt(Object value) {
        return (Long) value;
    }

    /** The type of a value, as the error messages name it. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        }
        if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        }
        if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        }
        if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        }
        return ((BRefValue) value).getType();
    }

    public static Object getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value), new MapValue[0]);
    }
}
