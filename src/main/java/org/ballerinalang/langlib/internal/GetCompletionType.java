package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Native implementation of lang.__internal:getCompletionType: the typedesc of the type a stream type completes
 * with.
 */
public class GetCompletionType {

    public static Object getCompletionType(BTypedesc td) {
        return new TypedescValueImpl(((BStreamType) td.getDescribingType()).getCompletionType(), new MapValue[0]);
    }
}
