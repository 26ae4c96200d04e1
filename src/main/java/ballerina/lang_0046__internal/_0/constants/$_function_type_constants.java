/*
 * Holds one `FunctionType` for each function signature the module exposes, including default-value
 * helpers and the module lifecycle functions. All the fields are assigned once, in order, by
 * `$function_type_init0`, which the static initializer runs when the class first loads. Each value
 * is a `BFunctionType` built from an owning module, an array of named `Parameter`s, an optional
 * rest type, a return type, a flags value and an empty name. Parameter and return types are read
 * from the sibling constant classes and from `$_init`, so touching this class also initializes
 * those classes if they are not already loaded. Nothing else writes to these fields.
 */
package ballerina.lang_0046__internal._0.constants;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_function_type_constants {
    /**
     * Like every field here, this stays null until `$function_type_init0` has run, so code that
     * reads it during a circular class initialization can see null.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType autoClose$functionType;

    public static FunctionType hasConfigurableValue$functionType;

    public static FunctionType getConfigurableValue$functionType;

    public static FunctionType createIntRange$functionType;

    public static FunctionType createRecordFromMap$functionType;

    public static FunctionType putAll$functionType;

    public static FunctionType setNarrowType$functionType;

    public static FunctionType construct$functionType;

    public static FunctionType getElementType$functionType;

    public static FunctionType getCompletionType$functionType;

    public static FunctionType getFilterFunc$functionType;

    public static FunctionType getMapFunc$functionType;

    public static FunctionType getReturnType$functionType;

    public static FunctionType getIteratorObj$functionType;

    public static FunctionType invokeAsExternal$functionType;

    public static FunctionType getElements$functionType;

    public static FunctionType getFilteredChildrenFlat$functionType;

    public static FunctionType selectDescendants$functionType;

    public static FunctionType getAttribute$functionType;

    public static FunctionType getElementNameNilLifting$functionType;

    /**
     * The next three types describe zero-argument functions that compute default values. Their
     * return types match the parameters they fill in on `createRecordFromMap` and `construct`.
     */
    public static FunctionType $createRecordFromMap_t$functionType;

    public static FunctionType $construct_completionTd$functionType;

    public static FunctionType $construct_iteratorObj$functionType;

    /**
     * These two types are identical: no parameters and an int result.
     */
    public static FunctionType $__IntRange_$init$_step$functionType;

    public static FunctionType $__IntRange___IntRange_init_step$functionType;

    /**
     * The three lifecycle types are built with a null module, like the three `$gen$` types at the
     * top.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs as soon as the class loads, before any field is read through normal access.
        $function_type_init0();
    }

    /**
     * The class is only a holder for static fields, so it is never instantiated.
     */
    private $_function_type_constants() {
    }

    /**
     * Builds every signature in declaration order. No entry reads another field of this class, so
     * the order among them does not matter.
     */
    static void $function_type_init0() {
        // A null module, no parameters, no rest type and a return of `$unionType10`. The two lines
        // after this one build equal but separate objects.
        $gen$_0046_0060init_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        $gen$_0046_0060start_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        // Has no named parameters. The third argument, `$arrayType0`, makes every argument a rest
        // argument, and the function returns nil.
        autoClose$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL, 32L, "");
        // Has four string parameters and a typedesc of the referenced `Type`, and returns boolean.
        // `getConfigurableValue` on the next line has the same parameters but returns anydata.
        hasConfigurableValue$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("orgName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("versionNumber", false, null, PredefinedTypes.TYPE_STRING), new Parameter("configVarName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("t", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type))}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        getConfigurableValue$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("orgName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("versionNumber", false, null, PredefinedTypes.TYPE_STRING), new Parameter("configVarName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("t", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type))}, null, PredefinedTypes.TYPE_ANYDATA, 32L, "");
        // The two int parameters `s` and `e` are required. The return type is the anonymous range
        // type stored on `$_init`.
        createIntRange$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT)}, null, $_init.$type$$anonType$return$createIntRange$_0, 32L, "");
        // `t` is passed to `Parameter` with `true` and the name `$createRecordFromMap_t`, so a
        // caller may omit it. Its default then comes from the function whose type is
        // `$createRecordFromMap_t$functionType`, which takes nothing and returns `typedesc<any>`,
        // the same type as `t`.
        createRecordFromMap$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("v", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false)), new Parameter("t", true, "$createRecordFromMap_t", new BTypedescType(PredefinedTypes.TYPE_ANY))}, null, $_union_type_constants.$unionType11, 32L, "");
        putAll$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("target", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false)), new Parameter("source", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false))}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The typedesc argument and the value share no type field. The value and the result use
        // separate anonymous types from `$_init`.
        setNarrowType$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("td", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type)), new Parameter("val", false, null, $_init.$type$$anonType$val$setNarrowType$_0)}, null, $_init.$type$$anonType$return$setNarrowType$_0, 32L, "");
        // `constraintTd` is required. `completionTd` and `iteratorObj` are defaultable, with their
        // defaults supplied by the `$construct_completionTd` and `$construct_iteratorObj`
        // functions. The result is a stream of `Type` that completes with `CompletionType`.
        construct$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("constraintTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type)), new Parameter("completionTd", true, "$construct_completionTd", new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("iteratorObj", true, "$construct_iteratorObj", $_init.$type$$anonType$construct$_0)}, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType), 32L, "");
        getElementType$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("td", false, null, $_union_type_constants.$unionType12)}, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type), 32L, "");
        // Takes a typedesc of exactly the stream type that `construct` returns, and yields a
        // typedesc of its completion type.
        getCompletionType$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("td", false, null, new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)))}, null, new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType), 32L, "");
        // The return value is itself a function type: it takes one unnamed `Type` parameter and
        // returns boolean. Its flags are 33, not the 32L used for the outer type.
        getFilterFunc$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("func", false, null, PredefinedTypes.TYPE_ANY)}, null, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, null, $_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 33, ""), 32L, "");
        // Follows the same pattern as `getFilterFunc`, but the inner function returns `Type1`
        // instead of boolean.
        getMapFunc$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("func", false, null, PredefinedTypes.TYPE_ANY)}, null, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, null, $_typeref_type_constants.$typeRefType$Type)}, null, $_typeref_type_constants.$typeRefType$Type1, 33, ""), 32L, "");
        getReturnType$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("func", false, null, PredefinedTypes.TYPE_ANY)}, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type), 32L, "");
        // Takes the stream type that `construct` returns and gives back `$unionType0`.
        getIteratorObj$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType))}, null, $_union_type_constants.$unionType0, 32L, "");
        // After `func`, any further arguments are collected through the rest type `$arrayType2`.
        invokeAsExternal$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("func", false, null, PredefinedTypes.TYPE_ANY)}, $_array_type_constants.$arrayType2, $_union_type_constants.$unionType1, 32L, "");
        // Each XML signature creates its own `BXmlType` over `$unionType2` for both the parameter
        // and the result, rather than sharing one instance.
        getElements$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false))}, $_array_type_constants.$arrayType0, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        // Has a rest type of `$arrayType0`, like `getElements` and `selectDescendants`, in
        // addition to the required `x` and `index`.
        getFilteredChildrenFlat$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)), new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, $_array_type_constants.$arrayType0, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        selectDescendants$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false))}, $_array_type_constants.$arrayType0, new BXmlType($_union_type_constants.$unionType2, false), 32L, "");
        // All three parameters are required. The result is `$unionType3`, the same union that
        // `getElementNameNilLifting` returns.
        getAttribute$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false)), new Parameter("attributeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("isOptionalAccess", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType3, 32L, "");
        getElementNameNilLifting$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false))}, null, $_union_type_constants.$unionType3, 32L, "");
        // Matches the defaultable `t` of `createRecordFromMap`: no parameters, result
        // `typedesc<any>`.
        $createRecordFromMap_t$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANY), 32L, "");
        $construct_completionTd$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType), 32L, "");
        // Returns the same anonymous type from `$_init` that `construct` declares for
        // `iteratorObj`.
        $construct_iteratorObj$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$$anonType$construct$_0, 32L, "");
        $__IntRange_$init$_step$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $__IntRange___IntRange_init_step$functionType = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // The init, start and execute types are equal but separate objects: a null module, no
        // parameters, and a return of `$unionType4`.
        $moduleInit$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
    }
}
