// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A method of an object type.
 */
public class BMethodType {

    private final String name;

    /**
     * Only the name is kept in this stub; the runtime's BMethodType also keeps its function type.
     */
    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
