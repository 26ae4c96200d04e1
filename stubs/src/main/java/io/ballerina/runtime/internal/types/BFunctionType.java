// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The type of a function: its parameters, rest parameter and return type.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return retType;
    }

    @Override
    public String toString() {
        return "function (" + Arrays.stream(parameters).map(p -> String.valueOf(p.type))
                .collect(Collectors.joining(",")) + (restType == null ? "" : "," + restType + "...") + ") returns ("
                + retType + ")";
    }
}
