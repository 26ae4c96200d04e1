// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The base of a module's object classes: it holds the object's type, and the class dispatches its methods.
 */
public abstract class AbstractObjectValue implements BObject {

    private final BObjectType type;

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
