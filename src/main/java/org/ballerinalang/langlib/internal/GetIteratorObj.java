package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BStream;

/**
 * Native implementation of lang.__internal:getIteratorObj: the iterator object a stream draws from.
 */
public class GetIteratorObj {

    public static Object getIteratorObj(BStream strm) {
        return strm.getIteratorObj();
    }
}
