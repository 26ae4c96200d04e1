// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A Ballerina type.
 */
public interface Type {

    String getName();

    Module getPackage();
}
