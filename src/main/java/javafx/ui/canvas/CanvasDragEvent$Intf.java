package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * What a canvas node exports when it is dragged; exportAsDrag makes it.
 */
@Public
public interface CanvasDragEvent$Intf extends FXObject {
}
