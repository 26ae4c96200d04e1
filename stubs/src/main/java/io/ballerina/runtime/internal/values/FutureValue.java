// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;

/**
 * The outcome of a function run on a strand: its result, or the error it panicked with.
 */
public class FutureValue {

    public Object result;
    public BError panic;
}
