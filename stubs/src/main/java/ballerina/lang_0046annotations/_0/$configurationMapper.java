// Stand-in for the Ballerina module ballerina/lang.annotations, written for this project from what its files call.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper of ballerina/lang.annotations, which has no configurable variables.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configInstance, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime runtime) {
    }
}
