/*
 * Represents an XML text node as a set of variable holders, one for each node property, and
 * forwards all node behaviour to static implementations in Node. The no-argument constructor runs
 * initialize$. It installs triggers, then gives each of the sixteen variables that still needs a
 * default its default value. It then runs the user-init and post-init hooks and hands every
 * variable to InitHelper.finish. Every default comes from Node except type, which is set to the
 * TEXT node type. Query, serialization, DOM-node and string methods pass this instance to the
 * matching Node implementation.
 */
package javafx.xml;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.Writer;

/**
 * A Text is a Node$Intf, so callers can handle it through the same variables and methods as any
 * other node.
 */
public class Text implements Text$Intf, FXObject {

    /**
     * The script body does nothing: it ignores args and always returns null.
     */
    @Public()
    @Static()
    public static Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }

    /**
     * Each getter returns the holder object itself, not its current value, so callers read, set or
     * observe the shared variable through it.
     */
    @Public()
    public ObjectVariable<Document$Intf> get$document() {
        return this.document;
    }

    /**
     * Each variable field is final, so the holder is fixed for the object's life, while its
     * content changes through the holder's own setters.
     */
    final public ObjectVariable<Document$Intf> document = ObjectVariable.<Document$Intf>make();

    @Public()
    public ObjectVariable<org.w3c.dom.Node> get$domNode() {
        return this.domNode;
    }

    final public ObjectVariable<org.w3c.dom.Node> domNode = ObjectVariable.<org.w3c.dom.Node>make();

    @Public()
    public IntVariable get$indent() {
        return this.indent;
    }

    final public IntVariable indent = IntVariable.make();

    @Public()
    public BooleanVariable get$doIndent() {
        return this.doIndent;
    }

    final public BooleanVariable doIndent = BooleanVariable.make();

    @Public()
    public BooleanVariable get$omitXMLDeclaration() {
        return this.omitXMLDeclaration;
    }

    final public BooleanVariable omitXMLDeclaration = BooleanVariable.make();

    @Public()
    public ObjectVariable<String> get$encoding() {
        return this.encoding;
    }

    final public ObjectVariable<String> encoding = ObjectVariable.<String>make();

    @Public()
    public BooleanVariable get$standalone() {
        return this.standalone;
    }

    final public BooleanVariable standalone = BooleanVariable.make();

    @Public()
    public ObjectVariable<Node$Intf> get$parent() {
        return this.parent;
    }

    final public ObjectVariable<Node$Intf> parent = ObjectVariable.<Node$Intf>make();

    @Public()
    public SequenceVariable<Node$Intf> get$children() {
        return this.children;
    }

    /**
     * The sequence holder is created with Node$Intf.class as its element type, matching its
     * declared generic type.
     */
    final public SequenceVariable<Node$Intf> children = SequenceVariable.<Node$Intf>make(Node$Intf.class);

    @Public()
    public ObjectVariable<String> get$value() {
        return this.value;
    }

    final public ObjectVariable<String> value = ObjectVariable.<String>make();

    @Public()
    public ObjectVariable<String> get$name() {
        return this.name;
    }

    final public ObjectVariable<String> name = ObjectVariable.<String>make();

    @Public()
    public ObjectVariable<String> get$namespaceURI() {
        return this.namespaceURI;
    }

    final public ObjectVariable<String> namespaceURI = ObjectVariable.<String>make();

    @Public()
    public ObjectVariable<String> get$baseURI() {
        return this.baseURI;
    }

    final public ObjectVariable<String> baseURI = ObjectVariable.<String>make();

    @Public()
    public ObjectVariable<String> get$prefix() {
        return this.prefix;
    }

    final public ObjectVariable<String> prefix = ObjectVariable.<String>make();

    @Public()
    public ObjectVariable<String> get$localName() {
        return this.localName;
    }

    final public ObjectVariable<String> localName = ObjectVariable.<String>make();

    @Public()
    public ObjectVariable<NodeType$Intf> get$type() {
        return this.type;
    }

    final public ObjectVariable<NodeType$Intf> type = ObjectVariable.<NodeType$Intf>make();

    /**
     * Each applyDefaults$ method except the one for type forwards to Node's method of the same
     * name, so a Text gets the same default as a Node for that variable.
     */
    public static void applyDefaults$document(final Text$Intf obj) {
        Node.applyDefaults$document(obj);
    }

    public static void applyDefaults$domNode(final Text$Intf obj) {
        Node.applyDefaults$domNode(obj);
    }

    public static void applyDefaults$indent(final Text$Intf obj) {
        Node.applyDefaults$indent(obj);
    }

    public static void applyDefaults$doIndent(final Text$Intf obj) {
        Node.applyDefaults$doIndent(obj);
    }

    public static void applyDefaults$omitXMLDeclaration(final Text$Intf obj) {
        Node.applyDefaults$omitXMLDeclaration(obj);
    }

    public static void applyDefaults$encoding(final Text$Intf obj) {
        Node.applyDefaults$encoding(obj);
    }

    public static void applyDefaults$standalone(final Text$Intf obj) {
        Node.applyDefaults$standalone(obj);
    }

    public static void applyDefaults$parent(final Text$Intf obj) {
        Node.applyDefaults$parent(obj);
    }

    public static void applyDefaults$children(final Text$Intf obj) {
        Node.applyDefaults$children(obj);
    }

    public static void applyDefaults$value(final Text$Intf obj) {
        Node.applyDefaults$value(obj);
    }

    public static void applyDefaults$name(final Text$Intf obj) {
        Node.applyDefaults$name(obj);
    }

    public static void applyDefaults$namespaceURI(final Text$Intf obj) {
        Node.applyDefaults$namespaceURI(obj);
    }

    public static void applyDefaults$baseURI(final Text$Intf obj) {
        Node.applyDefaults$baseURI(obj);
    }

    public static void applyDefaults$prefix(final Text$Intf obj) {
        Node.applyDefaults$prefix(obj);
    }

    public static void applyDefaults$localName(final Text$Intf obj) {
        Node.applyDefaults$localName(obj);
    }

    /**
     * This is the one default that differs from Node: it stores the current value of
     * NodeType.TEXT. For example, after new Text() with no type assigned, type holds that TEXT
     * value.
     */
    public static void applyDefaults$type(final Text$Intf obj) {
        obj.get$type().set(NodeType.TEXT.get());
    }

    /**
     * Order matters here: triggers are attached first, then defaults, then the two init hooks,
     * then finish. Because of this, defaults are written with triggers in place, and the hooks see
     * variables that are already defaulted.
     */
    public void initialize$() {
        this.addTriggers$(this);
        // A default is applied only when needDefault() reports true; a variable that already holds
        // a value keeps it.
        if (this.document.needDefault()) {
            this.applyDefaults$document(this);
        }
        if (this.domNode.needDefault()) {
            this.applyDefaults$domNode(this);
        }
        if (this.indent.needDefault()) {
            this.applyDefaults$indent(this);
        }
        if (this.doIndent.needDefault()) {
            this.applyDefaults$doIndent(this);
        }
        if (this.omitXMLDeclaration.needDefault()) {
            this.applyDefaults$omitXMLDeclaration(this);
        }
        if (this.encoding.needDefault()) {
            this.applyDefaults$encoding(this);
        }
        if (this.standalone.needDefault()) {
            this.applyDefaults$standalone(this);
        }
        if (this.parent.needDefault()) {
            this.applyDefaults$parent(this);
        }
        if (this.children.needDefault()) {
            this.applyDefaults$children(this);
        }
        if (this.value.needDefault()) {
            this.applyDefaults$value(this);
        }
        if (this.name.needDefault()) {
            this.applyDefaults$name(this);
        }
        if (this.namespaceURI.needDefault()) {
            this.applyDefaults$namespaceURI(this);
        }
        if (this.baseURI.needDefault()) {
            this.applyDefaults$baseURI(this);
        }
        if (this.prefix.needDefault()) {
            this.applyDefaults$prefix(this);
        }
        if (this.localName.needDefault()) {
            this.applyDefaults$localName(this);
        }
        // type is defaulted last, after all the values inherited from Node.
        if (this.type.needDefault()) {
            this.applyDefaults$type(this);
        }
        // The user-init hook runs before the post-init hook, and both run only after every default
        // step.
        this.userInit$(this);
        this.postInit$(this);
        // The array lists all sixteen variables in declaration order; a variable left out of it
        // would not be passed to finish.
        InitHelper.finish(new AbstractVariable[] { this.document, this.domNode, this.indent, this.doIndent, this.omitXMLDeclaration, this.encoding, this.standalone, this.parent, this.children, this.value, this.name, this.namespaceURI, this.baseURI, this.prefix, this.localName, this.type });
    }

    /**
     * Text attaches no triggers of its own and only forwards to Node's triggers.
     */
    public static void addTriggers$(final Text$Intf obj) {
        Node.addTriggers$(obj);
    }

    /**
     * Node's implementation receives this instance, so the DOM node is built from this Text's
     * variables.
     */
    @Protected()
    public org.w3c.dom.Node createNode() {
        return Node.createNode$impl(this);
    }

    /**
     * The XPath query methods all pass this node and the expression string unchanged to Node's
     * implementation, which supplies the result and handles any errors.
     */
    @Public()
    public boolean queryBoolean(final String xpath) {
        return Node.queryBoolean$impl(this, xpath);
    }

    @Protected()
    public boolean isChild(final Node$Intf child) {
        return Node.isChild$impl(this, child);
    }

    /**
     * Normalization is done entirely by Node's implementation, applied to this instance.
     */
    @Public()
    public void nomalize() {
        Node.nomalize$impl(this);
    }

    /**
     * The string form is whatever Node's implementation produces for this instance.
     */
    @Override
    @Public()
    public String toString() {
        return Node.toString$impl(this);
    }

    @Public()
    public Node$Intf queryNode(final String xpath) {
        return Node.queryNode$impl(this, xpath);
    }

    @Public()
    public double queryNumber(final String xpath) {
        return Node.queryNumber$impl(this, xpath);
    }

    /**
     * The given DOM node is passed through to Node's implementation together with this instance.
     */
    @Protected()
    public void setDomNode(final org.w3c.dom.Node domNode) {
        Node.setDomNode$impl(this, domNode);
    }

    /**
     * Output goes to the caller's writer through Node's implementation; this method does not close
     * or flush the writer itself.
     */
    @Public()
    public void serialize(final Writer writer) {
        Node.serialize$impl(this, writer);
    }

    @Public()
    public String queryString(final String xpath) {
        return Node.queryString$impl(this, xpath);
    }

    @Public()
    public Sequence<? extends Node$Intf> query(final String xpath) {
        return Node.query$impl(this, xpath);
    }

    /**
     * The constructor first calls the empty boolean constructor, so field initializers create all
     * the holders, and then calls initialize$. As a result, an object made this way is fully
     * initialized when the constructor returns.
     */
    public Text() {
        this(false);
        initialize$();
    }

    /**
     * The flag is ignored. Only the field initializers run, so no triggers or defaults are applied
     * until initialize$ is called.
     */
    public Text(final boolean dummy) {
    }

    /**
     * The user-init and post-init hooks add nothing of their own and forward to Node's hooks.
     */
    public static void userInit$(final Text$Intf obj) {
        Node.userInit$(obj);
    }

    public static void postInit$(final Text$Intf obj) {
        Node.postInit$(obj);
    }

    /**
     * The class and the raw arguments are passed to Entry.start, and any Throwable it raises
     * propagates to the caller.
     */
    public static void main(String[] args) throws java.lang.Throwable {
        Entry.start(Text.class, args);
    }
}
