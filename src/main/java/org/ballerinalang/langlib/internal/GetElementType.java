package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Native implementation of lang.__internal:getElementType: the typedesc of the members of an array type or of
 * the values of a stream type.
 */
public class GetElementType {

    public static Object getElementType(Object td) {
        Type type = ((BTypedesc) td).getDescribingType();
        Type elementType = type instanceof BArrayType ? ((BArrayType) type).getElementType()
                : ((BStreamType) type).getConstrainedType();
        return new TypedescValueImpl(elementType, new MapValue[0]);
    }
}
