/*
 * Reads a configurable variable's value from ConfigMap by org, module, version and variable name,
 * only after HasConfigurableValue reports that a value is there.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native implementation of lang.__internal:getConfigurableValue: the value given for the variable; an error when
 * none was given.
 */
public class GetConfigurableValue {

    public static Object getConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                              BString configVarName, BTypedesc t) {
        if (!HasConfigurableValue.hasConfigurableValue(orgName, moduleName, versionNumber, configVarName, t)) {
            // The error is thrown, not returned, and names only the module and the variable; for
            // example, module app and variable port give "value not provided for configurable
            // variable 'app:port'".
            throw new ErrorValue(StringUtils.fromString("value not provided for configurable variable '"
                    + moduleName + ":" + configVarName + "'"));
        }
        // The stored object is returned as is, with no conversion to the typedesc's type here.
        return ConfigMap.get(orgName.getValue(), moduleName.getValue(), versionNumber.getValue(),
                configVarName.getValue());
    }
}
