/*
 * Declares one transform of a sequence as an observable variable holding an AWT affine transform,
 * which Transformable concatenates in sequence order.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.geom.AffineTransform;

/**
 * One transform of a transform sequence.
 */
@Public
public interface Transform$Intf extends FXObject {

@Public
public ObjectVariable<AffineTransform> get$awtTransform();
}
