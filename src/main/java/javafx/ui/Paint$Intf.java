package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Something a shape is filled or stroked with.
 */
@Public
public interface Paint$Intf extends FXObject {

    /**
     * The AWT paint that the scene graph draws with.
     */
    @Public
    public java.awt.Paint getPaint();
}
