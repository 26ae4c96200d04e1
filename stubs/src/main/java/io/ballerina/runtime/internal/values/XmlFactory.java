// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Creates xml values from xml text, with the JDK's parser.
 */
public class XmlFactory {

    private XmlFactory() {
    }

    /** Parses a sequence of items: one item gives that item, any other number a sequence. */
    public static XmlValue parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader("<root>" + xml + "</root>")))
                    .getDocumentElement().getChildNodes();
            List<XmlValue> items = new ArrayList<>();
            for (int i = 0; i < nodes.getLength(); i++) {
                items.add(new XmlValue(nodes.item(i)));
            }
            return items.size() == 1 ? items.get(0) : new XmlValue(items);
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }
}
