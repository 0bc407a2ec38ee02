package javafx.xml;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.Writer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

/**
 * The behaviour every XML node shares: defaults, the triggers that keep the DOM node and the
 * parent/children links in step with the variables, XPath queries against the DOM node and
 * serialization. Each method takes the node it works on as its receiver.
 */
public class Node {

    public static void applyDefaults$document(final Node$Intf that) {
        that.get$document().set(null);
    }

    public static void applyDefaults$domNode(final Node$Intf that) {
        that.get$domNode().set(null);
    }

    public static void applyDefaults$indent(final Node$Intf that) {
        that.get$indent().setAsInt(2);
    }

    public static void applyDefaults$doIndent(final Node$Intf that) {
        that.get$doIndent().setAsBoolean(false);
    }

    public static void applyDefaults$omitXMLDeclaration(final Node$Intf that) {
        that.get$omitXMLDeclaration().setAsBoolean(false);
    }

    public static void applyDefaults$encoding(final Node$Intf that) {
        that.get$encoding().set("UTF-8");
    }

    public static void applyDefaults$standalone(final Node$Intf that) {
        that.get$standalone().setAsBoolean(false);
    }

    public static void applyDefaults$parent(final Node$Intf that) {
        that.get$parent().set(null);
    }

    public static void applyDefaults$children(final Node$Intf that) {
        that.get$children().setAsSequence(Sequences.emptySequence(Node$Intf.class));
    }

    // A DOM node given at creation keeps its value
    public static void applyDefaults$value(final Node$Intf that) {
        that.get$value().set(that.get$domNode().get() != null ? that.get$domNode().get().getNodeValue() : "");
    }

    public static void applyDefaults$name(final Node$Intf that) {
        that.get$name().set("");
    }

    public static void applyDefaults$namespaceURI(final Node$Intf that) {
        that.get$namespaceURI().set(null);
    }

    public static void applyDefaults$baseURI(final Node$Intf that) {
        that.get$baseURI().set(null);
    }

    public static void applyDefaults$prefix(final Node$Intf that) {
        that.get$prefix().set(null);
    }

    public static void applyDefaults$localName(final Node$Intf that) {
        that.get$localName().set(null);
    }

    /**
     * A new value reaches the DOM node. Setting parent adds the node to the parent's children and
     * takes it out of the old parent's; each node put into children gets this node as its parent,
     * and each node taken out loses it.
     */
    public static void addTriggers$(final Node$Intf that) {
        that.get$value().addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String oldValue, String newValue) {
                if (that.get$domNode().get() != null) {
                    that.get$domNode().get().setNodeValue(newValue);
                }
            }
        });
        that.get$parent().addChangeListener(new ObjectChangeListener<Node$Intf>() {
            public void onChange(Node$Intf oldParent, Node$Intf newParent) {
                if (oldParent != null && oldParent.isChild(that)) {
                    oldParent.get$children().setAsSequence(without$(oldParent.get$children().getAsSequence(), that));
                }
                if (newParent != null && !newParent.isChild(that)) {
                    newParent.get$children().insert(that);
                }
            }
        });
        that.get$children().addChangeListener(new SequenceChangeListener<Node$Intf>() {
            public void onChange(int startPos, int endPos, Sequence<? extends Node$Intf> newElements, Sequence<Node$Intf> oldValue, Sequence<Node$Intf> newValue) {
                for (Node$Intf child : oldValue) {
                    if (child != null && !that.isChild(child) && child.get$parent().get() == that) {
                        child.get$parent().set(null);
                    }
                }
                for (Node$Intf child : newValue) {
                    if (child != null && child.get$parent().get() != that) {
                        child.get$parent().set(that);
                    }
                }
            }
        });
    }

    // The sequence less every occurrence of node
    private static Sequence<Node$Intf> without$(final Sequence<Node$Intf> nodes, final Node$Intf node) {
        final SequenceBuilder<Node$Intf> builder = new SequenceBuilder<Node$Intf>(Node$Intf.class);
        for (Node$Intf n : nodes) {
            if (n != node) {
                builder.add(n);
            }
        }
        return builder.toSequence();
    }

    public static void userInit$(final Node$Intf that) {
    }

    /**
     * A node given no DOM node builds its own once every variable has its value; either way the
     * variables are then read from the DOM node, as for a node that a query found.
     */
    public static void postInit$(final Node$Intf that) {
        that.setDomNode(that.get$domNode().get() != null ? that.get$domNode().get() : that.createNode());
    }

    /**
     * Builds the DOM node of this node's type in a new DOM document: an attribute named name (in
     * namespaceURI when one is given) holding value, a comment or a text node holding value.
     */
    @Protected()
    public static org.w3c.dom.Node createNode$impl(final Node$Intf that) {
        try {
            final org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            final int type = that.get$type().get() != null ? that.get$type().get().get$domType().getAsInt() : 0;
            final String value = that.get$value().get();
            if (type == org.w3c.dom.Node.ATTRIBUTE_NODE) {
                final org.w3c.dom.Attr attr = that.get$namespaceURI().get() != null
                        ? doc.createAttributeNS(that.get$namespaceURI().get(), that.get$name().get())
                        : doc.createAttribute(that.get$name().get());
                attr.setValue(value);
                return attr;
            }
            else if (type == org.w3c.dom.Node.COMMENT_NODE) {
                return doc.createComment(value);
            }
            else if (type == org.w3c.dom.Node.TEXT_NODE) {
                return doc.createTextNode(value);
            }
            return null;
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes the DOM node and fills the variables from it.
     */
    @Protected()
    public static void setDomNode$impl(final Node$Intf that, final org.w3c.dom.Node domNode) {
        that.get$domNode().set(domNode);
        if (domNode == null) {
            return;
        }
        that.get$name().set(domNode.getNodeName());
        that.get$value().set(domNode.getNodeValue());
        that.get$namespaceURI().set(domNode.getNamespaceURI());
        that.get$baseURI().set(domNode.getBaseURI());
        that.get$prefix().set(domNode.getPrefix());
        that.get$localName().set(domNode.getLocalName());
        final short type = domNode.getNodeType();
        that.get$type().set(type == org.w3c.dom.Node.ATTRIBUTE_NODE ? NodeType.ATTRIBUTE.get()
                : type == org.w3c.dom.Node.COMMENT_NODE ? NodeType.COMMENT.get() : NodeType.TEXT.get());
    }

    // The node object for a DOM node that a query found; null for a type with no node class
    private static Node$Intf wrap$(final org.w3c.dom.Node domNode) {
        final Node$Intf node;
        switch (domNode == null ? -1 : domNode.getNodeType()) {
            case org.w3c.dom.Node.ATTRIBUTE_NODE: node = new Attribute(true); break;
            case org.w3c.dom.Node.COMMENT_NODE: node = new Comment(true); break;
            case org.w3c.dom.Node.TEXT_NODE:
            case org.w3c.dom.Node.CDATA_SECTION_NODE: node = new Text(true); break;
            default: return null;
        }
        node.get$domNode().setFromLiteral(domNode);
        node.initialize$();
        return node;
    }

    // Evaluates the expression against the DOM node
    private static Object evaluate$(final Node$Intf that, final String xpath, final javax.xml.namespace.QName type) {
        try {
            return XPathFactory.newInstance().newXPath().evaluate(xpath, that.get$domNode().get(), type);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Public()
    public static boolean queryBoolean$impl(final Node$Intf that, final String xpath) {
        return (Boolean) evaluate$(that, xpath, XPathConstants.BOOLEAN);
    }

    @Public()
    public static double queryNumber$impl(final Node$Intf that, final String xpath) {
        return (Double) evaluate$(that, xpath, XPathConstants.NUMBER);
    }

    @Public()
    public static String queryString$impl(final Node$Intf that, final String xpath) {
        return (String) evaluate$(that, xpath, XPathConstants.STRING);
    }

    @Public()
    public static Node$Intf queryNode$impl(final Node$Intf that, final String xpath) {
        return wrap$((org.w3c.dom.Node) evaluate$(that, xpath, XPathConstants.NODE));
    }

    /**
     * The nodes found, in document order; nodes of a type with no node class are left out.
     */
    @Public()
    public static Sequence<? extends Node$Intf> query$impl(final Node$Intf that, final String xpath) {
        final org.w3c.dom.NodeList list = (org.w3c.dom.NodeList) evaluate$(that, xpath, XPathConstants.NODESET);
        final SequenceBuilder<Node$Intf> builder = new SequenceBuilder<Node$Intf>(Node$Intf.class);
        for (int i = 0; i < list.getLength(); i++) {
            final Node$Intf node = wrap$(list.item(i));
            if (node != null) {
                builder.add(node);
            }
        }
        return builder.toSequence();
    }

    @Protected()
    public static boolean isChild$impl(final Node$Intf that, final Node$Intf child) {
        for (Node$Intf n : that.get$children().getAsSequence()) {
            if (n == child) {
                return true;
            }
        }
        return false;
    }

    @Public()
    public static void nomalize$impl(final Node$Intf that) {
        if (that.get$domNode().get() != null) {
            that.get$domNode().get().normalize();
        }
    }

    @Public()
    public static String toString$impl(final Node$Intf that) {
        final java.io.StringWriter writer = new java.io.StringWriter();
        that.serialize(writer);
        return writer.toString();
    }

    /**
     * Writes the DOM node as XML text: an attribute as name="value" alone, other nodes through the
     * identity transformer, with or without the XML declaration, in the encoding, standalone and
     * indentation that the variables say.
     */
    @Public()
    public static void serialize$impl(final Node$Intf that, final Writer writer) {
        try {
            if (that.get$domNode().get() instanceof org.w3c.dom.Attr) {
                // The transformer writes nothing for a lone attribute, so it is written here.
                final org.w3c.dom.Attr attr = (org.w3c.dom.Attr) that.get$domNode().get();
                writer.write(attr.getName() + "=\"" + attr.getValue().replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")
                        .replace("\n", "&#10;").replace("\r", "&#13;").replace("\t", "&#9;") + "\"");
                return;
            }
            final Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, that.get$omitXMLDeclaration().getAsBoolean() ? "yes" : "no");
            if (that.get$encoding().get() != null) {
                transformer.setOutputProperty(OutputKeys.ENCODING, that.get$encoding().get());
            }
            transformer.setOutputProperty(OutputKeys.STANDALONE, that.get$standalone().getAsBoolean() ? "yes" : "no");
            transformer.setOutputProperty(OutputKeys.INDENT, that.get$doIndent().getAsBoolean() ? "yes" : "no");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(that.get$indent().getAsInt()));
            transformer.transform(new DOMSource(that.get$domNode().get()), new StreamResult(writer));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
