// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

import java.util.HashMap;
import java.util.Map;

/**
 * The values given for configurable variables, by org, module, version and variable name.
 */
public class ConfigMap {

    private static final Map<String, Object> VALUES = new HashMap<>();

    private ConfigMap() {
    }

    public static void put(Module module, String variable, Object value) {
        VALUES.put(key(module.getOrg(), module.getName(), module.getVersion(), variable), value);
    }

    public static boolean containsKey(String org, String module, String version, String variable) {
        return VALUES.containsKey(key(org, module, version, variable));
    }

    public static Object get(String org, String module, String version, String variable) {
        return VALUES.get(key(org, module, version, variable));
    }

    private static String key(String org, String module, String version, String variable) {
        return org + "/" + module + "/" + version + "/" + variable;
    }
}
