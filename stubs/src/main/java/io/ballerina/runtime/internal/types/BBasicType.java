// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.types;

import java.util.function.Predicate;

/**
 * A type without parts (int, string, any, xml:Element, ...): it holds the values its test accepts.
 */
public class BBasicType extends BType {

    private final Predicate<Object> test;

    public BBasicType(String typeName, Predicate<Object> test) {
        super(typeName, null);
        this.test = test;
    }

    public boolean holds(Object value) {
        return test.test(value);
    }
}
