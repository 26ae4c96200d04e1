// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * A module's value creator: it creates the module's records, objects and errors and calls its functions by name.
 * Modules register theirs under org/module/version when they are initialized.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(orgName + "/" + moduleName + "/" + version, valueCreator);
    }

    /** The value creator registered under org/module/version, or null. */
    public static ValueCreator getValueCreator(String key) {
        return VALUE_CREATORS.get(key);
    }

    public abstract Type getAnonType(int index, String className);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
