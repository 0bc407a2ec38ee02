package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The area inside both of two shapes.
 */
@Public
public interface Intersect$Intf extends Area$Intf, FXObject {
}
