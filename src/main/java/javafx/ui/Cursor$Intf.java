package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntVariable;

/**
 * A mouse cursor: one of the standard AWT cursor types.
 */
@Public
public interface Cursor$Intf extends FXObject {

    @Public
    public IntVariable get$type();
}
