package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The area inside exactly one of two shapes.
 */
@Public
public interface XOR$Intf extends Area$Intf, FXObject {
}
