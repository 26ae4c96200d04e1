/*
 * Builds this module's runtime type descriptors in stages. $createTypeInstances makes empty
 * object, record and union type objects and stores them, along with their typedesc wrappers, in
 * static fields of $_init. $createTypeConstants first initialises and then populates the shared
 * type constants, and the populate calls in $createTypes fill in record fields, union members and
 * object methods. Each attachedFunctions0 method writes method types into a caller-supplied array,
 * tying an object type to the return types of its methods, and the createMembers helpers fill
 * member arrays for three unions. Each stage reads types that earlier stages stored, and
 * $createTypes fixes the order in which they run.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$_2;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$_1;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$construct$_0;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$return$getIteratorObj$_0;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$return$getIteratorObj$_1;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$return$setNarrowType$_0;
import ballerina.lang_0046__internal._0.$typedesc$$anonType$val$setNarrowType$_0;
import ballerina.lang_0046__internal._0.constants.$_array_type_constants;
import ballerina.lang_0046__internal._0.constants.$_error_type_constants;
import ballerina.lang_0046__internal._0.constants.$_module_constants;
import ballerina.lang_0046__internal._0.constants.$_tuple_type_constants;
import ballerina.lang_0046__internal._0.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Has only static methods and no fields of its own; every result is written into $_init, into the
 * constants classes or into arrays passed in by the caller.
 */
public class $_types {
    /**
     * All five constant groups are initialised before any of them is populated, so populating one
     * group can refer to a constant of another group that comes later in the list.
     */
    public static void $createTypeConstants() {

        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Creates type objects without fields, members or methods, which the populate calls in
     * $createTypes add later. For each record, the local BRecordType is wrapped in its typedesc
     * class with null as the second argument. The same object is then stored as the type in
     * $_init, so the typedesc and the type field name one instance.
     */
    public static void $createTypeInstances0() {
        $_init.$type$IterableIntegerRange = new BObjectType("IterableIntegerRange", $_module_constants.$module0,
                536870912L);
        // The first argument is the shape string and the second the anonymous type name. The
        // int-valued records pass 6 as the last argument, while the Type-valued records further
        // down pass 0.
        BRecordType $anonType$return$next$_0 = new BRecordType("record {| int value; |}", "$anonType$return$next$_0",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $anonType$return$next$_0;
        BRecordType $anonType$return$next$return$iterator$_0 = new BRecordType("record {| int value; |}",
                "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(
                $anonType$return$next$return$iterator$_0, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $anonType$return$next$return$iterator$_0;
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0",
                $_module_constants.$module0, 536872961L);
        BRecordType $anonType$return$next$return$iterator$return$createIntRange$_0 = new BRecordType(
                "record {| int value; |}", "$anonType$return$next$return$iterator$return$createIntRange$_0",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$return$createIntRange$_0 = new $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0(
                $anonType$return$next$return$iterator$return$createIntRange$_0, null);
        $_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0 = $anonType$return$next$return$iterator$return$createIntRange$_0;
        $_init.$type$$anonType$return$iterator$return$createIntRange$_0 = new BObjectType(
                "$anonType$return$iterator$return$createIntRange$_0", $_module_constants.$module0, 536872961L);
        $_init.$type$$anonType$return$createIntRange$_0 = new BObjectType("$anonType$return$createIntRange$_0",
                $_module_constants.$module0, 536872961L);
        // The unions get their name, module and numeric arguments here, and their members are
        // written later. The createMembers helpers below hold those members: error and nil for
        // CompletionType, and any and error for both Type and Type1.
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 5, false,
                2097185L);
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097153L);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097153L);
        // From here on, except the last record, the shape string names the module-qualified Type
        // union as the value field's type.
        BRecordType $anonType$return$next$_1 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$_1",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1($anonType$return$next$_1, null);
        $_init.$type$$anonType$return$next$_1 = $anonType$return$next$_1;
        BRecordType $anonType$val$setNarrowType$_0 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$val$setNarrowType$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$val$setNarrowType$_0 = new $typedesc$$anonType$val$setNarrowType$_0(
                $anonType$val$setNarrowType$_0, null);
        $_init.$type$$anonType$val$setNarrowType$_0 = $anonType$val$setNarrowType$_0;
        BRecordType $anonType$return$setNarrowType$_0 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$setNarrowType$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$setNarrowType$_0 = new $typedesc$$anonType$return$setNarrowType$_0(
                $anonType$return$setNarrowType$_0, null);
        $_init.$type$$anonType$return$setNarrowType$_0 = $anonType$return$setNarrowType$_0;
        BRecordType $anonType$return$next$construct$_0 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$construct$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$construct$_0 = new $typedesc$$anonType$return$next$construct$_0(
                $anonType$return$next$construct$_0, null);
        $_init.$type$$anonType$return$next$construct$_0 = $anonType$return$next$construct$_0;
        $_init.$type$$anonType$construct$_0 = new BObjectType("$anonType$construct$_0", $_module_constants.$module0,
                2049L);
        BRecordType $anonType$return$next$return$getIteratorObj$_0 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$return$getIteratorObj$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$getIteratorObj$_0 = new $typedesc$$anonType$return$next$return$getIteratorObj$_0(
                $anonType$return$next$return$getIteratorObj$_0, null);
        $_init.$type$$anonType$return$next$return$getIteratorObj$_0 = $anonType$return$next$return$getIteratorObj$_0;
        $_init.$type$$anonType$return$getIteratorObj$_0 = new BObjectType("$anonType$return$getIteratorObj$_0",
                $_module_constants.$module0, 2049L);
        BRecordType $anonType$return$next$return$getIteratorObj$_1 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$return$getIteratorObj$_1",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$getIteratorObj$_1 = new $typedesc$$anonType$return$next$return$getIteratorObj$_1(
                $anonType$return$next$return$getIteratorObj$_1, null);
        $_init.$type$$anonType$return$next$return$getIteratorObj$_1 = $anonType$return$next$return$getIteratorObj$_1;
        $_init.$type$$anonType$return$getIteratorObj$_1 = new BObjectType("$anonType$return$getIteratorObj$_1",
                $_module_constants.$module0, 2049L);
        BRecordType $anonType$_2 = new BRecordType("record {| int value; |}", "$anonType$_2",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($anonType$_2, null);
        $_init.$type$$anonType$_2 = $anonType$_2;
        // __IntRange and EmptyIterator are the last objects created; their methods are described
        // by the attachedFunctions0 methods below.
        $_init.$type$__IntRange = new BObjectType("__IntRange", $_module_constants.$module0, 805306369L);
        $_init.$type$EmptyIterator = new BObjectType("EmptyIterator", $_module_constants.$module0, 805306368L);
    }

    /**
     * Delegates to the single chunk $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Declares a parameterless iterator() whose return type comes from the lang.object module.
     * Each call creates a new instance of that module's $_init and asks it for an anonymous type
     * by a numeric key and a descriptor whose Shape is an object with next() returning a record
     * with an (any|error) value, an error or nil. Unlike the other function types here, this one
     * uses $module2. The array must have at least one slot.
     */
    public static void $populate$type$IterableIntegerRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$IterableIntegerRange,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                new ballerina.lang_0046object._0.$_init(null).getAnonType(1685980182,
                "Package: ballerina/lang&0046object/0/$_init, TypeName: $type$$anonType$return$iterator$Iterable$_0, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"),
                32L, ""), 4194445L);
    }

    /**
     * Declares a parameterless next() returning $unionType7. The object type is cast from $_init,
     * so if $createTypeInstances had not run, the method type would receive null as its owner.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 536870944L, ""), 541065357L);
    }

    /**
     * The same next() declaration as above, attached to the createIntRange iterator object
     * instead.
     */
    public static void $populate$type$$anonType$return$iterator$return$createIntRange$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$return$createIntRange$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 536870944L, ""), 541065357L);
    }

    /**
     * The iterator() return type is the object type
     * $_init.$type$$anonType$return$iterator$return$createIntRange$_0, which joins the range
     * object to its iterator object. Both objects come from $createTypeInstances0, and the
     * previous method supplies the iterator object's next().
     */
    public static void $populate$type$$anonType$return$createIntRange$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$createIntRange$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_init.$type$$anonType$return$iterator$return$createIntRange$_0,
                536870944L, ""), 541065357L);
    }

    /**
     * Writes error to slot 0 and nil to slot 1. The array must have at least two slots, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    static void createMembers$$type$CompletionType0(Type[] members_$type$CompletionType) {
        members_$type$CompletionType[0] = PredefinedTypes.TYPE_ERROR;
        members_$type$CompletionType[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same two members as above into a separate array.
     */
    static void createMembers$original$type$CompletionType0(Type[] members_original$type$CompletionType) {
        members_original$type$CompletionType[0] = PredefinedTypes.TYPE_ERROR;
        members_original$type$CompletionType[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes any, then error, for the Type union; the Type1 helpers below write the same pair in
     * the same order.
     */
    static void createMembers$$type$Type0(Type[] members_$type$Type) {
        members_$type$Type[0] = PredefinedTypes.TYPE_ANY;
        members_$type$Type[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type0(Type[] members_original$type$Type) {
        members_original$type$Type[0] = PredefinedTypes.TYPE_ANY;
        members_original$type$Type[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$$type$Type10(Type[] members_$type$Type1) {
        members_$type$Type1[0] = PredefinedTypes.TYPE_ANY;
        members_$type$Type1[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type10(Type[] members_original$type$Type1) {
        members_original$type$Type1[0] = PredefinedTypes.TYPE_ANY;
        members_original$type$Type1[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * next() on this object returns $unionType8, a different union constant from the $unionType7
     * used by the int iterators above.
     */
    public static void $populate$type$$anonType$construct$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$construct$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType8, 536870944L, ""), 541065357L);
    }

    public static void $populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType8, 536870944L, ""), 541065357L);
    }

    /**
     * Apart from __IntRange, this is the only object here with more than one method, so its array
     * needs two slots. Slot 0 holds next(), returning $unionType8, and slot 1 holds close(),
     * returning $unionType9.
     */
    public static void $populate$type$$anonType$return$getIteratorObj$_1$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType8, 536870944L, ""), 541065357L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType9, 536870944L, ""), 541065357L);
    }

    /**
     * Declares three methods in array order: hasNext returning boolean, next returning
     * $unionType7, and iterator returning $_init.$type$$anonType$return$iterator$_0. The array
     * therefore needs three slots, and hasNext passes a different final flag value from the other
     * two.
     */
    public static void $populate$type$__IntRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("hasNext", $_module_constants.$module0,
                (BObjectType) $_init.$type$__IntRange,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 541066252L);
        attachedFunctions[1] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$__IntRange,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 536870944L, ""), 541065229L);
        attachedFunctions[2] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$__IntRange,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_init.$type$$anonType$return$iterator$_0,
                536870944L, ""), 541065229L);
    }

    /**
     * EmptyIterator gets only next(), which is typed with $unionType8 like the construct and
     * getIteratorObj objects.
     */
    public static void $populate$type$EmptyIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$EmptyIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType8, 536870944L, ""), 541065229L);
    }

    /**
     * The first two steps must stay in this order. Instances come first so every type object
     * exists in $_init, then the type constants, which the record populate methods read. After
     * that, every type object already exists, so a populate step may name a type populated further
     * down the list. For example, the createIntRange object is populated before the iterator
     * object that its iterator() method returns.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0();
        $_record_types.$populate$type$$anonType$val$setNarrowType$_0();
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$return$setNarrowType$_0();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$return$next$return$getIteratorObj$_1();
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$return$next$return$getIteratorObj$_0();
        $_object_types.$populate$type$$anonType$return$createIntRange$_0();
        $_record_types.$populate$type$$anonType$return$next$construct$_0();
        $_object_types.$populate$type$$anonType$construct$_0();
        $_object_types.$populate$type$EmptyIterator();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_object_types.$populate$type$IterableIntegerRange();
        $_object_types.$populate$type$$anonType$return$iterator$return$createIntRange$_0();
        $_object_types.$populate$type$__IntRange();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$$anonType$return$getIteratorObj$_1();
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$$anonType$return$getIteratorObj$_0();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
