// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type.
 */
public class BField implements Field {

    private final Type type;

    /**
     * Name and flags are dropped in this stub; the runtime's BField keeps both.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
    }

    @Override
    public Type getFieldType() {
        return type;
    }
}
