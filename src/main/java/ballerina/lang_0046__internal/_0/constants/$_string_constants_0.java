/*
 * Creates five `BString` constants once, when the class first loads, as BMP string values. The
 * public `$string_init` can be called again, and each call replaces all five fields with new,
 * equal objects.
 */
package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * `BmpStringValue` is the runtime's representation for text that needs no surrogate pairs.
     * Every literal here is plain ASCII, which falls within that range.
     */
    public static void $string_init() {
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("iCurrent");
        $bString1 = new io.ballerina.runtime.internal.values.BmpStringValue("iStep");
        $bString2 = new io.ballerina.runtime.internal.values.BmpStringValue("iStart");
        $bString3 = new io.ballerina.runtime.internal.values.BmpStringValue("iEnd");
        $bString4 = new io.ballerina.runtime.internal.values.BmpStringValue("value");
    }
}
