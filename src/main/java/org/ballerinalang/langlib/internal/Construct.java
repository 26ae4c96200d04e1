package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Native implementation of lang.__internal:construct: a stream of the given value and completion types over an
 * iterator object.
 */
public class Construct {

    public static BStream construct(BTypedesc constraintTd, BTypedesc completionTd, BObject iteratorObj) {
        return new StreamValue(new BStreamType(constraintTd.getDescribingType(), completionTd.getDescribingType()),
                iteratorObj);
    }
}
