/*
 * Bridges the lookups of configurable variables to their native code, naming a variable by
 * organization, module, version and variable name, together with the typedesc t.
 * hasConfigurableValue gives whether a value was supplied, and getConfigurableValue gives the
 * value. Both rethrow Ballerina errors, trap a stack overflow as an error and wrap any other
 * throwable as an interop error.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.GetConfigurableValue;
import org.ballerinalang.langlib.internal.HasConfigurableValue;

public class configurable {

    public static boolean hasConfigurableValue(Strand strand, BString orgName, BString moduleName,
                                               BString versionNumber, BString configVarName, TypedescValue t) {
        try {
            return HasConfigurableValue.hasConfigurableValue(orgName, moduleName, versionNumber, configVarName, t);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    public static Object getConfigurableValue(Strand strand, BString orgName, BString moduleName,
                                              BString versionNumber, BString configVarName, TypedescValue t) {
        try {
            // The native result is cast-checked to anydata before it is returned. As
            // ConfigurableTest shows, a missing value ends as a thrown ErrorValue that names the
            // variable.
            return TypeChecker.checkCast(GetConfigurableValue.getConfigurableValue(orgName, moduleName,
                    versionNumber, configVarName, t), PredefinedTypes.TYPE_ANYDATA);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }
}
