package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

/**
 * Native implementation of lang.__internal:getAttribute (x.name, x?.name): the string value of an element's
 * attribute; nil on an empty sequence, or for a missing attribute with optional access; else an error.
 */
public class GetAttribute {

    public static Object getAttribute(BXml x, BString attrName, boolean isOptionalAccess) {
        List<XmlValue> items = ((XmlValue) x).getItems();
        if (items.isEmpty()) {
            return null;
        }
        String kind = items.size() > 1 ? "sequence" : items.get(0).getKind();
        if (!kind.equals("element")) {
            return new ErrorValue(StringUtils.fromString("invalid xml attribute access on xml " + kind));
        }
        String value = items.get(0).getAttribute(attrName.getValue());
        if (value == null) {
            return isOptionalAccess ? null
                    : new ErrorValue(StringUtils.fromString("attribute '" + attrName + "' not found"));
        }
        return StringUtils.fromString(value);
    }
}
