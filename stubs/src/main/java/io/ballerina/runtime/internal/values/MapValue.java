// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

import java.util.Map;

/**
 * A Ballerina map or record value.
 */
public interface MapValue<K, V> extends BMap<K, V>, Map<K, V> {
}
