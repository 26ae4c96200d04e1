// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of the typedesc values that describe a type.
 */
public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("", null);
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "typedesc<" + constraint + ">";
    }
}
