/*
 * Declares an element whose transform sequence is combined into one protected affine transform.
 * updateTransform computes that transform and passes it to onTransformChanged when a callback is
 * set.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.geom.AffineTransform;

/**
 * A canvas element with a sequence of transforms.
 */
@Public
public interface Transformable$Intf extends CanvasElement$Intf, FXObject {

@Public
public SequenceVariable<Transform$Intf> get$transform();

@Protected
public ObjectVariable<AffineTransform> get$affineTransform();

@Protected
public ObjectVariable<Function1<Void, ? super AffineTransform>> get$onTransformChanged();

@Protected
public void updateTransform();
}
