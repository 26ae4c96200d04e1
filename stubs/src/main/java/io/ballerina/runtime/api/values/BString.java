// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina string.
 */
public interface BString {

    String getValue();
}
