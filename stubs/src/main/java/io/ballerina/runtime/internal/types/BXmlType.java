// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An xml type and the kinds of its items.
 */
public class BXmlType extends BType {

    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return constraint == null ? "xml" : "xml<" + constraint + ">";
    }
}
