/*
 * Checks the module's by-name entry points through ModuleHost.MODULE. call runs a function,
 * createObjectValue builds an object and runs its initializer, createRecordValue builds a record
 * from its type text, and getFunctionType and getAnonType look up types. Ranges built either way
 * are drained through a fresh iterator. Unknown function or record names throw an ErrorValue that
 * names them.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.lang_0046__internal._0.ModuleHost.MODULE;
import static ballerina.lang_0046__internal._0.ModuleHost.drain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A dependent module's access to this one by name, through its registered value creator.
 */
class FunctionAccessTest {

    private final Strand strand = new Strand("test", null);

    @Test
    void callCreatesAnIterableRange() {
        BObject range = (BObject) MODULE.call(strand, "createIntRange", new Object[]{2L, 4L});
        assertEquals(List.of(2L, 3L, 4L), drain((BObject) range.call(strand, "iterator")));
    }

    @Test
    void createObjectValueRunsTheInitializer() {
        // The arguments are start, end and step. From 5 down to 1 by -2, hasNext takes the
        // non-positive-step branch and stops once the cursor, 1-2=-1, falls below 1, giving 5, 3
        // and 1.
        BObject range = MODULE.createObjectValue("__IntRange", strand, new Object[]{5L, 1L, -2L});
        assertEquals(List.of(5L, 3L, 1L), drain((BObject) range.call(strand, "iterator")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void createRecordValueKeepsItsField() {
        MapValue<Object, Object> record = (MapValue<Object, Object>) (MapValue<?, ?>) MODULE.createRecordValue(
                "record {| int value; |}");
        BString value = StringUtils.fromString("value");
        record.put(value, 42L);
        assertEquals(42L, record.get(value));
        assertEquals(1, record.size());
    }

    @Test
    void typesAreFoundByNameAndId() {
        FunctionType getElements = MODULE.getFunctionType("getElements");
        assertEquals("x", getElements.getParameters()[0].name);
        assertEquals("xml<xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text>",
                getElements.getReturnType().toString());
        // The return type of createIntRange is the very same object as the anonymous type found by
        // its id and name, not merely an equal one.
        assertSame(MODULE.getFunctionType("createIntRange").getReturnType(),
                MODULE.getAnonType(106312252, "$anonType$return$createIntRange$_0"));
    }

    @Test
    void unknownNamesAreErrors() {
        assertEquals("No such function: noSuchFunction",
                assertThrows(ErrorValue.class, () -> MODULE.call(strand, "noSuchFunction", new Object[0]))
                        .getMessage());
        // A record type that differs from a known one only in a field's type, string instead of
        // int, is not found.
        assertEquals("No such record: record {| string value; |}",
                assertThrows(ErrorValue.class, () -> MODULE.createRecordValue("record {| string value; |}"))
                        .getMessage());
    }
}
