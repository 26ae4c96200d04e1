/*
 * Checks autoClose called from a worker strand whose parent holds the channels. It closes only the
 * named channels of the parent, and a name the parent has no channel for yet gets a channel that
 * is already closed.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A worker that ends without sending on its channels closes them.
 */
class AutoCloseTest {

    /**
     * autoClose reaches the channels through the strand's parent, so the worker must be built with
     * this parent.
     */
    private final Strand parent = new Strand("function", null);
    private final Strand worker = new Strand("worker", parent);

    @Test
    void closesTheNamedChannelsOfTheParent() {
        // Creating w3 as well shows that a channel not named stays open.
        parent.getWorkerDataChannel("w1");
        parent.getWorkerDataChannel("w2");
        parent.getWorkerDataChannel("w3");
        ModuleHost.call(worker, "autoClose", ModuleHost.strings("w1", "w2"));
        assertTrue(parent.getWorkerDataChannel("w1").isClosed());
        assertTrue(parent.getWorkerDataChannel("w2").isClosed());
        assertFalse(parent.getWorkerDataChannel("w3").isClosed());
    }

    @Test
    void aChannelClosedBeforeItExistsIsCreatedClosed() {
        ModuleHost.call(worker, "autoClose", ModuleHost.strings("w4"));
        assertTrue(parent.getWorkerDataChannel("w4").isClosed());
    }
}
