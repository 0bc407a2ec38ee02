/*
 * Carries one key event as two variables: the AWT key code, and the typed character as a string.
 * When unset, keyCode is VK_UNDEFINED and keyChar is the empty string, so an event built without
 * values reads as no key rather than null. new KeyEvent(true) waits for initialize$. new
 * KeyEvent() initializes at once.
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
 * A key event as a node's onKeyDown, onKeyUp and onKeyTyped functions receive it.
 */
public class KeyEvent implements KeyEvent$Intf, FXObject {

    public final IntVariable keyCode = IntVariable.make();
    /**
     * keyChar is a String rather than a char, so the empty default can stand for no character.
     */
    public final ObjectVariable<String> keyChar = ObjectVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    @Public
    public IntVariable get$keyCode() {
        return keyCode;
    }

    @Public
    public ObjectVariable<String> get$keyChar() {
        return keyChar;
    }

    public static void applyDefaults$keyCode(KeyEvent$Intf $instance) {
        // VK_UNDEFINED is the AWT key code for a key whose code is not known.
        $instance.get$keyCode().setAsInt(java.awt.event.KeyEvent.VK_UNDEFINED);
    }

    public static void applyDefaults$keyChar(KeyEvent$Intf $instance) {
        $instance.get$keyChar().set("");
    }

    public void initialize$() {
        addTriggers$(this);
        if (keyCode.needDefault()) {
            applyDefaults$keyCode(this);
        }
        if (keyChar.needDefault()) {
            applyDefaults$keyChar(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{keyCode, keyChar});
    }

    public static void addTriggers$(final KeyEvent$Intf $instance) {
    }

    public KeyEvent() {
        this(false);
        initialize$();
    }

    public KeyEvent(boolean dummy) {}

    public static void userInit$(KeyEvent$Intf $instance) {}

    public static void postInit$(KeyEvent$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(KeyEvent.class, $args);
    }
}
