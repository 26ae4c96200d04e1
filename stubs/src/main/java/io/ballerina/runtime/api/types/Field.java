// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.types;

/**
 * A field of a record or object type.
 */
public interface Field {

    Type getFieldType();
}
