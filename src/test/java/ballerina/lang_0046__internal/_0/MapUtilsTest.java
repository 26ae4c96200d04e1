/*
 * Checks createRecordFromMap and putAll on maps of any, built by the map helper from alternating
 * keys and values. A fitting map becomes an instance of the module's record class for the next
 * record type, and the source map is left unchanged. A map holding a string value, or the default
 * any typedesc, gives an error value. putAll overwrites shared keys, adds new ones and leaves the
 * source as it was.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ballerina.lang_0046__internal._0.ModuleHost.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Records made from maps, and maps merged.
 */
class MapUtilsTest {

    private static final BString VALUE = StringUtils.fromString("value");

    /**
     * Keys and values alternate, so ("a", 1L, "b", 2L) gives a→1 and b→2.
     */
    private static MapValueImpl<BString, Object> map(Object... keysAndValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(StringUtils.fromString((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    void createRecordFromMapUsesTheModulesRecordClass() {
        MapValueImpl<BString, Object> v = map("value", 7L);
        Object record = call("createRecordFromMap", v, $_init.$typedesce$$anonType$return$next$_0);
        assertInstanceOf($value$$anonType$return$next$_0.class, record);
        assertEquals(7L, ((MapValue<?, ?>) record).get(VALUE));
        // The record is filled by putting v's entries into a new record, so v still holds exactly
        // value→7.
        assertEquals(Map.of(VALUE, 7L), v);
    }

    @Test
    void createRecordFromMapErrors() {
        assertInstanceOf(ErrorValue.class,
                call("createRecordFromMap", map("value", StringUtils.fromString("x")),
                        $_init.$typedesce$$anonType$return$next$_0));
        TypedescValue any = (TypedescValue) call("$createRecordFromMap_t", map());
        assertSame(PredefinedTypes.TYPE_ANY, any.getDescribingType());
        // Even a map that fits gives an error with the default typedesc, because any is not a
        // record type.
        assertInstanceOf(ErrorValue.class, call("createRecordFromMap", map("value", 7L), any));
    }

    @Test
    void putAllReplacesAndKeeps() {
        MapValueImpl<BString, Object> target = map("a", 1L, "b", 2L);
        MapValueImpl<BString, Object> source = map("b", 3L, "c", 4L);
        call("putAll", target, source);
        assertEquals(map("a", 1L, "b", 3L, "c", 4L), target);
        assertEquals(map("b", 3L, "c", 4L), source);
    }
}
