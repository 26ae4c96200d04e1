/*
 * Rejects every requested error name: createErrorValue ignores its message, cause and details and
 * always throws an ErrorValue naming the unknown error.
 */
package ballerina.lang_0046__internal._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
