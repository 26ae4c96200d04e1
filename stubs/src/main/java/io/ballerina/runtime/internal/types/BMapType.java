// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type and the type of its values.
 */
public class BMapType extends BType {

    private final Type constraint;

    /**
     * readonly is dropped in this stub; the runtime's BMapType keeps it.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
