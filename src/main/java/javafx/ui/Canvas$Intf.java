package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The canvas widget that shows canvas elements; the host hands it in through onSetCanvas.
 */
@Public
public interface Canvas$Intf extends javafx.ui.canvas.CanvasElement$Intf, FXObject {
}
