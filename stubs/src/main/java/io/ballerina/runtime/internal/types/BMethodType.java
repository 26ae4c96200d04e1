// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A method of an object type.
 */
public class BMethodType {

    private final String name;
    private final BFunctionType type;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public BFunctionType getType() {
        return type;
    }
}
