/*
 * Starts the lang.__internal module on a runtime, then drives an int range object the way compiled
 * foreach code does. The command-line arguments go to the module's configuration and also, parsed
 * as longs, to createIntRange as start and end. Module execution is waited on through
 * handleFutureAndExit before the value creator is looked up. The loop then calls next on the
 * range's iterator until it returns nil, collecting the "value" field of each record it yields.
 */
import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.$configurationMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.StringJoiner;

/**
 * Does the host's part: starts lang.__internal as the runtime does, then runs `foreach int i in s ... e` as a
 * dependent module compiles it, calling createIntRange through the module's registered value creator.
 * Run: java -cp target/classes examples/IntRangeExample.java 3 6
 */
public class IntRangeExample {

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime(new Module("ballerina", "lang.__internal", "0", false));
        ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new HashMap<>(), args, configDetails.paths, configDetails.configContent,
                runtime);
        // The FPValue wraps $moduleExecute so that the scheduler can call it with the worker's
        // strand as the first argument, which the lambda casts back to Strand.
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(
                new FPValue<>(a -> $_init.$moduleExecute((Strand) a[0]), null, "$moduleExecute", false), null,
                PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));

        // The key has the form org/name/version, the same form CreateRecordFromMap builds from a
        // type's module.
        ValueCreator module = ValueCreator.getValueCreator("ballerina/lang.__internal/0");
        Strand strand = new Strand("main", null);
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException before any call is made.
        BObject range = (BObject) module.call(strand, "createIntRange",
                new Object[]{Long.parseLong(args[0]), Long.parseLong(args[1])});
        BObject iterator = (BObject) range.call(strand, "iterator");
        StringJoiner values = new StringJoiner(" ");
        // A nil from next ends the loop; any other result is cast to a map, so a result of another
        // kind would throw ClassCastException.
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            values.add(String.valueOf(((MapValue<?, ?>) next).get(StringUtils.fromString("value"))));
        }
        // The values print on one line separated by single spaces; an empty range prints an empty
        // line.
        System.out.println(values);
    }
}
