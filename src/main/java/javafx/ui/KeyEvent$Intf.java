package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A key pressed, released or typed on a node: the AWT key code and the character typed.
 */
@Public
public interface KeyEvent$Intf extends FXObject {

    @Public
    public IntVariable get$keyCode();

    @Public
    public ObjectVariable<String> get$keyChar();
}
