/*
 * Registers the module's annotation data with the Ballerina runtime, one type at a time. The
 * public entry point only forwards to a helper, which passes the shared `$_init.$annotation_data`
 * map and a single type to `AnnotationUtils.processAnnotations` for each type. The types come from
 * two places: type-reference constants in `$_typeref_type_constants`, and type fields held
 * directly on `$_init`. Every call reads those static fields when it runs, so it sees whatever
 * they hold at that moment.
 */
package ballerina.lang_0046__internal._0.annotations;

import ballerina.lang_0046__internal._0.$_init;
import ballerina.lang_0046__internal._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Makes twenty-two calls in a fixed order, all with the same annotation map. Only the type
     * argument differs between them. A type that needs annotation processing has to be added here
     * as one more call.
     */
    static void $process_annotations0() {
        // Type-reference constants and `$_init` type fields are interleaved here. A referenced
        // type and the anonymous types it is built from (for example the iterator and
        // `createIntRange` return types) sit next to each other.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IterableIntegerRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$return$createIntRange$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$createIntRange$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$val$setNarrowType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$setNarrowType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$construct$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$construct$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$getIteratorObj$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$getIteratorObj$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$getIteratorObj$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$getIteratorObj$_1);
        // The last three calls cover types held only on `$_init`, with no type-reference
        // counterpart in this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__IntRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EmptyIterator);
    }

    /**
     * Public entry point. All the work happens in the package-private `$process_annotations0`.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
