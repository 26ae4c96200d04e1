// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * What a program does as it starts: gather the modules' configurable variables and read their values from
 * -C&lt;org&gt;.&lt;module&gt;.&lt;variable&gt;=&lt;value&gt; arguments.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    /** Configuration here comes from the program's arguments alone: no files, no inline content. */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configData, Module module,
                                           VariableKey[] variableKeys) {
        configData.put(module, variableKeys);
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        configData.forEach((module, keys) -> {
            for (VariableKey key : keys) {
                String option = "-C" + module.getOrg() + "." + module.getName() + "." + key.variable + "=";
                for (String arg : args) {
                    if (arg.startsWith(option)) {
                        ConfigMap.put(module, key.variable, convert(arg.substring(option.length()), key.type));
                    }
                }
            }
        });
    }

    private static Object convert(String value, Type type) {
        if (type == PredefinedTypes.TYPE_INT) {
            return Long.parseLong(value);
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return Double.parseDouble(value);
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return Boolean.parseBoolean(value);
        }
        return StringUtils.fromString(value);
    }

    public static void startTrapSignalHandler() {
        // the host's handler for the TRAP signal (a strand dump) is not part of this stand-in
    }
}
