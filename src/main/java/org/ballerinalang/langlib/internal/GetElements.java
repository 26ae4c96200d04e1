package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Native implementation of lang.__internal:getElements (x.&lt;names&gt;): the elements of x whose name matches
 * one of the names.
 */
public class GetElements {

    public static BXml getElements(BXml x, BString[] names) {
        List<XmlValue> elements = new ArrayList<>();
        for (XmlValue item : ((XmlValue) x).getItems()) {
            if (item.getKind().equals("element") && matches(item, names)) {
                elements.add(item);
            }
        }
        return new XmlValue(elements);
    }

    /**
     * Whether the element's expanded name matches one of the names: "*" matches every element, "{uri}*" every
     * element in that namespace, and "{}local" is "local".
     */
    static boolean matches(XmlValue element, BString[] names) {
        String name = element.getElementName();
        for (BString bName : names) {
            String pattern = bName.getValue().startsWith("{}") ? bName.getValue().substring(2) : bName.getValue();
            if (pattern.equals("*") || pattern.equals(name)
                    || pattern.endsWith("}*") && name.startsWith(pattern.substring(0, pattern.length() - 1))) {
                return true;
            }
        }
        return false;
    }
}
