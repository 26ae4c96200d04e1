package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Starts the module once, as the runtime does (configure-init, then $moduleExecute on the scheduler), and calls
 * it as a dependent module does: through its registered value creator.
 */
final class ModuleHost {

    static final BalRuntime RUNTIME = new BalRuntime(new Module("ballerina", "lang.__internal", "0", false));
    static final ValueCreator MODULE;

    static {
        // Configuration is initialised before the module executes, as in a normal start.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, RUNTIME);
        // handleFutureAndExit waits for $moduleExecute to finish. The module's types and value
        // creator therefore exist before the lookup below.
        RuntimeUtils.handleFutureAndExit(RUNTIME.scheduler.startNonIsolatedWorker(
                new FPValue<>($_init::$lambda$$moduleExecute$, null, "$moduleExecute", false), null,
                PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        // The key is org/name/version. The value creator is registered during the module start, as
        // ModuleStartTest checks.
        MODULE = ValueCreator.getValueCreator("ballerina/lang.__internal/0");
    }

    private ModuleHost() {
    }

    static Object call(String function, Object... args) {
        // Each call gets a fresh strand with no parent.
        return MODULE.call(new Strand("test", null), function, args);
    }

    static Object call(Strand strand, String function, Object... args) {
        return MODULE.call(strand, function, args);
    }

    /** A string[] as the compiled callers pass a rest argument. */
    static ArrayValue strings(String... values) {
        Object[] members = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            members[i] = StringUtils.fromString(values[i]);
        }
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6), members);
    }

    /** The "value" of each record that an iterator object's next() gives, until it gives nil. */
    static List<Object> drain(BObject iterator) {
        Strand strand = new Strand("test", null);
        List<Object> values = new ArrayList<>();
        // The loop ends at the first nil, so an iterator whose next() never gives nil would keep
        // this loop running.
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            values.add(((MapValue<?, ?>) next).get(StringUtils.fromString("value")));
        }
        return values;
    }
}
