// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.values;

import java.util.Map;
import java.util.Set;

/**
 * A Ballerina map or record, keyed by BString.
 */
public interface BMap<K, V> extends BRefValue {

    V get(Object key);

    V put(K key, V value);

    Set<Map.Entry<K, V>> entrySet();
}
