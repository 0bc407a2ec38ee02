/*
 * Joins FXObject and Node$Intf into one type that Attribute implements; adds no members.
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

public class Attribute implements Attribute$Intf, FXObject {
    
    /**
     * Each field is final, so the variable object itself never changes; only its value does,
     * through set on the object the get$ accessors hand out.
     */
    public final ObjectVariable<javafx.xml.Document$Intf> document = ObjectVariable.<javafx.xml.Document$Intf>make();
    public final ObjectVariable<org.w3c.dom.Node> domNode = ObjectVariable.<org.w3c.dom.Node>make();
    public final IntVariable indent = IntVariable.make();
    public final BooleanVariable doIndent = BooleanVariable.make();
    public final BooleanVariable omitXMLDeclaration = BooleanVariable.make();
    public final ObjectVariable<java.lang.String> encoding = ObjectVariable.<java.lang.String>make();
    public final BooleanVariable standalone = BooleanVariable.make();
    public final ObjectVariable<javafx.xml.Node$Intf> parent = ObjectVariable.<javafx.xml.Node$Intf>make();
    /**
     * The only sequence variable; it is built with Node$Intf.class as its element class.
     */
    public final SequenceVariable<javafx.xml.Node$Intf> children = SequenceVariable.<javafx.xml.Node$Intf>make(javafx.xml.Node$Intf.class);
    public final ObjectVariable<java.lang.String> value = ObjectVariable.<java.lang.String>make();
    public final ObjectVariable<java.lang.String> name = ObjectVariable.<java.lang.String>make();
    public final ObjectVariable<java.lang.String> namespaceURI = ObjectVariable.<java.lang.String>make();
    public final ObjectVariable<java.lang.String> baseURI = ObjectVariable.<java.lang.String>make();
    public final ObjectVariable<java.lang.String> prefix = ObjectVariable.<java.lang.String>make();
    public final ObjectVariable<java.lang.String> localName = ObjectVariable.<java.lang.String>make();
    /**
     * The one variable whose default this class picks itself, in applyDefaults$type.
     */
    public final ObjectVariable<javafx.xml.NodeType$Intf> type = ObjectVariable.<javafx.xml.NodeType$Intf>make();
    
    /**
     * Accessors return the live variable, not a copy of its value, and the static helpers such as
     * applyDefaults$type write through them, so anything holding an accessor result can read or
     * set this instance's state.
     */
    @Public public ObjectVariable<javafx.xml.Document$Intf> get$document() {
            return this.document;
        }
    @Public public ObjectVariable<org.w3c.dom.Node> get$domNode() {
            return this.domNode;
        }
    @Public public IntVariable get$indent() {
            return this.indent;
        }
    @Public public BooleanVariable get$doIndent() {
            return this.doIndent;
        }
    @Public public BooleanVariable get$omitXMLDeclaration() {
            return this.omitXMLDeclaration;
        }
    @Public public ObjectVariable<java.lang.String> get$encoding() {
            return this.encoding;
        }
    @Public public BooleanVariable get$standalone() {
            return this.standalone;
        }
    @Public public ObjectVariable<javafx.xml.Node$Intf> get$parent() {
            return this.parent;
        }
    @Public public SequenceVariable<javafx.xml.Node$Intf> get$children() {
            return this.children;
        }
    @Public public ObjectVariable<java.lang.String> get$value() {
            return this.value;
        }
    @Public public ObjectVariable<java.lang.String> get$name() {
            return this.name;
        }
    @Public public ObjectVariable<java.lang.String> get$namespaceURI() {
            return this.namespaceURI;
        }
    @Public public ObjectVariable<java.lang.String> get$baseURI() {
            return this.baseURI;
        }
    @Public public ObjectVariable<java.lang.String> get$prefix() {
            return this.prefix;
        }
    @Public public ObjectVariable<java.lang.String> get$localName() {
            return this.localName;
        }
    @Public public ObjectVariable<javafx.xml.NodeType$Intf> get$type() {
            return this.type;
        }
    
  /**
   * Does no work and returns null.
   */
  @Static @Public
    public static Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }
    
         /**
          * Each applyDefaults$ method from document through localName forwards to Node's method of
          * the same name with this object, so these fifteen variables get whatever Node assigns,
          * and a change there changes Attribute too.
          */
         static public void applyDefaults$document(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$document(that);
         }
         static public void applyDefaults$domNode(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$domNode(that);
         }
         static public void applyDefaults$indent(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$indent(that);
         }
         static public void applyDefaults$doIndent(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$doIndent(that);
         }
         static public void applyDefaults$omitXMLDeclaration(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$omitXMLDeclaration(that);
         }
         static public void applyDefaults$encoding(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$encoding(that);
         }
         static public void applyDefaults$standalone(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$standalone(that);
         }
         static public void applyDefaults$parent(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$parent(that);
         }
         static public void applyDefaults$children(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$children(that);
         }
         static public void applyDefaults$value(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$value(that);
         }
         static public void applyDefaults$name(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$name(that);
         }
         static public void applyDefaults$namespaceURI(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$namespaceURI(that);
         }
         static public void applyDefaults$baseURI(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$baseURI(that);
         }
         static public void applyDefaults$prefix(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$prefix(that);
         }
         static public void applyDefaults$localName(final javafx.xml.Attribute$Intf that) {
                Node.applyDefaults$localName(that);
         }
         /**
          * Sets type through its accessor to the value NodeType.ATTRIBUTE.get() returns; it runs
          * only when initialize$ finds type.needDefault() true, otherwise the current value is
          * left alone.
          */
         static public void applyDefaults$type(final javafx.xml.Attribute$Intf that) {
                that.get$type().set(javafx.xml.NodeType.ATTRIBUTE.get());
         }
         
        /**
         * Defaults are applied only here, so the no-argument constructor calls this, while code
         * that uses the boolean constructor has to call it itself or no variable gets a default.
         */
        public void initialize$() {
                // Runs before any default is written, so whatever Node.addTriggers$ attaches is
                // already in place when the values below are set.
                addTriggers$(this);
                // Each needDefault() check guards one step: a variable for which it returns false
                // keeps its value and its applyDefaults$ method is skipped.
                if (document.needDefault()) {
                    applyDefaults$document(this);
                }
                if (domNode.needDefault()) {
                    applyDefaults$domNode(this);
                }
                if (indent.needDefault()) {
                    applyDefaults$indent(this);
                }
                if (doIndent.needDefault()) {
                    applyDefaults$doIndent(this);
                }
                if (omitXMLDeclaration.needDefault()) {
                    applyDefaults$omitXMLDeclaration(this);
                }
                if (encoding.needDefault()) {
                    applyDefaults$encoding(this);
                }
                if (standalone.needDefault()) {
                    applyDefaults$standalone(this);
                }
                if (parent.needDefault()) {
                    applyDefaults$parent(this);
                }
                if (children.needDefault()) {
                    applyDefaults$children(this);
                }
                if (value.needDefault()) {
                    applyDefaults$value(this);
                }
                if (name.needDefault()) {
                    applyDefaults$name(this);
                }
                if (namespaceURI.needDefault()) {
                    applyDefaults$namespaceURI(this);
                }
                if (baseURI.needDefault()) {
                    applyDefaults$baseURI(this);
                }
                if (prefix.needDefault()) {
                    applyDefaults$prefix(this);
                }
                if (localName.needDefault()) {
                    applyDefaults$localName(this);
                }
                if (type.needDefault()) {
                    applyDefaults$type(this);
                }
                // The hooks run only after every default, including type, has been applied, so
                // Node's hook code sees a fully defaulted instance.
                userInit$(this);
                postInit$(this);
                // All sixteen variables go to finish in one array, in the same order as the
                // default steps; a variable left out of this array is never passed to finish.
                InitHelper.finish(new AbstractVariable[] {
                    document,
                    domNode,
                    indent,
                    doIndent,
                    omitXMLDeclaration,
                    encoding,
                    standalone,
                    parent,
                    children,
                    value,
                    name,
                    namespaceURI,
                    baseURI,
                    prefix,
                    localName,
                    type,
                });
            }
    /**
     * Attribute adds no triggers of its own beyond Node's.
     */
    static public void addTriggers$(final javafx.xml.Attribute$Intf that) {
            Node.addTriggers$(that);
    }
    
        /**
         * This and every instance method below pass this object to the matching Node *$impl static
         * method and return its result unchanged.
         */
        @Protected public org.w3c.dom.Node createNode() {
                    return  Node.createNode$impl(this);
        }
        
        /**
         * The xpath string reaches Node.queryBoolean$impl as given; queryNode, queryNumber,
         * queryString and query follow the same pattern with other result types.
         */
        @Public public boolean queryBoolean(final java.lang.String xpath) {
                    return  Node.queryBoolean$impl(this, xpath);
        }
        
        @Protected public boolean isChild(final Node$Intf child) {
                    return  Node.isChild$impl(this, child);
        }
        
        @Public public void nomalize() {
                     Node.nomalize$impl(this);
        }
        
        /**
         * Text comes entirely from Node.toString$impl.
         */
        @Public public java.lang.String toString() {
                    return  Node.toString$impl(this);
        }
        
        @Public public Node$Intf queryNode(final java.lang.String xpath) {
                    return  Node.queryNode$impl(this, xpath);
        }
        
        @Public public double queryNumber(final java.lang.String xpath) {
                    return  Node.queryNumber$impl(this, xpath);
        }
        
        /**
         * The parameter shadows the domNode field, so it is the argument, not the field's current
         * value, that reaches Node.setDomNode$impl.
         */
        @Protected public void setDomNode(final org.w3c.dom.Node domNode) {
                     Node.setDomNode$impl(this, domNode);
        }
        
        /**
         * Declares no checked exception even though it is handed a Writer.
         */
        @Public public void serialize(final Writer out) {
                     Node.serialize$impl(this, out);
        }
        
        @Public public java.lang.String queryString(final java.lang.String xpath) {
                    return  Node.queryString$impl(this, xpath);
        }
        
        @Public public Sequence<? extends Node$Intf> query(final java.lang.String xpath) {
                    return  Node.query$impl(this, xpath);
        }
        /**
         * Only calls super(); the boolean is not read and initialize$ is not run, so every
         * variable stays as make() created it.
         */
        public  Attribute(final boolean dummy) {
                    super();
                }
        /**
         * Chains to the boolean constructor, then runs the full initialize$ sequence.
         */
        public  Attribute() {
                    this(false);
                    initialize$();
        }
        /**
         * Both init hooks add nothing for Attribute and hand the instance to Node's hooks.
         */
        static public void userInit$(final javafx.xml.Attribute$Intf that) {
            Node.userInit$(that);
        }
        static public void postInit$(final javafx.xml.Attribute$Intf that) {
            Node.postInit$(that);
        }
     /**
      * Starts the class through Entry.start with its class object and the command-line arguments.
      */
     public static void main(final String[] $args) throws Throwable {
        Entry.start(javafx.xml.Attribute.class, $args);
    }
        
}
