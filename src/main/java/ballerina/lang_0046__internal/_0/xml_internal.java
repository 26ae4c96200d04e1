/*
 * Bridges compiled Ballerina XML operations to Java helpers in the langlib internal package. Three
 * methods take a Ballerina array of names, copy it into a `BString[]` and return an XML value that
 * is checked against an XML type built on a union type constant. The other two return an untyped
 * result, wrap it in a handle only if it is a plain Java object, and check it against a union
 * type. Each method uses the same catch chain: Ballerina errors are rethrown, stack overflows are
 * trapped, and other throwables become interop errors.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.internal.GetAttribute;
import org.ballerinalang.langlib.internal.GetElementNameNilLifting;
import org.ballerinalang.langlib.internal.GetElements;
import org.ballerinalang.langlib.internal.GetFilteredChildrenFlat;
import org.ballerinalang.langlib.internal.SelectDescendants;

public class xml_internal {

    /**
     * Selects elements of `x` that match the given names and checks that the result is XML of the
     * `unionType2` constituents.
     */
    public static XmlValue getElements(Strand strand, XmlValue x, ArrayValue elemNames) {
        try {
            // Each entry is read with `getBString`, so the Ballerina array is expected to hold
            // strings; an empty array gives a zero-length name list.
            BString[] names = new BString[elemNames.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = elemNames.getBString(i);
            }
            // A new `BXmlType` is built on each call, and the result is cast to `XmlValue` only
            // after `checkCast` has accepted it.
            return (XmlValue) (TypeChecker.checkCast(GetElements.getElements(x, names),
                        new BXmlType($_union_type_constants.$unionType2, false)));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Like `getElements`, but `depth` is passed through unchanged as a long to the helper,
     * together with the qualified names.
     */
    public static XmlValue getFilteredChildrenFlat(Strand strand, XmlValue x, long depth, ArrayValue qnames) {
        try {
            BString[] names = new BString[qnames.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = qnames.getBString(i);
            }
            // The helper's result must satisfy the same XML type as in `getElements`, or
            // `checkCast` throws.
            return (XmlValue) (TypeChecker.checkCast(GetFilteredChildrenFlat.getFilteredChildrenFlat(
                x, depth, names), 
                    new BXmlType($_union_type_constants.$unionType2, false)));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Converts the qualified names in the same way and asks the helper for the matching
     * descendants of `x`.
     */
    public static XmlValue selectDescendants(Strand strand, XmlValue x, ArrayValue qname) {
        try {
            BString[] names = new BString[qname.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = qname.getBString(i);
            }
            return (XmlValue) (TypeChecker.checkCast(SelectDescendants.selectDescendants(x, 
                    names), 
                            new BXmlType($_union_type_constants.$unionType2, false)));
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Looks up an attribute by qualified name; `isOptional` is passed to the helper unchanged.
     */
    public static Object getAttribute(Strand strand, XmlValue x, BString qname, boolean isOptional) {
        try {
            // Errors, numbers, booleans, simple values, null and `BRefValue`s are returned as they
            // are; any other Java object is first placed in a `HandleValue`.
            Object $result$ = GetAttribute.getAttribute(x, qname, isOptional);
            // Plain Java objects are wrapped in a handle
            $result$ = $result$ instanceof BError || $result$ instanceof Number || $result$ instanceof Boolean || 
                    $result$ instanceof SimpleValue || $result$ == null || $result$ instanceof BRefValue ? 
                     $result$ : new HandleValue($result$);
            // The possibly wrapped result is checked against `unionType3`, the same union type
            // used by `getElementNameNilLifting`.
            return TypeChecker.checkCast($result$, $_union_type_constants.$unionType3);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }

    /**
     * Gets the element name of `x` through the helper, then applies the same wrapping and
     * `unionType3` check as `getAttribute`.
     */
    public static Object getElementNameNilLifting(Strand strand, XmlValue x) {
        try {
            Object $result$ = GetElementNameNilLifting.getElementNameNilLifting(x);
            // Plain Java objects are wrapped in a handle
            $result$ = $result$ instanceof BError || $result$ instanceof Number || $result$ instanceof Boolean || 
                    $result$ instanceof SimpleValue || $result$ == null || $result$ instanceof BRefValue ? 
                     $result$ : new HandleValue($result$);
            return TypeChecker.checkCast($result$, $_union_type_constants.$unionType3);
        } catch (ErrorValue $e) {
            throw $e;
        } catch (StackOverflowError $e) {
            throw ErrorUtils.trapError($e);
        } catch (Throwable $e) {
            throw ErrorUtils.createInteropError($e);
        }
    }
    
}
