/*
 * Exposes Java implementations from the langlib internal package to compiled Ballerina code for
 * building streams, reading the element and completion types of stream and function values, and
 * invoking functions as externals. Each public method takes the caller's Strand, calls one helper,
 * and checks the result against a declared Ballerina type before returning it. Every call goes
 * through the same try/catch chain, so failures always leave as Ballerina errors. The two
 * `$construct_` methods supply values for `construct`'s `completionTd` and `iteratorObj`
 * arguments.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_module_constants;
import ballerina.lang_0046__internal._0.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Construct;
import org.ballerinalang.langlib.internal.GetCompletionType;
import org.ballerinalang.langlib.internal.GetElementType;
import org.ballerinalang.langlib.internal.GetFilterFunc;
import org.ballerinalang.langlib.internal.GetIteratorObj;
import org.ballerinalang.langlib.internal.GetMapFunc;
import org.ballerinalang.langlib.internal.GetReturnType;
import org.ballerinalang.langlib.internal.InvokeAsExternal;
import org.ballerinalang.langlib.internal.SetNarrowType;

/**
 * Stateless holder of static methods; only `invokeAsExternal` and `$construct_iteratorObj` use the
 * Strand they receive.
 */
public class stream_utils {

    /**
     * Gets a map from the `SetNarrowType` helper and checks it against the declared return type
     * before casting it to `MapValueImpl`.
     */
    public static MapValue setNarrowType(Strand strand, TypedescValue td, MapValue val) {
        try {
            // `checkCast` throws if the value does not belong to the target type, so a bad helper
            // result fails here and not later in Ballerina code.
            return (MapValueImpl) TypeChecker.checkCast(SetNarrowType.setNarrowType(td, val),
                $_init.$type$$anonType$return$setNarrowType$_0);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            // Deep recursion in the helper becomes a trappable Ballerina error here and does not
            // unwind as a Java error.
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            // Any other Java exception, checked or unchecked, is turned into a Ballerina interop
            // error.
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Builds a stream from a constraint typedesc, a completion typedesc and an iterator object,
     * and checks the result against a stream type.
     */
    public static StreamValue construct(Strand strand, TypedescValue constraintTd, TypedescValue completionTd,
                                                        BObject iteratorObj) {
        try {
            // A new `BStreamType` is created on each call from the `Type` and `CompletionType`
            // type references; the check is against those declared types and not against the
            // typedescs passed in.
            return (StreamValue) TypeChecker.checkCast(Construct.construct(constraintTd, completionTd, iteratorObj),
                    new BStreamType($_typeref_type_constants.$typeRefType$Type, 
                                              $_typeref_type_constants.$typeRefType$CompletionType));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Takes an untyped value and checks the typedesc the helper returns against a typedesc of the
     * `Type` reference.
     */
    public static TypedescValue getElementType(Strand strand, Object td) {
        try {
            return (TypedescValue) (TypeChecker.checkCast(GetElementType.getElementType(td), 
                    new BTypedescType($_typeref_type_constants.$typeRefType$Type)));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Same pattern as `getElementType`, but the result is checked against a typedesc of the
     * `CompletionType` reference.
     */
    public static TypedescValue getCompletionType(Strand strand, TypedescValue td) {
        try {
            return (TypedescValue) (TypeChecker.checkCast(
                    GetCompletionType.getCompletionType(td), 
                    new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType)));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Checks the function the helper returns against a function type that takes one `Type`
     * argument and returns boolean, so a predicate with any other shape is rejected.
     */
    public static FPValue getFilterFunc(Strand strand, Object func) {
        try {
            BFunctionPointer filterFunc = GetFilterFunc.getFilterFunc(func);
            return (FPValue) TypeChecker.checkCast(filterFunc, 
            new BFunctionType($_module_constants.$module0, 
                              new Parameter[]{new Parameter("", false, null,
                                    $_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 33,
                              ""));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Same as `getFilterFunc`, except that the expected function type returns the `Type1`
     * reference and not boolean.
     */
    public static FPValue getMapFunc(Strand strand, Object func) {
        try {
            BFunctionPointer mapFunc = GetMapFunc.getMapFunc(func);
            return (FPValue) TypeChecker.checkCast(mapFunc, 
            new BFunctionType($_module_constants.$module0, 
                              new Parameter[]{new Parameter("", false, null,
                                    $_typeref_type_constants.$typeRefType$Type)}, null,
                                                $_typeref_type_constants.$typeRefType$Type1, 33, ""));
       } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Reads the return type of a function value through the helper and checks it against a
     * typedesc of `Type`.
     */
    public static TypedescValue getReturnType(Strand strand, Object func) {
        try {
            return (TypedescValue) (TypeChecker.checkCast(GetReturnType.getReturnType(func), 
                                    new BTypedescType($_typeref_type_constants.$typeRefType$Type)));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Gets the iterator behind a stream value and checks it against a union type constant.
     */
    public static Object getIteratorObj(Strand strand, StreamValue strm) {
        try {
            Object $result$ = GetIteratorObj.getIteratorObj(strm);
            // Plain Java objects are wrapped in a handle
            $result$ = $result$ instanceof BRefValue ? $result$ : new HandleValue($result$);
            return TypeChecker.checkCast($result$, $_union_type_constants.$unionType0);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Calls a function value as an external: it copies the arguments, builds an environment bound
     * to the caller's strand, and normalises the result.
     */
    public static Object invokeAsExternal(Strand strand, Object func, ArrayValue args) {
        try {
            // The Ballerina array is copied into a plain Java array of the same length, so an
            // empty `args` gives a call with no arguments.
            Object[] $args$ = new Object[args.size()];
            for (int i = 0; i < $args$.length; i++) {
                $args$[i] = args.getRefValue(i);
            }
            // The environment carries the current strand and module, the name `invokeAsExternal`
            // and an empty parameter list, which ties the call to the caller's scheduling context.
            Object $result$ = InvokeAsExternal.invokeAsExternal(new BalEnvironment( 
                                    strand, $_init.$currentModule, "invokeAsExternal", new Parameter[]{}),
                                    func, $args$);
            // Plain Java objects are wrapped in a handle
            $result$ = $result$ instanceof BError || $result$ instanceof Number ||
                      $result$ instanceof Boolean || $result$ instanceof SimpleValue ||
                    $result$ == null || $result$ instanceof BRefValue ? $result$ : new HandleValue($result$);
            // After wrapping, errors, numbers, booleans, simple values, null and `BRefValue`s keep
            // their form; any other Java object reaches this check as a `HandleValue`.
            return TypeChecker.checkCast($result$, $_union_type_constants.$unionType1);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * `constraintTd` is not read; the result is always the typedesc of the null value.
     */
    public static TypedescValue $construct_completionTd(Strand strand, TypedescValue constraintTd) {
        return (TypedescValue) (TypeChecker.getTypedesc(null));
    }

    /**
     * Returns a new `EmptyIterator` object as a value for `construct`'s `iteratorObj` argument;
     * the typedesc arguments are not read.
     */
    public static BObject $construct_iteratorObj(Strand strand, TypedescValue constraintTd, 
                                                 TypedescValue completionTd) {
        $value$EmptyIterator $object$ = new $value$EmptyIterator($_init.$type$EmptyIterator);
        // The `$init$` method must run on the strand before the object is handed out, or it would
        // be returned without being initialised.
        $object$.call(strand, "$init$", new Object[]{});
        return $object$;
    }
    
}
