/*
 * Creates the runtime `Module` descriptors that the type constants name as their owners.
 */
package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;

    public static Module $module0;

    public static Module $module2;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.__internal", "0", false);
        // This object is separate from `$module1` but carries the same values. The function types
        // refer to this one.
        $module0 = new Module("ballerina", "lang.__internal", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
    }
}
