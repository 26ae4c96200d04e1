package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * Native implementation of lang.__internal:getMapFunc: the function itself, typed as taking any|error and
 * returning any|error.
 */
public class GetMapFunc {

    public static BFunctionPointer<Object, Object> getMapFunc(Object obj) {
        return GetFilterFunc.adapt(obj, GetFilterFunc.anyOrError());
    }
}
