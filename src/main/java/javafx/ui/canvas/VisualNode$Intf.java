/*
 * Declares the variables and methods of a canvas node drawn as a scene-graph shape: the public
 * fill and stroke paints, the private AWT paints derived from them, the stroke width, join, cap,
 * miter limit, dash array and offset, and the shape that createVisualNode builds and sgvisualnode
 * keeps. The static bodies for these methods are in VisualNode.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGAbstractShape;

import java.awt.Paint;

import javafx.ui.Paint$Intf;

/**
 * A canvas node drawn from a shape, with a fill and a stroke.
 */
@Public
public interface VisualNode$Intf extends Node$Intf, FXObject {

@Private
public ObjectVariable<SGAbstractShape> get$sgvisualnode();

@Public
public ObjectVariable<Paint$Intf> get$stroke();

@Public
public ObjectVariable<Paint$Intf> get$fill();

/**
 * Derived from stroke through getPaint, and null while stroke is null.
 */
@Private
public ObjectVariable<Paint> get$awtStroke();

@Private
public ObjectVariable<Paint> get$awtFill();

@Public
public DoubleVariable get$strokeWidth();

@Public
public ObjectVariable<StrokeLineJoin$Intf> get$strokeLineJoin();

@Public
public ObjectVariable<StrokeLineCap$Intf> get$strokeLineCap();

@Public
public DoubleVariable get$strokeMiterLimit();

@Public
public SequenceVariable<Double> get$strokeDashArray();

@Public
public DoubleVariable get$strokeDashOffset();

@Public
public SGAbstractShape createVisualNode();

@Public
public SGAbstractShape getVisualNode();

@Private
public void updateMode();

@Public
public void updateStroke();
}
