/*
 * Checks integer ranges made by createIntRange, which steps by 1. The cases are an empty range
 * when the start is past the end, iterators that are independent of each other, and a range that
 * ends at Long.MAX_VALUE.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.List;

import static ballerina.lang_0046__internal._0.ModuleHost.call;
import static ballerina.lang_0046__internal._0.ModuleHost.drain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Integer ranges, as `foreach int i in s ... e` uses them.
 */
class IntRangeTest {

    private final Strand strand = new Strand("test", null);

    @Test
    void emptyWhenStartIsPastEnd() {
        BObject range = (BObject) call("createIntRange", 3L, 2L);
        assertEquals(List.of(), drain((BObject) range.call(strand, "iterator")));
    }

    @Test
    void eachIteratorStartsAfreshAndHasNextEndsPastTheEnd() {
        BObject range = (BObject) call("createIntRange", 1L, 2L);
        BObject first = (BObject) range.call(strand, "iterator");
        // One next moves only first's cursor, to 2. The fresh iterator still yields 1 and 2, first
        // yields just 2, and the range itself, never advanced, still reports hasNext.
        first.call(strand, "next");
        assertEquals(List.of(1L, 2L), drain((BObject) range.call(strand, "iterator")));
        assertEquals(List.of(2L), drain(first));
        assertEquals(false, first.call(strand, "hasNext"));
        assertTrue((Boolean) range.call(strand, "hasNext"));
    }

    @Test
    void endsAtTheLargestInt() {
        BObject range = (BObject) call("createIntRange", Long.MAX_VALUE - 1, Long.MAX_VALUE);
        // The timeout guards against an endless loop. After MAX_VALUE is handed out the add
        // overflows, and only the done flag ends the iteration.
        assertEquals(List.of(Long.MAX_VALUE - 1, Long.MAX_VALUE),
                assertTimeoutPreemptively(Duration.ofSeconds(5), () -> drain((BObject) range.call(strand, "iterator"))));
    }

    @Test
    void defaultStepIsOne() {
        assertEquals(1L, call("$__IntRange___IntRange_init_step", 1L, 9L));
    }
}
