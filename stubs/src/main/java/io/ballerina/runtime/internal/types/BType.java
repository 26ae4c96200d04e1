// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The base of the runtime's types: a name and the module that defines it.
 */
public abstract class BType implements Type {

    protected final String typeName;
    protected final Module pkg;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    public Object getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
