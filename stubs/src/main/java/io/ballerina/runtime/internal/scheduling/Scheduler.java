// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Runs functions on new strands: at once, on the calling thread.
 */
public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue<?, ?> function, Object callback, Type returnType,
                                              String strandName, Object metadata, Object[] args) {
        Strand strand = new Strand(strandName, null);
        args[0] = strand;
        FutureValue future = new FutureValue();
        try {
            future.result = function.call(args);
        } catch (BError panic) {
            future.panic = panic;
        }
        return future;
    }

    public FutureValue startIsolatedWorker(FPValue<?, ?> function, Object callback, Type returnType,
                                           String strandName, Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, callback, returnType, strandName, metadata, args);
    }
}
