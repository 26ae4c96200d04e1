// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The types that every module shares.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BBasicType("int", v -> v instanceof Long);
    public static final Type TYPE_FLOAT = new BBasicType("float", v -> v instanceof Double);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", v -> v instanceof Boolean);
    public static final Type TYPE_STRING = new BBasicType("string", v -> v instanceof BString);
    public static final Type TYPE_NULL = new BBasicType("()", v -> v == null);
    public static final Type TYPE_ERROR = new BBasicType("error", v -> v instanceof BError);
    public static final Type TYPE_ANY = new BBasicType("any", v -> !(v instanceof BError));
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", PredefinedTypes::isAnydata);
    public static final Type TYPE_HANDLE = new BBasicType("handle", v -> v instanceof HandleValue);
    public static final Type TYPE_ELEMENT = xmlKind("xml:Element", "element");
    public static final Type TYPE_COMMENT = xmlKind("xml:Comment", "comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = xmlKind("xml:ProcessingInstruction",
            "processing instruction");
    public static final Type TYPE_TEXT = xmlKind("xml:Text", "text");

    private PredefinedTypes() {
    }

    private static Type xmlKind(String typeName, String kind) {
        return new BBasicType(typeName, v -> v instanceof XmlValue && ((XmlValue) v).getKind().equals(kind));
    }

    private static boolean isAnydata(Object v) {
        if (v instanceof MapValue) {
            return ((MapValue<?, ?>) v).values().stream().allMatch(PredefinedTypes::isAnydata);
        }
        if (v instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) v;
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.getRefValue(i))) {
                    return false;
                }
            }
            return true;
        }
        // Decimal and table values are not accepted as anydata in this stub, though the Ballerina
        // language counts both as anydata.
        return v == null || v instanceof Long || v instanceof Double || v instanceof Boolean || v instanceof BString
                || v instanceof XmlValue;
    }
}
