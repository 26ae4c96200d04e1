// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A typedesc, which can create a value of the type it describes.
 */
public interface TypedescValue extends BTypedesc {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
