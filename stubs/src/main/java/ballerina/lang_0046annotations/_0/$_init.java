// Stand-in for the Ballerina module ballerina/lang.annotations, written for this project from what its files call.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Lifecycle of ballerina/lang.annotations: it has nothing to initialize, start or stop.
 */
public class $_init {

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
