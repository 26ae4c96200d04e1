/*
 * Describes the anonymous type $anonType$return$next$_1 at runtime and makes its values.
 * instantiate without entries returns the zero value of the Type held in
 * $_init.$type$$anonType$return$next$_1. instantiate with entries creates a
 * $value$$anonType$return$next$_1 bound to this typedesc and fills it from those entries.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the anonymous type $anonType$return$next$_1.
 */
public class $typedesc$$anonType$return$next$_1 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue annotations;

    public $typedesc$$anonType$return$next$_1(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    @SuppressWarnings("unchecked")
    public $typedesc$$anonType$return$next$_1(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand $ownerStrand) {
        // Reads the static Type at call time, so it depends on that field having been set
        // beforehand.
        return ((BType) $_init.$type$$anonType$return$next$_1).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $ownerStrand, BInitialValueEntry[] initialValues) {
        // The new value keeps this typedesc; the cast below requires every entry to be a map
        // entry.
        $value$$anonType$return$next$_1 typeVal = new $value$$anonType$return$next$_1<>(this);
        typeVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return typeVal;
    }

}
