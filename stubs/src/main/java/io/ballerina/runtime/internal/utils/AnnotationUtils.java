// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotations to its types and function values; this module declares none.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        // the module's annotation map is empty: nothing to attach
    }

    public static void processFPValueAnnotations(FPValue function, MapValue globalAnnotMap, String name) {
        // the module's annotation map is empty: nothing to attach
    }
}
