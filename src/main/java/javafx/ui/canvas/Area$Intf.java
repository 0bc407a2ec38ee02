/*
 * Contract for a shape combined from shape1 and shape2, with their AWT outlines kept in awtShape1
 * and awtShape2.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A shape made by combining two shapes; performOp says how.
 */
@Public
public interface Area$Intf extends Shape$Intf, FXObject {

@Public
public ObjectVariable<Shape$Intf> get$shape1();

@Public
public ObjectVariable<Shape$Intf> get$shape2();

@Private
public ObjectVariable<java.awt.Shape> get$awtShape1();

@Private
public ObjectVariable<java.awt.Shape> get$awtShape2();

/**
 * The result must be left in shape1, because Area returns that argument and drops shape2.
 */
@Public
public void performOp(java.awt.geom.Area shape1, java.awt.geom.Area shape2);

@Private
public void getArea();
}
