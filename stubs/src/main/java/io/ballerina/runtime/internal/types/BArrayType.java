// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type and its element type.
 */
public class BArrayType extends BType {

    private Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
