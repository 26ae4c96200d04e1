package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Native implementation of lang.__internal:getFilterFunc: the function itself, typed as taking any|error and
 * returning boolean.
 */
public class GetFilterFunc {

    public static BFunctionPointer<Object, Boolean> getFilterFunc(Object obj) {
        return adapt(obj, PredefinedTypes.TYPE_BOOLEAN);
    }

    /** Gives the function itself, its type now taking any|error and returning the given type. */
    @SuppressWarnings("unchecked")
    static <R> BFunctionPointer<Object, R> adapt(Object obj, Type returnType) {
        FPValue<Object, R> func = (FPValue<Object, R>) obj;
        func.type = new BFunctionType(null, new Parameter[]{new Parameter("", false, null, anyOrError())}, null,
                returnType, 0L, func.name);
        return func;
    }

    static Type anyOrError() {
        Type[] members = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        BUnionType union = new BUnionType("", null, 0, false, 0L);
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members);
        return union;
    }
}
