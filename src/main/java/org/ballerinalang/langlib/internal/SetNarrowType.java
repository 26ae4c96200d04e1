/*
 * Wraps a map's "value" entry in a new closed record whose one field has the type the typedesc
 * describes. A fresh record type is built on every call, in the package of the given map's type.
 * The entry is copied by reference and is not checked against the new field type.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Native implementation of lang.__internal:setNarrowType: a new record {| T value; |} holding the value of the
 * given record, T being the type that the typedesc describes.
 */
public class SetNarrowType {

    private static final BString VALUE = StringUtils.fromString("value");

    public static BMap<BString, Object> setNarrowType(BTypedesc td, BMap<?, ?> val) {
        Type type = td.getDescribingType();
        // The type name is text made from the described type; for example, int gives "record {|
        // int value; |}".
        BRecordType recordType = new BRecordType("record {| " + type + " value; |}", "", val.getType().getPackage(),
                0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(type, "value", 0L));
        recordType.setFields(fields);
        MapValueImpl<BString, Object> narrowed = new MapValueImpl<>(recordType);
        // The result is a plain MapValueImpl, so "value" sits in its ordinary map storage rather
        // than in a dedicated field.
        narrowed.put(VALUE, val.get(VALUE));
        return narrowed;
    }
}
