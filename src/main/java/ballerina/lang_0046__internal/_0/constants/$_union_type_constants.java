/*
 * Builds the union type objects this module uses, in two phases: $union_type_init creates thirteen
 * empty BUnionType instances in public static fields, and $populate_union_types then gives each
 * one its member list and its original member list. Each populate method allocates two fresh
 * arrays, has a pair of helpers fill them, and passes them to setMemberTypes and
 * setOriginalMemberTypes. Creating first and populating later lets one union hold another as a
 * member, as $unionType3 does with $unionType4, before that other union is filled. Members come
 * from PredefinedTypes or from static fields of sibling classes, and those fields must already be
 * set when population runs.
 */
package ballerina.lang_0046__internal._0.constants;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * Each field stays null until $union_type_init runs, so running $populate_union_types first
     * dereferences null in the populate methods and throws NullPointerException.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;

/**
 * All state is static, so the private constructor leaves callers only the fields and static
 * methods.
 */
private $_union_type_constants() {
}

/**
 * Constructs the unions but gives none of them members yet. Names are empty except for $unionType5
 * and $unionType6. $unionType2 and $unionType10 get a null module, while the rest read
 * $_module_constants.$module0, which must already be set. The numeric arguments are passed through
 * as given. Calling this again replaces every field with a new object, and the previously
 * populated objects are left as they were.
 */
public static void $union_type_init() {
$unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
$unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
$unionType2 = new BUnionType("", null, 6, false, 0L);
// $unionType3 and $unionType4 are constructed with identical arguments yet remain separate
// objects; only the members set later tell them apart.
$unionType3 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
$unionType4 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
$unionType5 = new BUnionType("CompletionType", $_module_constants.$module0, 5, false, 2097185L);
$unionType6 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097153L);
$unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
$unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
$unionType9 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
$unionType10 = new BUnionType("", null, 5, false, 32L);
$unionType11 = new BUnionType("", $_module_constants.$module0, 1, false, 67108864L);
$unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
}

    /**
     * Every populate method follows this pattern: take the already constructed union, fill a new
     * array through the members helper, set it, then do the same for the original members. Array
     * sizes must match what the helper writes: too few slots throws
     * ArrayIndexOutOfBoundsException, and extra slots stay null.
     */
    static void populateIteratorObjUnion() {
        BUnionType type = $unionType0;
        Type[] members = new Type[2];
        createIteratorObjUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createIteratorObjUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createIteratorObjUnionMembers(Type[] members) {
        // The $_init fields are read at call time, so if they are not yet assigned, null is stored
        // as a member without any error here.
        members[0] = $_init.$type$$anonType$return$getIteratorObj$_0;
        members[1] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void createIteratorObjUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$$anonType$return$getIteratorObj$_0;
        originalMembers[1] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void populateAnyOrErrorUnion() {
        // $unionType1 gets the same two predefined members as $unionType6, but it is a separate,
        // unnamed object.
        BUnionType type = $unionType1;
        Type[] members = new Type[2];
        createAnyOrErrorUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createAnyOrErrorUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createAnyOrErrorUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ANY;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateXmlNodeUnion() {
        // The widest union in this class at four members; it is the one built with a null module.
        BUnionType type = $unionType2;
        Type[] members = new Type[4];
        createXmlNodeUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createXmlNodeUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createXmlNodeUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ELEMENT;
        members[1] = PredefinedTypes.TYPE_COMMENT;
        members[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        members[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createXmlNodeUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ELEMENT;
        originalMembers[1] = PredefinedTypes.TYPE_COMMENT;
        originalMembers[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMembers[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Member and original lists differ in length here: the members hold three flat types, while
     * the originals hold two and keep the error-or-null union as one entry.
     */
    static void populateStringOrErrorOrNullUnion() {
        BUnionType type = $unionType3;
        Type[] members = new Type[3];
        createStringOrErrorOrNullUnionMembers(members);
        type.setMemberTypes(members);
        // Two slots, not three, because index 1 receives the $unionType4 object itself.
        Type[] originalMembers = new Type[2];
        createStringOrErrorOrNullUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createStringOrErrorOrNullUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_ERROR;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrErrorOrNullUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        // Stores the $unionType4 object, which $union_type_init has created but whose members are
        // set only by populateErrorOrNullUnion, called next. For example, the members become
        // [string, error, null] while the originals stay [string, $unionType4].
        originalMembers[1] = $unionType4;
    }

    static void populateErrorOrNullUnion() {
        BUnionType type = $unionType4;
        Type[] members = new Type[2];
        createErrorOrNullUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createErrorOrNullUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createErrorOrNullUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateNamedErrorOrNullUnion() {
        // $unionType4, $unionType5 and $unionType10 all receive error and null as members, yet
        // they stay distinct objects that differ in name, module or constructor numbers.
        BUnionType type = $unionType5;
        Type[] members = new Type[2];
        createNamedErrorOrNullUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createNamedErrorOrNullUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createNamedErrorOrNullUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createNamedErrorOrNullUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnyOrErrorNamedUnion() {
        // Same members as $unionType1, but this union carries the name Type given at construction.
        BUnionType type = $unionType6;
        Type[] members = new Type[2];
        createAnyOrErrorNamedUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createAnyOrErrorNamedUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createAnyOrErrorNamedUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorNamedUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ANY;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateNextResultOrNullUnion() {
        BUnionType type = $unionType7;
        Type[] members = new Type[2];
        createNextResultOrNullUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createNextResultOrNullUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createNextResultOrNullUnionMembers(Type[] members) {
        // The return type comes from $_init, so it must be assigned before this runs for the
        // member to be non-null.
        members[0] = $_init.$type$$anonType$return$next$return$iterator$_0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createNextResultOrNullUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$$anonType$return$next$return$iterator$_0;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateNextConstructOrCompletionUnion() {
        BUnionType type = $unionType8;
        Type[] members = new Type[2];
        createNextConstructOrCompletionUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createNextConstructOrCompletionUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createNextConstructOrCompletionUnionMembers(Type[] members) {
        // $typeRefType$CompletionType is read from $_typeref_type_constants when this runs and
        // must already be set, as it must for $unionType9 below.
        members[0] = $_init.$type$$anonType$return$next$construct$_0;
        members[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void createNextConstructOrCompletionUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$$anonType$return$next$construct$_0;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void populateCompletionOrNullUnion() {
        BUnionType type = $unionType9;
        Type[] members = new Type[2];
        createCompletionOrNullUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createCompletionOrNullUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createCompletionOrNullUnionMembers(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$CompletionType;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createCompletionOrNullUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$CompletionType;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateNullableErrorUnion() {
        BUnionType type = $unionType10;
        Type[] members = new Type[2];
        createNullableErrorUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createNullableErrorUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createNullableErrorUnionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createNullableErrorUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateParameterizedAnyOrErrorUnion() {
        BUnionType type = $unionType11;
        Type[] members = new Type[2];
        createParameterizedAnyOrErrorUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createParameterizedAnyOrErrorUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createParameterizedAnyOrErrorUnionMembers(Type[] members) {
        // Each call creates a new BParameterizedType over TYPE_ANY with the argument 1 as given.
        // The member list and the original list therefore hold two separate objects built from the
        // same arguments, not one shared instance.
        members[0] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createParameterizedAnyOrErrorUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateTypedescUnion() {
        BUnionType type = $unionType12;
        Type[] members = new Type[2];
        createTypedescUnionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createTypedescUnionOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createTypedescUnionMembers(Type[] members) {
        // $_array_type_constants.$arrayType1 must already be set, since it is wrapped at call
        // time.
        members[0] = new BTypedescType($_array_type_constants.$arrayType1);
        // Wraps in a typedesc a stream type built over the Type and CompletionType references.
        // Like the first member, it is built again in the original-members helper, so the two
        // lists hold equally constructed but separate objects.
        members[1] = new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType));
    }

    static void createTypedescUnionOriginalMembers(Type[] originalMembers) {
        originalMembers[0] = new BTypedescType($_array_type_constants.$arrayType1);
        originalMembers[1] = new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType));
    }

    /**
     * Call this only after $union_type_init, and after the sibling constants classes have set
     * every field read here. The string-error-null union is populated before the error-or-null
     * union; the shown code only stores a reference to $unionType4 at that point, and that object
     * already exists. A second call builds new arrays and new wrapper types and sets them again on
     * the same union objects.
     */
    public static void $populate_union_types() {
        populateIteratorObjUnion();
        populateAnyOrErrorUnion();
        populateXmlNodeUnion();
        populateStringOrErrorOrNullUnion();
        populateErrorOrNullUnion();
        populateNamedErrorOrNullUnion();
        populateAnyOrErrorNamedUnion();
        populateNextResultOrNullUnion();
        populateNextConstructOrCompletionUnion();
        populateCompletionOrNullUnion();
        populateNullableErrorUnion();
        populateParameterizedAnyOrErrorUnion();
        populateTypedescUnion();
    }

}
