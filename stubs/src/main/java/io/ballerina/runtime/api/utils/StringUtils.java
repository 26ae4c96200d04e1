// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Conversions between Java and Ballerina strings.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }
}
