// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

/**
 * A key and its value among the initial values of a map or record.
 */
public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
