/*
 * Bridges autoClose to AutoClose: it copies the channel names into a BString array and calls the
 * native code with an environment built on the calling strand. Ballerina errors pass through, a
 * stack overflow is trapped as an error, and any other throwable becomes an interop error.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.internal.AutoClose;

public class auto_close_channels {

    public static void autoClose(Strand strand, ArrayValue channelIds) {
        try {
            BString[] ids = new BString[channelIds.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = channelIds.getBString(i);
            }
            AutoClose.autoClose(new BalEnvironment(strand, $_init.$currentModule, "autoClose", new Parameter[]{}),
                    ids);
        } catch (ErrorValue $e) {
            // This catch comes first so that a Ballerina error is rethrown as is rather than
            // wrapped by the Throwable case.
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }
}
