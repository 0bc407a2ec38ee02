/*
 * Wraps an AWT cursor type number in an IntVariable and offers fourteen ready-made cursors as
 * static ObjectVariables, one per standard AWT type. Each static is built when the class
 * initializes. make$ creates it without initializing, sets type from a literal and only then calls
 * initialize$. A Cursor made in any other way is given DEFAULT_CURSOR as its type when initialize$
 * finds that type needs a default.
 */
package javafx.ui;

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
 * A mouse cursor. The standard AWT cursors are script-level variables, read with get().
 */
public class Cursor implements Cursor$Intf, FXObject {

    /**
     * These statics hold shared instances. Setting one of these variables, or the type of the
     * cursor it holds, changes that cursor for all code that reads it afterwards.
     */
    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> DEFAULT = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.DEFAULT_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> CROSSHAIR = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.CROSSHAIR_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> TEXT = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.TEXT_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> WAIT = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.WAIT_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> SW_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.SW_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> SE_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.SE_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> NW_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.NW_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> NE_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.NE_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> N_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.N_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> S_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.S_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> W_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.W_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> E_RESIZE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.E_RESIZE_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> HAND = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.HAND_CURSOR));

    @Public
    @Static
    public static final ObjectVariable<Cursor$Intf> MOVE = ObjectVariable.<Cursor$Intf>make(make$(java.awt.Cursor.MOVE_CURSOR));

    @Public
    @Static
    public static Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }

    @Public
    public IntVariable get$type() {
        return this.type;
    }

    /**
     * The AWT cursor type, as java.awt.Cursor numbers it.
     */
    final public IntVariable type = IntVariable.make();

    /**
     * With no type given, a cursor takes the AWT DEFAULT_CURSOR type.
     */
    public static void applyDefaults$type(final Cursor$Intf obj) {
        obj.get$type().setAsInt(java.awt.Cursor.DEFAULT_CURSOR);
    }

    // Builds one of the script-level cursors with the given AWT type
    private static Cursor$Intf make$(final int type) {
        // The boolean constructor skips initialize$, which leaves room to set type before defaults
        // are considered.
        final Cursor cursor = new Cursor(true);
        cursor.get$type().setAsIntFromLiteral(type);
        cursor.initialize$();
        return cursor;
    }

    /**
     * The hooks are called through this, but because they are static, Java binds them to Cursor's
     * own versions at compile time, not to a subclass's.
     */
    public void initialize$() {
        this.addTriggers$(this);
        if (this.type.needDefault()) {
            this.applyDefaults$type(this);
        }
        this.userInit$(this);
        this.postInit$(this);
        // type is finished only after both hooks have run.
        InitHelper.finish(new AbstractVariable[] { this.type });
    }

    public static void addTriggers$(final Cursor$Intf obj) {
    }

    public Cursor() {
        this(false);
        initialize$();
    }

    public Cursor(final boolean dummy) {
    }

    public static void userInit$(final Cursor$Intf obj) {
    }

    public static void postInit$(final Cursor$Intf obj) {
    }

    public static void main(String[] args) throws java.lang.Throwable {
        Entry.start(Cursor.class, args);
    }
}
