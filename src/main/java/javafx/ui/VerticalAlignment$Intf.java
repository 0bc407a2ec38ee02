package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Type of a node's verticalalignment; the canvas code only passes it on.
 */
@Public
public interface VerticalAlignment$Intf extends FXObject {
}
