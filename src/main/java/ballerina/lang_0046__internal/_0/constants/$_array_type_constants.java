/*
 * Holds shared array types built in two steps: $array_type_init creates all three objects, then
 * $populate_array_types sets the element types of the second and third from types held in other
 * constant classes.
 */
package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_union_type_constants.$unionType1, 1, false);
    }

    /**
     * Calling this before $array_type_init throws NullPointerException, since both fields are
     * still null.
     */
    public static void $populate_array_types() {
        $populate$arrayType1();
        $populate$arrayType2();
    }
}
