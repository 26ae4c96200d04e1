// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;

/**
 * A stream: its type and the iterator object it draws its values from.
 */
public class StreamValue implements BStream {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    @Override
    public BObject getIteratorObj() {
        return iteratorObj;
    }

    @Override
    public Type getType() {
        return type;
    }
}
