/*
 * Adapts five functions to one Object[] calling form. Each static method reads args[0] as the
 * Strand, converts or casts the remaining slots to the target's parameter types, and forwards to
 * int_range, stream_utils or map_utils. It returns the result as a plain Object.
 */
package ballerina.lang_0046__internal._0.lambdas;

import ballerina.lang_0046__internal._0.int_range;
import ballerina.lang_0046__internal._0.map_utils;
import ballerina.lang_0046__internal._0.stream_utils;

import io.ballerina.runtime.internal.TypeChecker;

public class $_generated1lang$$$__internal {

    /**
     * The private constructor means the class is never instantiated; it only holds static
     * adapters.
     */
    private $_generated1lang$$$__internal() {
    }

    public static Object $__IntRange___IntRange_init_step$lambda0$(Object[] args) {
        // args[1] and args[2] pass through TypeChecker.anyToInt in that order, so the array must
        // hold at least three elements, with the start and end values in those slots.
        return int_range.$__IntRange___IntRange_init_step((io.ballerina.runtime.internal.scheduling.Strand) args[0],TypeChecker.anyToInt(args[1]),TypeChecker.anyToInt(args[2]));
    }
    public static Object $__IntRange_$init$_step$lambda1$(Object[] args) {
        return int_range.$__IntRange_$init$_step((io.ballerina.runtime.internal.scheduling.Strand) args[0],TypeChecker.anyToInt(args[1]),TypeChecker.anyToInt(args[2]));
    }
    public static Object $construct_iteratorObj$lambda2$(Object[] args) {
        // Slots 1 and 2 are cast directly to TypedescValue rather than converted, so a value of
        // any other class raises ClassCastException.
        return stream_utils.$construct_iteratorObj((io.ballerina.runtime.internal.scheduling.Strand) args[0],(io.ballerina.runtime.internal.values.TypedescValue) args[1],(io.ballerina.runtime.internal.values.TypedescValue) args[2]);
    }
    public static Object $construct_completionTd$lambda3$(Object[] args) {
        return stream_utils.$construct_completionTd((io.ballerina.runtime.internal.scheduling.Strand) args[0],(io.ballerina.runtime.internal.values.TypedescValue) args[1]);
    }
    public static Object $createRecordFromMap_t$lambda4$(Object[] args) {
        return map_utils.$createRecordFromMap_t((io.ballerina.runtime.internal.scheduling.Strand) args[0],(io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
    }
}
