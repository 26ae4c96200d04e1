// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;

import java.util.Arrays;
import java.util.List;

/**
 * An array value over a list of its members.
 */
public class ArrayValue implements BRefValue {

    private final Type type;
    private final List<Object> values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = Arrays.asList(values);
    }

    public int size() {
        return values.size();
    }

    public BString getBString(long index) {
        return (BString) values.get((int) index);
    }

    public Object getRefValue(long index) {
        return values.get((int) index);
    }

    @Override
    public Type getType() {
        return type;
    }
}
