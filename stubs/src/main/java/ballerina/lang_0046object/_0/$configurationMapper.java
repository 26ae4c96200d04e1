// Stand-in for the Ballerina module ballerina/lang.object, written for this project from what its files call.
package ballerina.lang_0046object._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper of ballerina/lang.object, which has no configurable variables.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configInstance, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime runtime) {
    }
}
