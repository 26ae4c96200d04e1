/*
 * Answers with a ConfigMap lookup on the org, module, version and variable name strings; the
 * typedesc plays no part in it. GetConfigurableValue calls this before its own read.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;

/**
 * Native implementation of lang.__internal:hasConfigurableValue: whether a value was given for the variable.
 */
public class HasConfigurableValue {

    public static boolean hasConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                               BString configVarName, BTypedesc t) {
        return ConfigMap.containsKey(orgName.getValue(), moduleName.getValue(), versionNumber.getValue(),
                configVarName.getValue());
    }
}
