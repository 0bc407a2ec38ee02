package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Something dragged over or dropped on a canvas node, at a position on the canvas.
 */
@Public
public interface CanvasDropEvent$Intf extends FXObject {

@Public
public DoubleVariable get$x();

@Public
public DoubleVariable get$y();

@Public
public ObjectVariable<Object> get$transferData();
}
