/*
 * Bridges the map helpers to their native code. putAll copies every entry of source into target
 * and replaces values under keys already present. createRecordFromMap builds a record of the
 * typedesc's type from the map and returns that record or an error value, cast-checked against
 * $_union_type_constants.$unionType11. $createRecordFromMap_t supplies the default t, a typedesc
 * of any, for which createRecordFromMap gives an error because any is not a record type. Each
 * bridge rethrows Ballerina errors, traps a stack overflow and wraps other throwables as interop
 * errors.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.internal.CreateRecordFromMap;
import org.ballerinalang.langlib.internal.PutAll;

public class map_utils {

    public static void putAll(Strand strand, MapValueImpl target, MapValueImpl source) {
        try {
            PutAll.putAll(target, source);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    public static Object createRecordFromMap(Strand strand, MapValueImpl v, TypedescValue t) {
        try {
            return TypeChecker.checkCast(CreateRecordFromMap.createRecordFromMap(v, t),
                    $_union_type_constants.$unionType11);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    public static TypedescValue $createRecordFromMap_t(Strand strand, MapValueImpl v) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
    }
}
