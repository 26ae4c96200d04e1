package ballerina.lang_0046__internal._0.constants;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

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

private $_union_type_constants() {
}

public static void $union_type_init() {
$unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
$unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
$unionType2 = new BUnionType("", null, 6, false, 0L);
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

    static void populateIteratorObjUnion() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] tupleTypes = new Type[2];
        createIteratorObjUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createIteratorObjUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createIteratorObjUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$$anonType$return$getIteratorObj$_0;
        tupleTypes[1] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void createIteratorObjUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = $_init.$type$$anonType$return$getIteratorObj$_0;
        originalTupleTypes[1] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void populateAnyOrErrorUnion() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] tupleTypes = new Type[2];
        createAnyOrErrorUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createAnyOrErrorUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createAnyOrErrorUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ANY;
        tupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_ANY;
        originalTupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateXmlNodeUnion() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] tupleTypes = new Type[4];
        createXmlNodeUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[4];
        createXmlNodeUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createXmlNodeUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        tupleTypes[1] = PredefinedTypes.TYPE_COMMENT;
        tupleTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tupleTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createXmlNodeUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        originalTupleTypes[1] = PredefinedTypes.TYPE_COMMENT;
        originalTupleTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalTupleTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateStringOrErrorOrNullUnion() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] tupleTypes = new Type[3];
        createStringOrErrorOrNullUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createStringOrErrorOrNullUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createStringOrErrorOrNullUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_STRING;
        tupleTypes[1] = PredefinedTypes.TYPE_ERROR;
        tupleTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrErrorOrNullUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_STRING;
        originalTupleTypes[1] = $unionType4;
    }

    static void populateErrorOrNullUnion() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] tupleTypes = new Type[2];
        createErrorOrNullUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createErrorOrNullUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createErrorOrNullUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ERROR;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalTupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateNamedErrorOrNullUnion() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] tupleTypes = new Type[2];
        createNamedErrorOrNullUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createNamedErrorOrNullUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createNamedErrorOrNullUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ERROR;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createNamedErrorOrNullUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalTupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnyOrErrorNamedUnion() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] tupleTypes = new Type[2];
        createAnyOrErrorNamedUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createAnyOrErrorNamedUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createAnyOrErrorNamedUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ANY;
        tupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorNamedUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_ANY;
        originalTupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateNextResultOrNullUnion() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] tupleTypes = new Type[2];
        createNextResultOrNullUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createNextResultOrNullUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createNextResultOrNullUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$$anonType$return$next$return$iterator$_0;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createNextResultOrNullUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = $_init.$type$$anonType$return$next$return$iterator$_0;
        originalTupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateNextConstructOrCompletionUnion() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] tupleTypes = new Type[2];
        createNextConstructOrCompletionUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createNextConstructOrCompletionUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createNextConstructOrCompletionUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = $_init.$type$$anonType$return$next$construct$_0;
        tupleTypes[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void createNextConstructOrCompletionUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = $_init.$type$$anonType$return$next$construct$_0;
        originalTupleTypes[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void populateCompletionOrNullUnion() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] tupleTypes = new Type[2];
        createCompletionOrNullUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createCompletionOrNullUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createCompletionOrNullUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = $_typeref_type_constants.$typeRefType$CompletionType;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createCompletionOrNullUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = $_typeref_type_constants.$typeRefType$CompletionType;
        originalTupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateNullableErrorUnion() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] tupleTypes = new Type[2];
        createNullableErrorUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createNullableErrorUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createNullableErrorUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ERROR;
        tupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createNullableErrorUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalTupleTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateParameterizedAnyOrErrorUnion() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] tupleTypes = new Type[2];
        createParameterizedAnyOrErrorUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createParameterizedAnyOrErrorUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createParameterizedAnyOrErrorUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        tupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createParameterizedAnyOrErrorUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        originalTupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateTypedescUnion() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] tupleTypes = new Type[2];
        createTypedescUnionMembers(tupleTypes);
        type.setMemberTypes(tupleTypes);
        Type[] originalTupleTypes = new Type[2];
        createTypedescUnionOriginalMembers(originalTupleTypes);
        type.setOriginalMemberTypes(originalTupleTypes);
    }

    static void createTypedescUnionMembers(Type[] tupleTypes) {
        tupleTypes[0] = new BTypedescType($_array_type_constants.$arrayType1);
        tupleTypes[1] = new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType));
    }

    static void createTypedescUnionOriginalMembers(Type[] originalTupleTypes) {
        originalTupleTypes[0] = new BTypedescType($_array_type_constants.$arrayType1);
        originalTupleTypes[1] = new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType));
    }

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
