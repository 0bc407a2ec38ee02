package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Type of a node's clip; the canvas code only passes it on.
 */
@Public
public interface Clip$Intf extends FXObject {
}
