package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * What a canvas node exports when it is dragged.
 */
@Public
public interface CanvasDragEvent$Intf extends FXObject {

@Public
public ObjectVariable<Object> get$transferData();
}
