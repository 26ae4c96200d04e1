// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type bound to a function's type parameter: values are checked against the parameter's type.
 */
public class BParameterizedType extends BType {

    private final Type paramValueType;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null);
        this.paramValueType = paramValueType;
    }

    public Type getParamValueType() {
        return paramValueType;
    }

    @Override
    public String toString() {
        return String.valueOf(paramValueType);
    }
}
