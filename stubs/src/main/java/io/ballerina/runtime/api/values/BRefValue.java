// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A Ballerina value held by reference, which knows its own type.
 */
public interface BRefValue {

    Type getType();
}
