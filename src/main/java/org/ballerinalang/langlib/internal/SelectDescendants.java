package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Native implementation of lang.__internal:selectDescendants (x/**&#47;&lt;names&gt;): the descendant elements of
 * the elements of x that match the names, depth first in document order, not searching inside a match.
 */
public class SelectDescendants {

    public static BXml selectDescendants(BXml x, BString[] names) {
        List<XmlValue> result = new ArrayList<>();
        for (XmlValue item : ((XmlValue) x).getItems()) {
            if (item.getKind().equals("element")) {
                collect(item.getChildren(), names, result);
            }
        }
        return new XmlValue(result);
    }

    private static void collect(List<XmlValue> children, BString[] names, List<XmlValue> result) {
        for (XmlValue child : children) {
            if (!child.getKind().equals("element")) {
                continue;
            }
            if (GetElements.matches(child, names)) {
                result.add(child);
            } else {
                collect(child.getChildren(), names, result);
            }
        }
    }
}
