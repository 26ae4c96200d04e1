// Stand-in for the Ballerina module ballerina/jballerina.java, written for this project from what its files call.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper of ballerina/jballerina.java, which has no configurable variables.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configInstance, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime runtime) {
    }
}
