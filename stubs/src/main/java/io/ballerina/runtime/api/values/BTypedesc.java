// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A Ballerina typedesc: a value that describes a type.
 */
public interface BTypedesc extends BRefValue {

    Type getDescribingType();
}
