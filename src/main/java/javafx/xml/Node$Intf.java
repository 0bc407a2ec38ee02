/*
 * Declares what every XML node exposes: each property as a runtime variable that callers can read,
 * set or listen to, plus XPath queries, serialization and the hooks that link a node to its DOM
 * node. The static methods of Node supply the bodies and take the node as their receiver. During
 * post-init, createNode builds a DOM node when none was given, and setDomNode then copies its
 * properties into the variables.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.Writer;

/**
 * Contract of an XML node: its variables, which mirror its DOM node, and the XPath queries and
 * serialization that Node implements for every node type.
 */
@Public()
public interface Node$Intf extends FXObject {

    @Public() public ObjectVariable<Document$Intf> get$document();
    /**
     * Null until post-init; value changes are then written through to this DOM node, and queries
     * run against it.
     */
    @Public() public ObjectVariable<org.w3c.dom.Node> get$domNode();
    @Public() public IntVariable get$indent();
    @Public() public BooleanVariable get$doIndent();
    @Public() public BooleanVariable get$omitXMLDeclaration();
    @Public() public ObjectVariable<String> get$encoding();
    @Public() public BooleanVariable get$standalone();
    @Public() public ObjectVariable<Node$Intf> get$parent();
    /**
     * Triggers in Node keep this in step with parent: inserting a node here sets its parent to
     * this node, and removing it clears that parent.
     */
    @Public() public SequenceVariable<Node$Intf> get$children();
    @Public() public ObjectVariable<String> get$value();
    @Public() public ObjectVariable<String> get$name();
    @Public() public ObjectVariable<String> get$namespaceURI();
    @Public() public ObjectVariable<String> get$baseURI();
    @Public() public ObjectVariable<String> get$prefix();
    @Public() public ObjectVariable<String> get$localName();
    @Public() public ObjectVariable<NodeType$Intf> get$type();

    public org.w3c.dom.Node createNode();
    @Public() public boolean queryBoolean(String xpath);
    public boolean isChild(Node$Intf child);
    @Public() public void nomalize();
    @Public() public String toString();
    /**
     * Gives a new node object that wraps the DOM node found, or null when nothing matches or the
     * match is of a type with no node class.
     */
    @Public() public Node$Intf queryNode(String xpath);
    @Public() public double queryNumber(String xpath);
    public void setDomNode(org.w3c.dom.Node domNode);
    @Public() public void serialize(Writer writer);
    @Public() public String queryString(String xpath);
    @Public() public Sequence<? extends Node$Intf> query(String xpath);
}
