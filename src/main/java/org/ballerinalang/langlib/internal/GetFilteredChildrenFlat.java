package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Native implementation of lang.__internal:getFilteredChildrenFlat (x/&lt;names&gt;[index]): for each element
 * of x, its child elements that match the names (all of them when no name is given), only the index-th of them
 * when index is not negative; all in one sequence.
 */
public class GetFilteredChildrenFlat {

    public static BXml getFilteredChildrenFlat(BXml x, long index, BString[] names) {
        List<XmlValue> result = new ArrayList<>();
        for (XmlValue item : ((XmlValue) x).getItems()) {
            if (!item.getKind().equals("element")) {
                continue;
            }
            List<XmlValue> matching = new ArrayList<>();
            for (XmlValue child : item.getChildren()) {
                if (child.getKind().equals("element") && (names.length == 0 || GetElements.matches(child, names))) {
                    matching.add(child);
                }
            }
            if (index < 0) {
                result.addAll(matching);
            } else if (index < matching.size()) {
                result.add(matching.get((int) index));
            }
        }
        return new XmlValue(result);
    }
}
