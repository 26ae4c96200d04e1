/*
 * Resolves a function name to a FunctionType held in $_function_type_constants. getFunctionType
 * delegates to a private String switch, and each case returns a field that already exists, so
 * nothing is built per call. The cases cover the five adapter names also used by the lambdas
 * class, the module init, start, execute and stop entries, and the module's named functions. An
 * unknown name raises a Ballerina error instead of returning null.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * This public entry point only delegates. Repeated calls with the same name read the same
     * field, so they return whatever object that field holds at the time.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Java matches String switch labels with equals after hashing, so the whole name must
        // match exactly, including case. A null name throws NullPointerException before reaching
        // the error below.
        switch (functionName) {
            case "$__IntRange___IntRange_init_step": {
                // This string equals the prefix of lambda0 in the lambdas class, and it is also
                // the default-value name given to the step parameter of __IntRange's initializers.
                // Renaming one without the others breaks the match between them.
                return $_function_type_constants.$__IntRange___IntRange_init_step$functionType;
            }
            case "$__IntRange_$init$_step": {
                return $_function_type_constants.$__IntRange_$init$_step$functionType;
            }
            case "$construct_iteratorObj": {
                return $_function_type_constants.$construct_iteratorObj$functionType;
            }
            case "$construct_completionTd": {
                return $_function_type_constants.$construct_completionTd$functionType;
            }
            case "$createRecordFromMap_t": {
                return $_function_type_constants.$createRecordFromMap_t$functionType;
            }
            // The three escaped names map to constants whose identifiers write each '&' escape as
            // '_'. The case label must keep the '&' form, because the lookup compares it character
            // for character.
            case "$gen$&0046&0060init&0062": {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
            case "$moduleInit": {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "$gen$&0046&0060start&0062": {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            case "$moduleStart": {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "$gen$&0046&0060stop&0062": {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "$moduleExecute": {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "autoClose": {
                return $_function_type_constants.autoClose$functionType;
            }
            case "createIntRange": {
                return $_function_type_constants.createIntRange$functionType;
            }
            case "createRecordFromMap": {
                return $_function_type_constants.createRecordFromMap$functionType;
            }
            case "getAttribute": {
                return $_function_type_constants.getAttribute$functionType;
            }
            case "getCompletionType": {
                return $_function_type_constants.getCompletionType$functionType;
            }
            case "getConfigurableValue": {
                return $_function_type_constants.getConfigurableValue$functionType;
            }
            case "getElementNameNilLifting": {
                return $_function_type_constants.getElementNameNilLifting$functionType;
            }
            case "getElementType": {
                return $_function_type_constants.getElementType$functionType;
            }
            case "getElements": {
                return $_function_type_constants.getElements$functionType;
            }
            case "getFilterFunc": {
                return $_function_type_constants.getFilterFunc$functionType;
            }
            case "getFilteredChildrenFlat": {
                return $_function_type_constants.getFilteredChildrenFlat$functionType;
            }
            case "getIteratorObj": {
                return $_function_type_constants.getIteratorObj$functionType;
            }
            case "getMapFunc": {
                return $_function_type_constants.getMapFunc$functionType;
            }
            case "getReturnType": {
                return $_function_type_constants.getReturnType$functionType;
            }
            case "hasConfigurableValue": {
                return $_function_type_constants.hasConfigurableValue$functionType;
            }
            case "invokeAsExternal": {
                return $_function_type_constants.invokeAsExternal$functionType;
            }
            case "putAll": {
                return $_function_type_constants.putAll$functionType;
            }
            case "selectDescendants": {
                return $_function_type_constants.selectDescendants$functionType;
            }
            case "setNarrowType": {
                return $_function_type_constants.setNarrowType$functionType;
            }
            case "construct": {
                return $_function_type_constants.construct$functionType;
            }
        }

        // This is reached only when no case equals the name. The error message includes the
        // requested name so the failing lookup can be traced.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
