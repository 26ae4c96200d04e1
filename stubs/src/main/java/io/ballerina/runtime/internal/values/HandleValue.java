// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

/**
 * A Java object handed to Ballerina code as a handle.
 */
public class HandleValue implements BRefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }
}
