/*
 * Reads the return type from the function pointer's FunctionType and wraps it in a new typedesc
 * with an empty MapValue array.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Native implementation of lang.__internal:getReturnType: the typedesc of a function's return type.
 */
public class GetReturnType {

    public static Object getReturnType(Object func) {
        // A value that is not a function pointer, or whose type is not a FunctionType, throws
        // ClassCastException.
        FunctionType type = (FunctionType) ((BFunctionPointer<?, ?>) func).getType();
        return new TypedescValueImpl(type.getReturnType(), new MapValue[0]);
    }
}
