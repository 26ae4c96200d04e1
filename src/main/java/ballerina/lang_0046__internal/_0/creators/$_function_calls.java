/*
 * Dispatches a call, chosen by function name, to a static method of the module's classes. The
 * owning Strand is passed first, and the entries of $args$ are unpacked by index into the types
 * each target declares. Callers must therefore supply arguments in the target's parameter order
 * and with matching runtime types. A wrong type surfaces as a ClassCastException and a short array
 * as an ArrayIndexOutOfBoundsException, not as a Ballerina error. Targets that return nothing
 * yield null, and a name that matches no case ends in a thrown ErrorValue.
 */
package ballerina.lang_0046__internal._0.creators;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.auto_close_channels;
import ballerina.lang_0046__internal._0.configurable;
import ballerina.lang_0046__internal._0.int_range;
import ballerina.lang_0046__internal._0.map_utils;
import ballerina.lang_0046__internal._0.stream_utils;
import ballerina.lang_0046__internal._0.xml_internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
    /**
     * The switch compares the exact, case-sensitive name, and $ownerStrand$ is passed unchanged as
     * the first argument of every target. A null functionName throws NullPointerException at the
     * switch, before reaching the error below.
     */
    public static Object call(Strand $ownerStrand$, String functionName, Object[] $args$) {
        switch (functionName) {
            case "hasConfigurableValue": {
            // Takes five arguments: four BString values, then a TypedescValue, in that order. A
            // null entry passes through each cast unchanged.
            return configurable.hasConfigurableValue($ownerStrand$,(BString) $args$[0],(BString) $args$[1],(BString) $args$[2],(BString) $args$[3],(TypedescValue) $args$[4]);
            }
            case "getFilterFunc": {
            // The argument is passed without a cast, so any object reaches getFilterFunc and its
            // type is not checked here.
            return stream_utils.getFilterFunc($ownerStrand$,$args$[0]);
            }
            case "$construct_iteratorObj": {
            return stream_utils.$construct_iteratorObj($ownerStrand$,(TypedescValue) $args$[0],(TypedescValue) $args$[1]);
            }
            case "getConfigurableValue": {
            return configurable.getConfigurableValue($ownerStrand$,(BString) $args$[0],(BString) $args$[1],(BString) $args$[2],(BString) $args$[3],(TypedescValue) $args$[4]);
            }
            case "$moduleInit": {
            return $_init.$moduleInit($ownerStrand$);
            }
            case "getElementNameNilLifting": {
            return xml_internal.getElementNameNilLifting($ownerStrand$,(XmlValue) $args$[0]);
            }
            case "putAll": {
             // putAll returns void, so this case calls it for its effect on the maps and returns
             // null itself.
             map_utils.putAll($ownerStrand$,(MapValueImpl) $args$[0],(MapValueImpl) $args$[1]);
            return null;
            }
            case "$createRecordFromMap_t": {
            return map_utils.$createRecordFromMap_t($ownerStrand$,(MapValueImpl) $args$[0]);
            }
            case "$moduleStart": {
            return $_init.$moduleStart($ownerStrand$);
            }
            case "invokeAsExternal": {
            return stream_utils.invokeAsExternal($ownerStrand$,$args$[0],(ArrayValue) $args$[1]);
            }
            case "setNarrowType": {
            return stream_utils.setNarrowType($ownerStrand$,(TypedescValue) $args$[0],(MapValueImpl) $args$[1]);
            }
            // The case label is written in an escaped spelling while the Java method name uses
            // underscores. Renaming one without the other breaks the lookup.
            case "$gen$&0046&0060stop&0062": {
            return $_init.$gen$_0046_0060stop_0062($ownerStrand$);
            }
            case "construct": {
            return stream_utils.construct($ownerStrand$,(TypedescValue) $args$[0],(TypedescValue) $args$[1],(BObject) $args$[2]);
            }
            case "$__IntRange_$init$_step": {
            // Both numeric arguments go through TypeChecker.anyToInt, a runtime conversion, rather
            // than a direct cast to a boxed type.
            return int_range.$__IntRange_$init$_step($ownerStrand$,TypeChecker.anyToInt($args$[0]),TypeChecker.anyToInt($args$[1]));
            }
            case "createRecordFromMap": {
            return map_utils.createRecordFromMap($ownerStrand$,(MapValueImpl) $args$[0],(TypedescValue) $args$[1]);
            }
            case "getAttribute": {
            // The third argument must be a java.lang.Boolean object; the cast rejects any other
            // boxed type.
            return xml_internal.getAttribute($ownerStrand$,(XmlValue) $args$[0],(BString) $args$[1],(Boolean) $args$[2]);
            }
            case "getElementType": {
            return stream_utils.getElementType($ownerStrand$,$args$[0]);
            }
            case "$moduleExecute": {
            return $_init.$moduleExecute($ownerStrand$);
            }
            case "$gen$&0046&0060start&0062": {
            return $_init.$gen$_0046_0060start_0062($ownerStrand$);
            }
            case "getFilteredChildrenFlat": {
            // Mixes conversions: the second argument goes through anyToInt, while the first and
            // third are cast directly.
            return xml_internal.getFilteredChildrenFlat($ownerStrand$,(XmlValue) $args$[0],TypeChecker.anyToInt($args$[1]),(ArrayValue) $args$[2]);
            }
            case "getCompletionType": {
            return stream_utils.getCompletionType($ownerStrand$,(TypedescValue) $args$[0]);
            }
            case "getIteratorObj": {
            return stream_utils.getIteratorObj($ownerStrand$,(StreamValue) $args$[0]);
            }
            case "getReturnType": {
            return stream_utils.getReturnType($ownerStrand$,$args$[0]);
            }
            case "selectDescendants": {
            return xml_internal.selectDescendants($ownerStrand$,(XmlValue) $args$[0],(ArrayValue) $args$[1]);
            }
            case "createIntRange": {
            return int_range.createIntRange($ownerStrand$,TypeChecker.anyToInt($args$[0]),TypeChecker.anyToInt($args$[1]));
            }
            case "autoClose": {
             // Like putAll, autoClose has no result, so this case returns null after the call.
             auto_close_channels.autoClose($ownerStrand$,(ArrayValue) $args$[0]);
            return null;
            }
            case "$construct_completionTd": {
            return stream_utils.$construct_completionTd($ownerStrand$,(TypedescValue) $args$[0]);
            }
            case "getMapFunc": {
            return stream_utils.getMapFunc($ownerStrand$,$args$[0]);
            }
            case "$__IntRange___IntRange_init_step": {
            return int_range.$__IntRange___IntRange_init_step($ownerStrand$,TypeChecker.anyToInt($args$[0]),TypeChecker.anyToInt($args$[1]));
            }
            case "$gen$&0046&0060init&0062": {
            return $_init.$gen$_0046_0060init_0062($ownerStrand$);
            }
            case "getElements": {
            return xml_internal.getElements($ownerStrand$,(XmlValue) $args$[0],(ArrayValue) $args$[1]);
            }
        }

        // Reached only when a non-null name matches no case; the message embeds the name as given.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
