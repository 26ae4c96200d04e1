// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Reports how a program's functions ended: an error is printed as "error: &lt;message&gt;" on stderr.
 */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (handleFuture(future)) {
            Runtime.getRuntime().exit(1);
        }
    }

    /** Prints the error the function panicked with or returned; true when there was one. */
    public static boolean handleFuture(FutureValue future) {
        BError error = future.panic != null ? future.panic
                : future.result instanceof BError ? (BError) future.result : null;
        if (error != null) {
            System.err.println("error: " + error.getMessage());
        }
        return error != null;
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
