/*
 * Declares what every canvas element offers: its parent link as a settable variable, bound views
 * of whether a parent is set and of the nearest container ancestor, the canvas lookup, and four
 * moves that reorder the element inside its container's content.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.ui.Canvas$Intf;

/**
 * Anything placed on a canvas: it knows its parent element and can move within its container.
 */
@Public
public interface CanvasElement$Intf extends FXObject {

@Public
public ObjectVariable<CanvasElement$Intf> get$parentCanvasElement();

@Public
public BooleanLocation hasParent$$bound$();

@Public
public ObjectLocation<Container$Intf> getContainer$$bound$();

@Public
public Canvas$Intf getCanvas();

@Protected
public void onSetCanvas(Canvas$Intf canvas);

@Public
public void toFront();

@Public
public void toBack();

@Public
public void raise();

@Public
public void lower();
}
