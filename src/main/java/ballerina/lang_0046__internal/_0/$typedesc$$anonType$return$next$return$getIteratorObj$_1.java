/*
 * Describes one anonymous record type at runtime and builds values of it. The no-argument
 * instantiate returns the zero value of a type read from a static field of $_init. The other
 * instantiate creates a value bound to this descriptor and then fills it from the given initial
 * entries.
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

public class $typedesc$$anonType$return$next$return$getIteratorObj$_1 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$return$next$return$getIteratorObj$_1(Type describingType,
        MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$return$next$return$getIteratorObj$_1(Type describingType, MapValue[] closures,
        MapValue annotations) {
        super(describingType, closures, annotations);
        // The annotations map is kept in this field as well as being passed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        return ((BType) ($_init.$type$$anonType$return$next$return$getIteratorObj$_1)).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$$anonType$return$next$return$getIteratorObj$_1 $value$ =
            // new object
            new $value$$anonType$return$next$return$getIteratorObj$_1<>(this);
        MapValue[] $closures$ = super.closures;
        // This cast needs a BMapInitialValueEntry array from the caller; any other array type
        // fails here with ClassCastException.
        $value$.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $value$;
    }
}
