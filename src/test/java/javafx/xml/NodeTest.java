/*
 * Tests the XML node classes Attribute, Comment and Text. It covers the DOM node each builds, and
 * XPath queries evaluated against that node. It also covers serialization with its escaping and
 * XML declaration, and the two-way link between a node's parent attribute and its parent's
 * children list. The text helper turns the declaration off, so toString on a Text gives only the
 * escaped text.
 */
package javafx.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;

import javax.xml.xpath.XPathExpressionException;

import org.junit.jupiter.api.Test;

class NodeTest {

    static Text text(String value) {
        Text t = new Text(true);
        t.get$value().setFromLiteral(value);
        t.get$omitXMLDeclaration().setAsBooleanFromLiteral(true);
        t.initialize$();
        return t;
    }

    @Test
    void eachClassBuildsTheDomNodeOfItsType() {
        // A prefixed name with a namespace URI yields a DOM Attr that carries that namespace.
        Attribute a = new Attribute(true);
        a.get$name().setFromLiteral("x:id");
        a.get$value().setFromLiteral("7");
        a.get$namespaceURI().setFromLiteral("urn:x");
        a.initialize$();
        org.w3c.dom.Attr attr = (org.w3c.dom.Attr) a.get$domNode().get();
        assertEquals("urn:x", attr.getNamespaceURI());
        assertEquals("7", attr.getValue());

        Comment c = new Comment(true);
        c.get$value().setFromLiteral("note");
        c.initialize$();
        // createNode returns a DOM node of comment type.
        assertEquals(org.w3c.dom.Node.COMMENT_NODE, c.createNode().getNodeType());

        Text t = text("old");
        assertEquals(org.w3c.dom.Node.TEXT_NODE, t.get$domNode().get().getNodeType());
        // Setting the value after initialization updates the DOM node the object already holds.
        t.get$value().set("new");
        assertEquals("new", t.get$domNode().get().getNodeValue());
    }

    @Test
    void xpathQueriesRunAgainstTheDomNode() {
        assertEquals(42.0, text("42").queryNumber("."));
        // string-length gives 3, returned by queryString as the string "3".
        assertEquals("3", text("abc").queryString("string-length(.)"));
        assertTrue(text("abc").queryBoolean(". = 'abc'"));
        // queryNode wraps the DOM result in a Text whose value and type come from it.
        Node$Intf found = text("abc").queryNode(".");
        assertTrue(found instanceof Text);
        assertEquals("abc", found.get$value().get());
        assertEquals(NodeType.TEXT.get(), found.get$type().get());
        assertEquals(1, text("abc").query(".").size());
        // The text node has no parent, so ".." selects nothing.
        assertEquals(0, text("abc").query("..").size());
    }

    @Test
    void aMalformedExpressionThrows() {
        // "///" is not valid XPath, and the XPathExpressionException reaches the caller.
        assertThrows(XPathExpressionException.class, () -> text("abc").queryString("///"));
    }

    @Test
    void nodesAreWrittenAsXml() {
        // In text content, < and & become entities.
        assertEquals("a &lt; b &amp; c", text("a < b & c").toString());

        Comment c = new Comment(true);
        c.get$value().setFromLiteral("note");
        c.initialize$();
        StringWriter w = new StringWriter();
        c.serialize(w);
        // By default the declaration says UTF-8 and standalone="no". Changing encoding and
        // standalone shows up in the next toString.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><!--note-->", w.toString());
        c.get$encoding().set("ISO-8859-1");
        c.get$standalone().setAsBoolean(true);
        assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" standalone=\"yes\"?><!--note-->", c.toString());

        Attribute a = new Attribute(true);
        a.get$name().setFromLiteral("id");
        a.get$value().setFromLiteral("say \"<hi>\"");
        a.initialize$();
        // Inside the quoted attribute value, quotes and < are escaped, but > is left as it is.
        assertEquals("id=\"say &quot;&lt;hi>&quot;\"", a.toString());
    }

    @Test
    void parentAndChildrenStayConsistent() {
        Text parent = text("p");
        Text child = text("c");
        // Setting the parent adds the child to that parent's children. Setting another parent
        // moves it.
        child.get$parent().set(parent);
        assertTrue(parent.isChild(child));
        Text other = text("o");
        child.get$parent().set(other);
        assertFalse(parent.isChild(child));
        assertTrue(other.isChild(child));
        // Deleting all children clears the child's parent attribute, and inserting it into a
        // children list sets the parent again.
        other.get$children().deleteAll();
        assertNull(child.get$parent().get());
        parent.get$children().insert(child);
        assertSame(parent, child.get$parent().get());
        // nomalize is called under that name here, and the child's text is unchanged afterwards.
        parent.nomalize();
        assertEquals("c", child.get$domNode().get().getNodeValue());
    }

    @Test
    void parentAndChildrenGivenAtCreationAreLinked() {
        Text parent = text("p");
        Text child = new Text(true);
        child.get$value().setFromLiteral("c");
        // A parent given as a literal before initialize$ is linked as soon as the node is
        // initialized.
        child.get$parent().setFromLiteral(parent);
        child.initialize$();
        assertTrue(parent.isChild(child));

        Text a = text("a");
        Text b = text("b");
        Comment comment = new Comment(true);
        comment.get$value().setFromLiteral("q");
        // Children inserted before initialize$ have their parent set by the time initialize$
        // returns.
        comment.get$children().insert(a);
        comment.get$children().insert(b);
        comment.initialize$();
        assertSame(comment, a.get$parent().get());
        assertSame(comment, b.get$parent().get());
    }

    @Test
    void aDomNodeGivenAtCreationIsKeptAndRead() throws Exception {
        org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new org.xml.sax.InputSource(new java.io.StringReader("<r><!--c1--></r>")));
        org.w3c.dom.Node dom = doc.getDocumentElement().getFirstChild();
        Comment c = new Comment(true);
        // A DOM node given before initialize$ is kept, and the value is read from it rather than
        // written over it.
        c.get$domNode().setFromLiteral(dom);
        c.initialize$();
        assertEquals("c1", dom.getNodeValue());
        assertEquals("c1", c.get$value().get());
        // A Text reports "#text", the DOM node name for text nodes.
        assertEquals("#text", text("v").get$name().get());
    }

    @Test
    void attributeLineBreaksAndTabsAreEscaped() {
        Attribute a = new Attribute(true);
        a.get$name().setFromLiteral("k");
        a.get$value().setFromLiteral("l1\nl2\r\tt");
        a.initialize$();
        // A line feed, a carriage return and a tab become &#10;, &#13; and &#9;, so they survive
        // attribute-value normalization.
        assertEquals("k=\"l1&#10;l2&#13;&#9;t\"", a.toString());
    }
}
