package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Something dragged over or dropped on a canvas node; the host makes it.
 */
@Public
public interface CanvasDropEvent$Intf extends FXObject {
}
