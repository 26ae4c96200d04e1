// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina error; thrown, it is a panic.
 */
public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message);
    }
}
