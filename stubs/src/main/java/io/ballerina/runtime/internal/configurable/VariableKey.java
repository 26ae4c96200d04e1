// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A configurable variable that a module registers: its module, name and type.
 */
public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;

    public VariableKey(Module module, String variable, Type type) {
        this.module = module;
        this.variable = variable;
        this.type = type;
    }
}
