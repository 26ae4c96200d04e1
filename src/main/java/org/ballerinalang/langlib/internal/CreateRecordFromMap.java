package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Native implementation of lang.__internal:createRecordFromMap: a new value of the record type, created by the
 * value creator of the record type's module, holding the map's entries; an error when they do not fit it.
 */
public class CreateRecordFromMap {

    @SuppressWarnings("unchecked")
    public static Object createRecordFromMap(BMap<?, ?> v, BTypedesc t) {
        Type type = t.getDescribingType();
        if (!(type instanceof BRecordType) || !TypeChecker.checkIsType(v, type)) {
            return new ErrorValue(StringUtils.fromString("cannot create a value of type '" + type
                    + "' from a value of type '" + v.getType() + "'"));
        }
        Module module = type.getPackage();
        BMap<Object, Object> record = (BMap<Object, Object>) (BMap<?, ?>) ValueCreator.getValueCreator(
                module.getOrg() + "/" + module.getName() + "/" + module.getVersion()).createRecordValue(type.getName());
        PutAll.putAll(record, v);
        return record;
    }
}
