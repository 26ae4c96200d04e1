// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

/**
 * A value held as it is, never wrapped in a handle.
 */
public interface SimpleValue {
}
