/*
 * Declares the contract of a canvas shape whose geometry is measured along its outline. Each
 * attribute is a runtime variable: path, sgshape, outline and fillRule, plus the cached pathLength
 * and awtTransformedShape. Alongside them are methods that build the scene-graph shape node, copy
 * its outline into a Path or a GeneralPath, and measure it. The $$bound$ methods return locations
 * that recompute when their inputs change, while transformAt answers once for a fixed length.
 */
package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.scenario.scenegraph.SGShape;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * A visual node whose geometry is a java.awt.Shape, which can be measured along its outline.
 */
@Public
public interface Shape$Intf extends VisualNode$Intf, FXObject {

@Protected
public ObjectVariable<Path$Intf> get$path();

@Protected
public ObjectVariable<SGShape> get$sgshape();

@Protected
public ObjectVariable<AffineTransform> get$affineTransformHACK();

@Public
public BooleanVariable get$outline();

@Public
public ObjectVariable<FillRule$Intf> get$fillRule();

/**
 * Cache of the measured transformed outline; it is null until a node has been built, and stays
 * null whenever the node has no geometry.
 */
@Private
public ObjectVariable<PathLength> get$pathLength();

@Private
public ObjectVariable<java.awt.Shape> get$awtTransformedShape();

@Public
public SGShape createShape();

@Public
public SGShape getShape();

@Public
public Path$Intf toPath();

@Protected
public void addTo(GeneralPath path);

@Public
public DoubleLocation length$$bound$();

/**
 * The argument is itself a location, so the returned point follows both a changed outline and a
 * changed offset.
 */
@Public
public ObjectLocation<Point2D> pointAt$$bound$double(DoubleLocation location);

@Public
public DoubleLocation angleAt$$bound$double(DoubleLocation location);

@Public
public Sequence<? extends Transform$Intf> transformAt(double t);

@Public
public java.awt.Shape getTransformedShape();
}
