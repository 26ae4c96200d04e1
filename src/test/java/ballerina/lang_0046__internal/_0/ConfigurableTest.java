/*
 * Checks the configurable bridges against module myorg/app, whose port, host and timeout variables
 * are registered once before all tests and given values from -C arguments. The arguments set port
 * and host for myorg.app but timeout only for myorg.other, so app's timeout stays unset. For
 * timeout, hasConfigurableValue is false and getConfigurableValue throws an error naming it. Port
 * comes back as the int 9090 and host as a string.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static ballerina.lang_0046__internal._0.ModuleHost.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Configurable variables of a module myorg/app, given at start as -C arguments.
 */
class ConfigurableTest {

    private static final Module APP = new Module("myorg", "app", "1", false);

    @BeforeAll
    static void start() {
        Map<Module, VariableKey[]> configData = new HashMap<>();
        LaunchUtils.addModuleConfigData(configData, APP, new VariableKey[]{
                new VariableKey(APP, "port", PredefinedTypes.TYPE_INT),
                new VariableKey(APP, "host", PredefinedTypes.TYPE_STRING),
                new VariableKey(APP, "timeout", PredefinedTypes.TYPE_INT)});
        // Each argument has the form -C<org>.<module>.<variable>=<value>. The value is read as the
        // variable's declared type, which is why port's "9090" comes back as 9090L.
        LaunchUtils.initConfigurableVariables(APP, configData,
                new String[]{"-Cmyorg.app.port=9090", "-Cmyorg.app.host=localhost", "-Cmyorg.other.timeout=5"},
                new Path[0], null);
    }

    private static Object[] args(String variable) {
        // Every lookup uses org myorg, module app, version 1 and an anydata typedesc, so only the
        // variable name differs between calls.
        return new Object[]{str("myorg"), str("app"), str("1"), str(variable),
                new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0])};
    }

    private static BString str(String s) {
        return StringUtils.fromString(s);
    }

    @Test
    void hasConfigurableValue() {
        assertEquals(true, call("hasConfigurableValue", args("port")));
        assertEquals(false, call("hasConfigurableValue", args("timeout")));
    }

    @Test
    void getConfigurableValueConvertsToTheVariablesType() {
        assertEquals(9090L, call("getConfigurableValue", args("port")));
        assertEquals(str("localhost"), call("getConfigurableValue", args("host")));
    }

    @Test
    void missingValueIsAnErrorNamingTheVariable() {
        assertEquals("value not provided for configurable variable 'app:timeout'",
                assertThrows(ErrorValue.class, () -> call("getConfigurableValue", args("timeout"))).getMessage());
    }
}
