package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BMap;

import java.util.Map;

/**
 * Native implementation of lang.__internal:putAll: puts every entry of source into target.
 */
public class PutAll {

    public static void putAll(BMap<Object, Object> target, BMap<?, ?> source) {
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            target.put(entry.getKey(), entry.getValue());
        }
    }
}
