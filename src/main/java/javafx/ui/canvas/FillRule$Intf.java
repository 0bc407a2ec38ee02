package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Type of a shape's fill rule; the canvas code only passes it on.
 */
@Public
public interface FillRule$Intf extends FXObject {
}
