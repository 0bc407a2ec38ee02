package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Type of a node's horizontalalignment; the canvas code only passes it on.
 */
@Public
public interface HorizontalAlignment$Intf extends FXObject {
}
