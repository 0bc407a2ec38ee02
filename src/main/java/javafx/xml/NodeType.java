/*
 * Holds a single IntVariable, the DOM node-type number, and three shared instances for attribute,
 * comment and text nodes. Each shared instance is built by make$ with the boolean constructor, and
 * its number is set as a literal before initialize$ runs. A NodeType made with the public
 * no-argument constructor is initialized at once, so its number takes the default, the element
 * type.
 */
package javafx.xml;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The node types. ATTRIBUTE, COMMENT and TEXT are script-level variables, read with get().
 */
public class NodeType implements NodeType$Intf, FXObject {

    @Public()
    @Static()
    public static final ObjectVariable<NodeType$Intf> ATTRIBUTE = ObjectVariable.<NodeType$Intf>make(make$(org.w3c.dom.Node.ATTRIBUTE_NODE));

    @Public()
    @Static()
    public static final ObjectVariable<NodeType$Intf> COMMENT = ObjectVariable.<NodeType$Intf>make(make$(org.w3c.dom.Node.COMMENT_NODE));

    @Public()
    @Static()
    public static final ObjectVariable<NodeType$Intf> TEXT = ObjectVariable.<NodeType$Intf>make(make$(org.w3c.dom.Node.TEXT_NODE));

    @Public()
    @Static()
    public static Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }

    @Public()
    public IntVariable get$domType() {
        return this.domType;
    }

    final public IntVariable domType = IntVariable.make();

    public static void applyDefaults$domType(final NodeType$Intf obj) {
        obj.get$domType().setAsInt(org.w3c.dom.Node.ELEMENT_NODE);
    }

    // Builds one of the script-level types with the given DOM number
    private static NodeType$Intf make$(final short domType) {
        // The boolean constructor skips initialization, which lets the literal number be set
        // before initialize$ decides whether the default is needed.
        final NodeType type = new NodeType(true);
        type.get$domType().setAsIntFromLiteral(domType);
        type.initialize$();
        return type;
    }

    /**
     * The order is fixed: triggers are added first so they see every later assignment, then
     * defaults go only to variables that are still unset, then user and post init run, and finally
     * InitHelper.finish is called on the variable list.
     */
    public void initialize$() {
        this.addTriggers$(this);
        if (this.domType.needDefault()) {
            this.applyDefaults$domType(this);
        }
        this.userInit$(this);
        this.postInit$(this);
        InitHelper.finish(new AbstractVariable[] { this.domType });
    }

    public static void addTriggers$(final NodeType$Intf obj) {
    }

    /**
     * Starts with no literal, so initialize$ finds domType unset and gives it the element number.
     */
    public NodeType() {
        this(false);
        initialize$();
    }

    public NodeType(final boolean dummy) {
    }

    public static void userInit$(final NodeType$Intf obj) {
    }

    public static void postInit$(final NodeType$Intf obj) {
    }

    public static void main(String[] args) throws java.lang.Throwable {
        Entry.start(NodeType.class, args);
    }
}
