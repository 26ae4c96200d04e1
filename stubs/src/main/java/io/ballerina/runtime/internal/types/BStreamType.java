// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A stream type: the type of its values and the type it completes with.
 */
public class BStreamType extends BType {

    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("", null);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public Type getCompletionType() {
        return completionType;
    }

    @Override
    public String toString() {
        return "stream<" + constraint + ", " + completionType + ">";
    }
}
