package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.geom.GeneralPath;

/**
 * A shape whose geometry is a general path.
 */
@Public
public interface Path$Intf extends Shape$Intf, FXObject {

@Public
public ObjectVariable<GeneralPath> get$awtPath();
}
