// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina stream, which draws its values from an iterator object.
 */
public interface BStream extends BRefValue {

    BObject getIteratorObj();
}
