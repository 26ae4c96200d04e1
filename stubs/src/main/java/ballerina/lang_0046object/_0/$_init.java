// Stand-in for the Ballerina module ballerina/lang.object, written for this project from what its files call.
package ballerina.lang_0046object._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Lifecycle and value creator of ballerina/lang.object: it has nothing to initialize, start or stop, and its one
 * anonymous type is the iterator object type that Iterable's iterator() returns.
 */
public class $_init extends ValueCreator {

    private static final Module MODULE = new Module("ballerina", "lang.object", "0", false);
    private static final BObjectType ITERATOR_TYPE = new BObjectType("$anonType$return$iterator$Iterable$_0",
            MODULE, 0L);

    static {
        ITERATOR_TYPE.setMethods(new BMethodType[]{new BMethodType("next", MODULE, ITERATOR_TYPE,
                new BFunctionType(MODULE, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "next"), 0L)});
    }

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    @Override
    public Type getAnonType(int index, String className) {
        if (index == 1685980182) {
            return ITERATOR_TYPE;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + className));
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
