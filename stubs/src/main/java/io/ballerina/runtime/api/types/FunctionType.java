// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.types;

/**
 * The type of a function: its parameters and return type.
 */
public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
