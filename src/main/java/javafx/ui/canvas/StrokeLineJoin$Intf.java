package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Type of a shape's stroke line join; the canvas code only passes it on.
 */
@Public
public interface StrokeLineJoin$Intf extends FXObject {
}
