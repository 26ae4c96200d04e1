package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

/**
 * Native implementation of lang.__internal:autoClose: closes the worker's data channels of these names, kept by
 * the strand that started the worker, so that their receivers are not left waiting.
 */
public class AutoClose {

    public static void autoClose(BalEnvironment env, BString[] channelIds) {
        for (BString channelId : channelIds) {
            env.getStrand().parent.getWorkerDataChannel(channelId.getValue()).close();
        }
    }
}
