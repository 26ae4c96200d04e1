/*
 * Holds the named type reference objects for this module and links each one to the type it stands
 * for, in two separate steps. $typeref_type_init builds every BTypeReferenceType with a name and
 * the shared module object but no target. $populate_typeref_types later calls setReferredType on
 * each one, taking targets from the type fields of $_init or from $_union_type_constants. The init
 * step must run first, because every populate method dereferences its static field, which is null
 * until then. The target fields must already hold their types when the populate step runs, since
 * each link passes the value those fields hold at that moment, and a later reassignment of them is
 * not seen here.
 */
package ballerina.lang_0046__internal._0.constants;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /**
     * Nineteen public static fields, each assigned only in $typeref_type_init and linked only by
     * its matching populate method. They are not final, so a second call to $typeref_type_init
     * replaces every object, and any code that kept an earlier object still holds the old,
     * separate reference.
     */
    public static BTypeReferenceType $typeRefType$IterableIntegerRange;
    public static     BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
    public static    BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static    BTypeReferenceType $typeRefType$$anonType$return$iterator$return$createIntRange$_0;
    public static    BTypeReferenceType $typeRefType$$anonType$return$createIntRange$_0;
    public static     BTypeReferenceType $typeRefType$CompletionType;
    public static     BTypeReferenceType $typeRefType$Type;
    public static     BTypeReferenceType $typeRefType$Type1;
    public static     BTypeReferenceType $typeRefType$$anonType$return$next$_1;
    public static     BTypeReferenceType $typeRefType$$anonType$val$setNarrowType$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$setNarrowType$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$next$construct$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$construct$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$next$return$getIteratorObj$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$getIteratorObj$_0;
    public static     BTypeReferenceType $typeRefType$$anonType$return$next$return$getIteratorObj$_1;
    public static     BTypeReferenceType $typeRefType$$anonType$return$getIteratorObj$_1;

    /**
     * Private and empty, so the class is never instantiated and all of its state and behaviour is
     * static.
     */
    private $_typeref_type_constants() {

    }

    /**
     * Each reference gets a name string equal to its field's suffix and the module read from
     * $_module_constants.$module0 at call time. The int and boolean arguments are passed to the
     * runtime as given. No referred type is set here, so until $populate_typeref_types runs, every
     * reference exists but points at nothing.
     */
    public static void $typeref_type_init() {
        $typeRefType$IterableIntegerRange = new  BTypeReferenceType("IterableIntegerRange", $_module_constants.$module0, 0,false);
        // The next-return references built here and on the two following lines that use 6 take a
        // different int argument from most anonymous references, which use 0. Keep each value
        // paired with its own name when editing.
        $typeRefType$$anonType$return$next$_0 = new  BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6,false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new  BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 6,false);
        $typeRefType$$anonType$return$iterator$_0 = new  BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$return$iterator$return$createIntRange$_0 = new  BTypeReferenceType("$anonType$return$next$return$iterator$return$createIntRange$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$iterator$return$createIntRange$_0 = new  BTypeReferenceType("$anonType$return$iterator$return$createIntRange$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$createIntRange$_0 = new  BTypeReferenceType("$anonType$return$createIntRange$_0", $_module_constants.$module0, 0, false);
        // CompletionType is the only reference in this method constructed with true as the boolean
        // argument. It is also the only one given 5 as the int argument.
        $typeRefType$CompletionType = new  BTypeReferenceType("CompletionType", $_module_constants.$module0, 5, true);
        // Type and Type1 are two distinct reference objects with different names but identical int
        // and boolean arguments. populateType and populateType1 later point both of them at the
        // same union.
        $typeRefType$Type = new  BTypeReferenceType("Type", $_module_constants.$module0, 1, false);
        $typeRefType$Type1 = new  BTypeReferenceType("Type1", $_module_constants.$module0, 1, false);
        $typeRefType$$anonType$return$next$_1 = new  BTypeReferenceType("$anonType$return$next$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$val$setNarrowType$_0 = new  BTypeReferenceType("$anonType$val$setNarrowType$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$setNarrowType$_0 = new  BTypeReferenceType("$anonType$return$setNarrowType$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$construct$_0 = new  BTypeReferenceType("$anonType$return$next$construct$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$construct$_0 = new  BTypeReferenceType("$anonType$construct$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$return$getIteratorObj$_0 = new  BTypeReferenceType("$anonType$return$next$return$getIteratorObj$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$getIteratorObj$_0 = new  BTypeReferenceType("$anonType$return$getIteratorObj$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$next$return$getIteratorObj$_1 = new  BTypeReferenceType("$anonType$return$next$return$getIteratorObj$_1", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$return$getIteratorObj$_1 = new  BTypeReferenceType("$anonType$return$getIteratorObj$_1", $_module_constants.$module0, 0, false);
    }

    /**
     * Links IterableIntegerRange to its type in $_init. Like every populate method here, it has
     * package access and, in this code, is called only from $populate_typeref_types.
     */
    static void populateIterableIntegerRangeType() {
        $typeRefType$IterableIntegerRange.setReferredType($_init.$type$IterableIntegerRange);
    }

    static void populate$anonType$return$next$_0() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populate$anonType$return$next$return$iterator$_0() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populate$anonType$return$iterator$_0() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    static void populate$anonType$return$next$return$iterator$return$createIntRange$_0() {
        $typeRefType$$anonType$return$next$return$iterator$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0);
    }

    static void populate$anonType$return$iterator$return$createIntRange$_0() {
        $typeRefType$$anonType$return$iterator$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$iterator$return$createIntRange$_0);
    }

    static void populate$anonType$return$createIntRange$_0() {
        $typeRefType$$anonType$return$createIntRange$_0.setReferredType($_init.$type$$anonType$return$createIntRange$_0);
    }

    /**
     * Unlike most links, the target comes from $_union_type_constants rather than $_init, so
     * $unionType5 must already be built when this runs.
     */
    static void populateCompletionType() {
        $typeRefType$CompletionType.setReferredType($_union_type_constants.$unionType5);
    }

    /**
     * Type gets its target from the union constants, so it depends on $unionType6 being set before
     * population.
     */
    static void populateType() {
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType6);
    }

    /**
     * Both Type and Type1 now refer to the one $unionType6 object, so anything done to that union
     * object is visible through either reference.
     */
    static void populateType1() {
        $typeRefType$Type1.setReferredType($_union_type_constants.$unionType6);
    }

    static void populate$anonType$return$next$_1() {
        $typeRefType$$anonType$return$next$_1.setReferredType($_init.$type$$anonType$return$next$_1);
    }

    static void populate$anonType$val$setNarrowType$_0() {
        $typeRefType$$anonType$val$setNarrowType$_0.setReferredType($_init.$type$$anonType$val$setNarrowType$_0);
    }

    static void populate$anonType$return$setNarrowType$_0() {
        $typeRefType$$anonType$return$setNarrowType$_0.setReferredType($_init.$type$$anonType$return$setNarrowType$_0);
    }

    static void populate$anonType$return$next$construct$_0() {
        $typeRefType$$anonType$return$next$construct$_0.setReferredType($_init.$type$$anonType$return$next$construct$_0);
    }

    static void populate$anonType$construct$_0() {
        $typeRefType$$anonType$construct$_0.setReferredType($_init.$type$$anonType$construct$_0);
    }

    static void populate$anonType$return$next$return$getIteratorObj$_0() {
        $typeRefType$$anonType$return$next$return$getIteratorObj$_0.setReferredType($_init.$type$$anonType$return$next$return$getIteratorObj$_0);
    }

    static void populate$anonType$return$getIteratorObj$_0() {
        $typeRefType$$anonType$return$getIteratorObj$_0.setReferredType($_init.$type$$anonType$return$getIteratorObj$_0);
    }

    static void populate$anonType$return$next$return$getIteratorObj$_1() {
        $typeRefType$$anonType$return$next$return$getIteratorObj$_1.setReferredType($_init.$type$$anonType$return$next$return$getIteratorObj$_1);
    }

    static void populate$anonType$return$getIteratorObj$_1() {
        $typeRefType$$anonType$return$getIteratorObj$_1.setReferredType($_init.$type$$anonType$return$getIteratorObj$_1);
    }

    /**
     * Links all nineteen references, one populate call per field, in the same order as their
     * declarations and their construction in $typeref_type_init. Call it only after
     * $typeref_type_init and after the $_init and union type fields it reads have been assigned.
     * Calling it again re-links each reference to whatever those fields hold at that time.
     */
    public static void $populate_typeref_types() {
        populateIterableIntegerRangeType();
        populate$anonType$return$next$_0();
        populate$anonType$return$next$return$iterator$_0();
        populate$anonType$return$iterator$_0();
        populate$anonType$return$next$return$iterator$return$createIntRange$_0();
        populate$anonType$return$iterator$return$createIntRange$_0();
        populate$anonType$return$createIntRange$_0();
        populateCompletionType();
        populateType();
        populateType1();
        populate$anonType$return$next$_1();
        populate$anonType$val$setNarrowType$_0();
        populate$anonType$return$setNarrowType$_0();
        populate$anonType$return$next$construct$_0();
        populate$anonType$construct$_0();
        populate$anonType$return$next$return$getIteratorObj$_0();
        populate$anonType$return$getIteratorObj$_0();
        populate$anonType$return$next$return$getIteratorObj$_1();
        populate$anonType$return$getIteratorObj$_1();
    }

}
