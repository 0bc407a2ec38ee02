package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A mouse event on a canvas node, at a position in the node's own coordinates.
 */
@Public
public interface CanvasMouseEvent$Intf extends FXObject {

@Public
public DoubleVariable get$x();

@Public
public DoubleVariable get$y();

@Public
public ObjectVariable<Node$Intf> get$source();
}
