// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.scheduling;

import java.util.HashMap;
import java.util.Map;

/**
 * A strand of execution. It knows the strand that started it, and keeps the data channels of the workers it
 * starts by name.
 */
public class Strand {

    public final Strand parent;
    private final Map<String, WorkerDataChannel> channels = new HashMap<>();

    public Strand(String name, Strand parent) {
        this.parent = parent;
    }

    /** The data channel of that name, created open when it does not exist yet. */
    public WorkerDataChannel getWorkerDataChannel(String channelName) {
        return channels.computeIfAbsent(channelName, name -> new WorkerDataChannel());
    }
}
