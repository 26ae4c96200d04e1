// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A Ballerina object, whose methods are called by name.
 */
public interface BObject extends BRefValue {

    Object call(Strand strand, String funcName, Object... args);
}
