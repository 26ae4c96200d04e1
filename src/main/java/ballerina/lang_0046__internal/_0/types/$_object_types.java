/*
 * Fills in the structure of object types that already exist as fields of $_init. Each populate
 * method casts its type to BObjectType, installs a field map, and installs method descriptors
 * written by a matching helper in $_types. Three of them also tag the type with the Iterable type
 * id. __IntRange additionally gets four int fields and two initializers, and EmptyIterator gets a
 * parameterless generated initializer. The $_init fields must be assigned before these run,
 * because every method changes that shared instance in place rather than creating a new type.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Even a type with no fields gets a fresh empty LinkedHashMap, so setFields is never given
     * null by these methods.
     */
    public static void $populate$type$IterableIntegerRange() {
        BObjectType objectType = (BObjectType) $_init.$type$IterableIntegerRange;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        // The array length fixes the number of method slots. The $_types helper fills the array in
        // place: a write past the end throws ArrayIndexOutOfBoundsException, and any slot it
        // leaves unset is still null when passed to setMethods.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$IterableIntegerRange$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type id names Iterable from $module2 with the flag true. __IntRange and
        // createIntRange's anonymous return type receive the same pair.
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$return$iterator$return$createIntRange$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$return$createIntRange$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$return$createIntRange$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$return$createIntRange$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$createIntRange$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$createIntRange$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonType$construct$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$construct$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$construct$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$return$getIteratorObj$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$return$getIteratorObj$_1() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        // This is the only type here with two method slots; __IntRange has three and every other
        // type has one.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$return$getIteratorObj$_1$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Fields are collected into the map before setFields is called. Both initializers name
     * $_init.$type$__IntRange as their owning type, so that field must already hold the object
     * being populated.
     */
    public static void $populate$type$__IntRange() {
        BObjectType objectType = (BObjectType) $_init.$type$__IntRange;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$__IntRange$addField$(fields);
        objectType.setFields(fields);
        // The generated $init$ and the declared init share one signature. s and e are required
        // ints, and step is marked as defaulted under the name $__IntRange___IntRange_init_step.
        // The return type is nil. The two differ only in their final flag argument, 9 versus
        // 541065225.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, ((BObjectType) $_init.$type$__IntRange),
                        new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", true, "$__IntRange___IntRange_init_step", PredefinedTypes.TYPE_INT)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , (long) 9));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType) $_init.$type$__IntRange),
                new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", true, "$__IntRange___IntRange_init_step", PredefinedTypes.TYPE_INT)},
                null, PredefinedTypes.TYPE_NULL, 536870944L, "")
        , (long) 541065225));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$__IntRange$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * LinkedHashMap keeps insertion order, so the fields stay as iStart, iEnd, iStep, iCurrent. A
     * repeated key would replace the earlier entry rather than add a fifth field.
     */
    private static void $populate$type$__IntRange$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 274877907972L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 274877907972L));
        fields.put("iStep", new BField(PredefinedTypes.TYPE_INT, "iStep", 274877907972L));
        // iCurrent differs from the three fields above only in its flag value; its type and name
        // follow the same pattern.
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 274877907968L));
    }

    public static void $populate$type$EmptyIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$EmptyIterator;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objectType.setFields(fields);
        // EmptyIterator has no fields, and its generated initializer takes no parameters and
        // returns nil. Unlike __IntRange, it gets no declared init and no type id.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, ((BObjectType) $_init.$type$EmptyIterator),
                        new BFunctionType($_module_constants.$module0,
                        new Parameter[]{},
                        null, PredefinedTypes.TYPE_NULL, 32L, "")
                , (long) 9));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$EmptyIterator$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }
}
