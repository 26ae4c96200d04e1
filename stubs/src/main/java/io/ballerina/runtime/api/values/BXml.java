// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina xml value.
 */
public interface BXml extends BRefValue {
}
