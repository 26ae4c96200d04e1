// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * A typedesc of a type; on its own it creates map values, a record's typedesc class creates its record.
 */
public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return instantiate(strand, new BMapInitialValueEntry[0]);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        map.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return map;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
