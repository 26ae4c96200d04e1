// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.function.Function;

/**
 * A function value: the Java function that runs it (its first argument is the calling strand), and its type.
 */
public class FPValue<T, R> implements BFunctionPointer<T, R> {

    final Function<Object[], Object> function;
    public Type type;
    public final String name;

    /**
     * This stub ignores isConcurrent, while Ballerina's FPValue keeps it.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    @Override
    public Type getType() {
        return type;
    }
}
