// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Turns Java failures in native code into Ballerina errors.
 */
public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(StackOverflowError error) {
        return new ErrorValue(StringUtils.fromString("stack overflow"));
    }

    public static ErrorValue createInteropError(Throwable e) {
        return new ErrorValue(StringUtils.fromString(e.toString()));
    }
}
