// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.scheduling;

/**
 * A data channel between two workers; once closed, its receiver no longer waits on it.
 */
public class WorkerDataChannel {

    private boolean closed = false;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
