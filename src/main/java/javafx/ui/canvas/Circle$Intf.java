/*
 * Adds to the shape contract a centre cx, cy and a radius, each a reactive double, plus a private
 * variable that holds an AWT Ellipse2D.Double.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.geom.Ellipse2D;

/**
 * A circle centred on (cx, cy) with the given radius.
 */
@Public
public interface Circle$Intf extends Shape$Intf, FXObject {

@Private
public ObjectVariable<Ellipse2D.Double> get$awtEllipse();

@Public
public DoubleVariable get$cx();

@Public
public DoubleVariable get$cy();

@Public
public DoubleVariable get$radius();
}
