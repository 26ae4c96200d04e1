// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BXmlType;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An xml value: one item (an element, text, comment or processing instruction, held as a DOM node) or a sequence
 * of items. Names are expanded names: {namespaceURI}local, or local in no namespace.
 */
public class XmlValue implements BXml {

    private final Node node;
    private final List<XmlValue> items;

    public XmlValue(Node node) {
        this.node = node;
        this.items = List.of(this);
    }

    public XmlValue(List<XmlValue> items) {
        this.node = null;
        this.items = items;
    }

    public String getKind() {
        if (node == null) {
            return "sequence";
        }
        switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:
                return "element";
            case Node.COMMENT_NODE:
                return "comment";
            case Node.PROCESSING_INSTRUCTION_NODE:
                return "processing instruction";
            default:
                return "text";
        }
    }

    /** The items of a sequence, or this item alone. */
    public List<XmlValue> getItems() {
        return items;
    }

    public String getElementName() {
        String uri = node.getNamespaceURI();
        return uri == null ? node.getLocalName() : "{" + uri + "}" + node.getLocalName();
    }

    /** The value of the element's attribute of that expanded name, or null. */
    public String getAttribute(String name) {
        int close = name.indexOf('}');
        String uri = name.startsWith("{") && close > 1 ? name.substring(1, close) : null;
        Attr attr = ((Element) node).getAttributeNodeNS(uri, name.substring(close + 1));
        return attr == null ? null : attr.getValue();
    }

    public List<XmlValue> getChildren() {
        List<XmlValue> children = new ArrayList<>();
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            children.add(new XmlValue(nodes.item(i)));
        }
        return children;
    }

    @Override
    public Type getType() {
        switch (getKind()) {
            case "element":
                return PredefinedTypes.TYPE_ELEMENT;
            case "comment":
                return PredefinedTypes.TYPE_COMMENT;
            case "processing instruction":
                return PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
            case "text":
                return PredefinedTypes.TYPE_TEXT;
            default:
                return new BXmlType(null, false);
        }
    }

    @Override
    public String toString() {
        if (node == null) {
            return items.stream().map(XmlValue::toString).collect(Collectors.joining());
        }
        LSSerializer serializer = ((DOMImplementationLS) node.getOwnerDocument().getImplementation())
                .createLSSerializer();
        serializer.getDomConfig().setParameter("xml-declaration", false);
        return serializer.writeToString(node);
    }
}
