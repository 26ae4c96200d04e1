/*
 * Calls the module's xml functions by name, as compiled navigation and attribute expressions do.
 * Name filters are passed as a string[] built by ModuleHost.strings, and results are compared by
 * their serialized form or, through names, by their expanded names "{namespace}local". Errors from
 * attribute and element-name access are returned as values, not thrown.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlFactory;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.lang_0046__internal._0.ModuleHost.call;
import static ballerina.lang_0046__internal._0.ModuleHost.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Xml navigation, attribute and element name access, as the compiled expressions call them.
 */
class XmlTest {

    /**
     * Five items: <p/>, the text hi, <q/>, <p id="2"/> and a comment. Only three of them are
     * elements, so the filters must drop the text and the comment.
     */
    private static final XmlValue MIXED = XmlFactory.parse("<p/>hi<q/><p id=\"2\"/><!--c-->");

    /**
     * When optional is true, a missing attribute gives nil instead of an error, as 302 and 308
     * show.
     */
    private static Object attribute(String xml, String name, boolean optional) {
        return call("getAttribute", XmlFactory.parse(xml), StringUtils.fromString(name), optional);
    }

    @Test
    void getElementsKeepsMatchingElementsInOrder() {
        // A filter with several names keeps an element that matches any one of them. "*" matches
        // every element but no text or comment, and document order is kept.
        assertEquals("<p/><p id=\"2\"/>", call("getElements", MIXED, strings("p")).toString());
        assertEquals("<p/><q/><p id=\"2\"/>", call("getElements", MIXED, strings("p", "q")).toString());
        assertEquals("<p/><q/><p id=\"2\"/>", call("getElements", MIXED, strings("*")).toString());
    }

    @Test
    void getElementsMatchesExpandedNames() {
        // Three elements: p in urn:a, p with no namespace, and p in urn:b.
        XmlValue x = XmlFactory.parse("<a:p xmlns:a=\"urn:a\"/><p/><b:p xmlns:b=\"urn:b\"/>");
        assertEquals(List.of("{urn:a}p"), names(call("getElements", x, strings("{urn:a}p"))));
        assertEquals(List.of("{urn:b}p"), names(call("getElements", x, strings("{urn:b}*"))));
        // "{}p" matches only a p that has no namespace, not the prefixed ones.
        assertEquals(List.of("p"), names(call("getElements", x, strings("{}p"))));
    }

    @Test
    void getFilteredChildrenFlatTakesTheIndexthOfEachElement() {
        // r has the children i, j, i and s has one i, so the index is counted within each parent
        // separately.
        XmlValue x = XmlFactory.parse("<r><i>1</i><j/><i>2</i></r><s><i>3</i></s>");
        // Index 1 takes r's second i (2). s has no second i, so it adds nothing.
        assertEquals("<i>2</i>", call("getFilteredChildrenFlat", x, 1L, strings("i")).toString());
        assertEquals("<i>1</i><i>3</i>", call("getFilteredChildrenFlat", x, 0L, strings("i")).toString());
        // -1 takes every matching child, and an empty name list matches every element child, which
        // is how <j/> gets in at 288.
        assertEquals("<i>1</i><i>2</i><i>3</i>", call("getFilteredChildrenFlat", x, -1L, strings("i")).toString());
        assertEquals("<i>1</i><j/><i>2</i><i>3</i>", call("getFilteredChildrenFlat", x, -1L, strings()).toString());
    }

    @Test
    void selectDescendantsDoesNotSearchInsideAMatch() {
        // c occurs inside the outer b, inside the nested b, and directly under a.
        XmlValue x = XmlFactory.parse("<a><b><c/><b><c/></b></b><c/></a>");
        assertEquals("<c/><c/><c/>", call("selectDescendants", x, strings("c")).toString());
        // Only the outer b is returned: the nested b lies inside that match, so it is not listed
        // again.
        assertEquals("<b><c/><b><c/></b></b>", call("selectDescendants", x, strings("b")).toString());
    }

    @Test
    void getAttributeGivesTheValueOrNil() {
        assertEquals("2", ((BString) attribute("<p id=\"2\"/>", "id", false)).getValue());
        // A namespaced attribute is looked up by its expanded name.
        assertEquals("v", ((BString) attribute("<p xmlns:n=\"urn:n\" n:k=\"v\"/>", "{urn:n}k", false)).getValue());
        assertNull(attribute("<p/>", "id", true));
        // An empty xml sequence gives nil even when optional is false.
        assertNull(attribute("", "id", false));
    }

    @Test
    void getAttributeErrors() {
        assertEquals("attribute 'id' not found",
                assertInstanceOf(ErrorValue.class, attribute("<p/>", "id", false)).getMessage());
        // Attribute access on text or on a sequence of several items is an error even when
        // optional is true.
        assertEquals("invalid xml attribute access on xml text",
                assertInstanceOf(ErrorValue.class, attribute("hi", "id", true)).getMessage());
        assertEquals("invalid xml attribute access on xml sequence",
                assertInstanceOf(ErrorValue.class, attribute("<p/><q/>", "id", true)).getMessage());
    }

    @Test
    void getElementNameNilLifting() {
        // A default namespace still shows up in the expanded element name.
        assertEquals("{urn:a}p", ((BString) call("getElementNameNilLifting",
                XmlFactory.parse("<p xmlns=\"urn:a\"/>"))).getValue());
        assertEquals("xml comment does not have an element name", assertInstanceOf(ErrorValue.class,
                call("getElementNameNilLifting", XmlFactory.parse("<!--c-->"))).getMessage());
    }

    /**
     * Maps each item of the sequence to its expanded element name.
     */
    private static List<String> names(Object sequence) {
        return ((XmlValue) sequence).getItems().stream().map(XmlValue::getElementName).toList();
    }
}
