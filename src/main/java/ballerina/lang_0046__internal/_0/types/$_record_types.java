/*
 * Fills in the fields of record types that were already created and stored as static fields of
 * $_init. Each public method reads its record type from $_init and casts it to BRecordType. It
 * then has its private helper put one entry named "value" into a new LinkedHashMap, installs that
 * map with setFields and leaves the rest field type null. The record must already be assigned in
 * $_init before the call, because a null there makes setFields throw a NullPointerException.
 * $_types.$createTypes arranges this by creating the type instances and type constants before it
 * calls any of these methods.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * Populates a record whose only field, value, has type int; the other int-valued records below
     * repeat these exact steps with their own type object.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        // The map is keyed by field name with a BField as the value, and it is passed to setFields
        // as a raw LinkedHashMap.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        // No rest field type is set, which matches the closed "record {| ... |}" shape string this
        // type is given when $_types constructs it.
        recordType.restFieldType = null;
    }

    /**
     * Puts the single field: the map key and the field name are both "value", and it is typed int.
     * The same flag value is passed for every field in this class.
     */
    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * The same int-valued layout again, but for a separate type object in $_init, so populating
     * one of these records does not fill the others.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * In this record and the next five, the value field is typed by
     * $_typeref_type_constants.$typeRefType$Type instead of int.
     */
    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_1$addField$(LinkedHashMap fields) {
        // The type reference constant is read at the moment this runs, so $_types.$createTypes
        // calls $createTypeConstants before any record population.
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$val$setNarrowType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$val$setNarrowType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$val$setNarrowType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$val$setNarrowType$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$setNarrowType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$setNarrowType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$setNarrowType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$setNarrowType$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$construct$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$construct$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$construct$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$construct$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$return$getIteratorObj$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$getIteratorObj$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$getIteratorObj$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$return$getIteratorObj$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * This is a separate type object from the getIteratorObj record above, although its field is
     * identical.
     */
    public static void $populate$type$$anonType$return$next$return$getIteratorObj$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$getIteratorObj$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$getIteratorObj$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$return$getIteratorObj$_1$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * The last record goes back to an int value field, for the type stored in
     * $_init.$type$$anonType$_2.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }
}
