package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Native implementation of lang.__internal:invokeAsExternal: calls a function on the calling strand with the
 * given arguments and gives what it returns.
 */
public class InvokeAsExternal {

    public static Object invokeAsExternal(BalEnvironment env, Object func, Object[] args) {
        Object[] callArgs = new Object[args.length + 1];
        callArgs[0] = env.getStrand();
        System.arraycopy(args, 0, callArgs, 1, args.length);
        return ((FPValue<?, ?>) func).call(callArgs);
    }
}
