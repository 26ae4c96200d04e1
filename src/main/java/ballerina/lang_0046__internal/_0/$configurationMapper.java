/*
 * Sets up configuration for this module no more than once per process: it first passes the same
 * arguments to the configuration mappers of three other modules, then initialises the current
 * module. It adds the current module's required configurable variables to the shared config map
 * only when that list is non-empty.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper class for the configurable variables.
 */
public class $configurationMapper {

    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }


    public static void $configureInit(Map _configInstance,
                                      String[] args, Path[] configPaths, String configContent, BalRuntime runtime) {
        // The flag is set before any other work, so a repeated or nested call returns at once,
        // even if the first call later throws.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(_configInstance, args, configPaths, configContent, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(_configInstance, args, configPaths, configContent, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(_configInstance, args, configPaths, configContent, runtime);
        VariableKey[] requiredConfigSchema = $initAndPopulateConfigData(runtime);
        if (requiredConfigSchema.length != 0) {
            LaunchUtils.addModuleConfigData(_configInstance, $_init.$currentModule, requiredConfigSchema);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
            $_init.$currentModuleInit(runtime);
            // This list is always empty, so the length check in $configureInit never adds module
            // data.
            VariableKey[] $requiredVariables = new VariableKey[0];
            return $requiredVariables;
    }
}
