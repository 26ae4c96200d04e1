/*
 * Calls the module's stream and query helpers by name through ModuleHost.call, as compiled code
 * does. Small helpers build the runtime values these functions take: a typedesc that wraps a type,
 * a stream type with a string constraint and an error|() completion, and a function value whose
 * body is a Java lambda. The function values receive an argument array with the strand at index 0
 * and x at index 1, which the lambdas below rely on. The tests cover construct and its
 * default-argument functions, type queries, setNarrowType's copy, retyping of filter and map
 * functions, and strand passing in invokeAsExternal.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.lang_0046__internal._0.ModuleHost.call;
import static ballerina.lang_0046__internal._0.ModuleHost.drain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Streams as lang.stream and query expressions use them.
 */
class StreamTest {

    private static final BString VALUE = StringUtils.fromString("value");

    /**
     * No MapValue entries are given, because the tests only read the described type back.
     */
    private static TypedescValue typedesc(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    /**
     * A result that is not a typedesc fails here with a ClassCastException, which fails the test.
     */
    private static Type describedBy(Object typedesc) {
        return ((TypedescValue) typedesc).getDescribingType();
    }

    private static BStreamType streamOfStringOrError() {
        // The union is built empty and its members are set afterwards; the test at 197 compares
        // the completion type by identity, so it must be this instance.
        BUnionType errorOrNil = new BUnionType("", null, 0, false, 0L);
        errorOrNil.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        return new BStreamType(PredefinedTypes.TYPE_STRING, errorOrNil);
    }

    /** A function value `function (int x) returns int|error`, as compiled code creates one. */
    private static FPValue<Object, Object> function(java.util.function.Function<Object[], Object> body) {
        // The one parameter x is an int without a default, and the declared return type is int,
        // which getReturnType must report at 198 without running the body.
        return new FPValue<>(body, new BFunctionType(null, new Parameter[]{
                new Parameter("x", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_INT, 0L, "f"),
                "f", false);
    }

    @Test
    void constructedStreamIteratesItsIteratorObject() {
        // The range is inclusive at both ends: 1 to 3 yields 1, 2 and 3, as the drain below shows.
        Object itr = call("createIntRange", 1L, 3L);
        StreamValue stream = (StreamValue) call("construct", typedesc(PredefinedTypes.TYPE_INT),
                typedesc(PredefinedTypes.TYPE_NULL), itr);
        BStreamType type = (BStreamType) stream.getType();
        assertSame(PredefinedTypes.TYPE_INT, type.getConstrainedType());
        assertSame(PredefinedTypes.TYPE_NULL, type.getCompletionType());
        // The stream keeps the given iterator object itself rather than a wrapper.
        assertSame(itr, call("getIteratorObj", stream));
        assertEquals(List.of(1L, 2L, 3L), drain((BObject) call("getIteratorObj", stream)));
    }

    @Test
    void constructWithDefaultArgumentsIsEmpty() {
        TypedescValue constraint = typedesc(PredefinedTypes.TYPE_INT);
        // These two functions compute construct's default arguments. The iterator default takes
        // both typedescs, so the completion default is computed first.
        TypedescValue completion = (TypedescValue) call("$construct_completionTd", constraint);
        assertSame(PredefinedTypes.TYPE_NULL, completion.getDescribingType());
        Object itr = call("$construct_iteratorObj", constraint, completion);
        StreamValue stream = (StreamValue) call("construct", constraint, completion, itr);
        // The default iterator returns nil on its first next(), so the stream is empty.
        assertNull(((BObject) call("getIteratorObj", stream)).call(new Strand("test", null), "next"));
    }

    @Test
    void typeQueries() {
        // For an array typedesc, getElementType gives the member type; for a stream typedesc, it
        // gives the constraint, as at 196.
        assertSame(PredefinedTypes.TYPE_INT, describedBy(call("getElementType",
                typedesc(new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6)))));
        BStreamType stream = streamOfStringOrError();
        assertSame(PredefinedTypes.TYPE_STRING, describedBy(call("getElementType", typedesc(stream))));
        assertSame(stream.getCompletionType(), describedBy(call("getCompletionType", typedesc(stream))));
        // getReturnType takes a function value, not a typedesc, and reads its declared return
        // type.
        assertSame(PredefinedTypes.TYPE_INT, describedBy(call("getReturnType", function(args -> 1L))));
    }

    @Test
    void setNarrowTypeGivesANewRecordOfTheNarrowType() {
        // Builds a record of the module's own anonymous record type through its typedesc, with
        // value set to 5.
        MapValue<?, ?> r = (MapValue<?, ?>) $_init.$typedesce$$anonType$val$setNarrowType$_0.instantiate(
                new Strand("test", null), new BMapInitialValueEntry[]{new BMapInitialValueEntry(VALUE, 5L)});
        // Narrowing to int gives a new record whose value field is typed int; the entry stays 5.
        MapValue<?, ?> narrowed = (MapValue<?, ?>) call("setNarrowType", typedesc(PredefinedTypes.TYPE_INT), r);
        assertNotSame(r, narrowed);
        assertEquals(5L, narrowed.get(VALUE));
        assertSame(PredefinedTypes.TYPE_INT,
                ((BRecordType) narrowed.getType()).getFields().get("value").getFieldType());
        // The original record is left unchanged, keeping both its type and its value.
        assertSame($_init.$type$$anonType$val$setNarrowType$_0, r.getType());
        assertEquals(5L, r.get(VALUE));
    }

    @Test
    void filterAndMapFunctionsAreRetypedNotRewrapped() {
        // The body returns whether x is greater than 2.
        FPValue<Object, Object> f = function(args -> (Long) args[1] > 2);
        FPValue<?, ?> filter = (FPValue<?, ?>) call("getFilterFunc", f);
        // The same FPValue comes back with its type replaced, so f itself now has the filter type:
        // an any|error parameter and a boolean result.
        assertSame(f, filter);
        FunctionType type = (FunctionType) filter.getType();
        assertEquals("any|error", type.getParameters()[0].type.toString());
        assertSame(PredefinedTypes.TYPE_BOOLEAN, type.getReturnType());
        // The strand slot can be null here because the lambda never reads it; 3 > 2 gives true.
        assertEquals(true, filter.call(new Object[]{null, 3L}));
        FPValue<?, ?> map = (FPValue<?, ?>) call("getMapFunc", function(args -> args[1]));
        assertEquals("any|error", ((FunctionType) map.getType()).getReturnType().toString());
        // An argument that is not a function makes both helpers panic, which shows up as a thrown
        // ErrorValue.
        assertThrows(ErrorValue.class, () -> call("getFilterFunc", 5L));
        assertThrows(ErrorValue.class, () -> call("getMapFunc", 5L));
    }

    @Test
    void invokeAsExternalCallsTheFunctionOnTheCallingStrand() {
        Strand strand = new Strand("caller", null);
        // The body doubles x only when it receives the calling strand and returns null otherwise,
        // so getting 42 back proves the caller's strand was passed through.
        FPValue<Object, Object> f = function(args -> args[0] == strand ? (Long) args[1] * 2 : null);
        assertEquals(42L, ModuleHost.call(strand, "invokeAsExternal", f, new ArrayValue(null, 21L)));
        ErrorValue error = new ErrorValue(StringUtils.fromString("failed"));
        // An error returned by the function comes back as the same instance and is not thrown.
        assertSame(error, call("invokeAsExternal", function(args -> error), new ArrayValue(null, 1L)));
    }
}
