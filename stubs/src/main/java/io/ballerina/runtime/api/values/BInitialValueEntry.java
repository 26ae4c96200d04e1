// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

/**
 * An entry of the initial values that a value is created with.
 */
public interface BInitialValueEntry {
}
