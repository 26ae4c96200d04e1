/*
 * Gives the expanded name of an xml value holding exactly one element, and returns (does not
 * throw) an error for anything else.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

/**
 * Native implementation of lang.__internal:getElementNameNilLifting: the expanded name of an element; an error
 * on any other xml.
 */
public class GetElementNameNilLifting {

    public static Object getElementNameNilLifting(BXml x) {
        List<XmlValue> items = ((XmlValue) x).getItems();
        // An empty xml and one with several items both count as "sequence"; for example, empty xml
        // gives "xml sequence does not have an element name".
        String kind = items.size() == 1 ? items.get(0).getKind() : "sequence";
        if (!kind.equals("element")) {
            return new ErrorValue(StringUtils.fromString("xml " + kind + " does not have an element name"));
        }
        return StringUtils.fromString(items.get(0).getElementName());
    }
}
