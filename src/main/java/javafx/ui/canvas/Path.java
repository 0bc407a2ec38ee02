/*
 * Models a canvas shape whose outline is the GeneralPath held in awtPath, with every property of
 * the shape kept in an observable variable object from the runtime's location package. The
 * no-argument constructor runs initialize$, which first installs triggers (Shape's, then the
 * awtPath listener), then fills each variable that still needs a default, then runs the user and
 * post-init hooks before passing all variables to InitHelper.finish. The geometry reaches the
 * scene graph in two ways: createShape$impl reads awtPath once when it builds an SGShape, and the
 * listener pushes each later awtPath value into whatever SGShape sgshape holds at that moment. The
 * instance methods do no work themselves and route to static implementations that receive this
 * object typed as an interface, so those implementations reach state only through the get$
 * accessors.
 */
package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGShape;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Paint;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.Paint$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * A shape on the canvas whose geometry is the general path in awtPath, as Shape.toPath makes it.
 * Most behaviour is delegated to the shared Shape, Node, VisualNode, CanvasElement and
 * Transformable implementations.
 */
public class Path implements Path$Intf, FXObject {
/**
 * Every field is final, so each variable object stays fixed for the life of the Path and only the
 * value it holds changes; the get$ accessors hand out these same objects, and the listener added
 * in addTriggers$ attaches to the awtPath object itself.
 */
public final ObjectVariable<CanvasElement$Intf> parentCanvasElement = ObjectVariable.make();
/**
 * Unlike the single-valued fields, transform holds a sequence of Transform$Intf elements; the
 * class argument passed to make names the element type, which the generic parameter alone cannot
 * carry at run time because Java erases generics.
 */
public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
public final ObjectVariable<AffineTransform> affineTransform = ObjectVariable.make();
/**
 * Holds a callback that takes an AffineTransform; the first type argument of Function1 is Void, so
 * the callback produces no meaningful result.
 */
public final ObjectVariable<Function1<Void, ? super AffineTransform>> onTransformChanged = ObjectVariable.make();
public final ObjectVariable<SGMouseListener> mouseListener = ObjectVariable.make();
public final ObjectVariable<SGKeyListener> keyListener = ObjectVariable.make();
public final ObjectVariable<FXNode> filterRoot = ObjectVariable.make();
public final ObjectVariable<Clip$Intf> clip = ObjectVariable.make();
public final ObjectVariable<VisualNode$Intf> clipNode = ObjectVariable.make();
public final BooleanVariable antialiasClip = BooleanVariable.make();
public final BooleanVariable antialiasClipSet = BooleanVariable.make();
public final ObjectVariable<SGNode> contentNode = ObjectVariable.make();
public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
public final ObjectVariable<FocusListener> focusListener = ObjectVariable.make();
public final BooleanVariable hover = BooleanVariable.make();
public final ObjectVariable<String> toolTipText = ObjectVariable.make();
public final BooleanVariable selectable = BooleanVariable.make();
public final BooleanVariable isSelectionRoot = BooleanVariable.make();
public final BooleanVariable exportDrag = BooleanVariable.make();
/**
 * Holds a zero-argument function that produces a CanvasDragEvent$Intf, unlike the event callbacks
 * below, which each take one event argument.
 */
public final ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag = ObjectVariable.make();
public final ObjectVariable<Filter$Intf> filter = ObjectVariable.make();
public final DoubleVariable opacity = DoubleVariable.make();
/**
 * opacity and opacitySet are two independent variables; nothing in this class links them, so
 * setting one leaves the other unchanged. The same holds for antialiasClip and antialiasClipSet.
 */
public final BooleanVariable opacitySet = BooleanVariable.make();
public final BooleanVariable scaleToFitCanvas = BooleanVariable.make();
public final ObjectVariable<HorizontalAlignment$Intf> halign = ObjectVariable.make();
public final ObjectVariable<VerticalAlignment$Intf> valign = ObjectVariable.make();
public final BooleanVariable visible = BooleanVariable.make();
public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyDown = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyUp = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
public final BooleanVariable focusable = BooleanVariable.make();
public final BooleanVariable focused = BooleanVariable.make();
/**
 * dragCount is a DoubleVariable, so it holds a double rather than an integer count.
 */
public final DoubleVariable dragCount = DoubleVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop = ObjectVariable.make();
/**
 * The only event callback here whose result type is Boolean rather than Void;
 * Node.handleAcceptDrop$impl is passed this object and can reach the callback through
 * get$canAcceptDrop.
 */
public final ObjectVariable<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
public final DoubleVariable currentX = DoubleVariable.make();
public final DoubleVariable currentY = DoubleVariable.make();
public final DoubleVariable currentWidth = DoubleVariable.make();
public final DoubleVariable currentHeight = DoubleVariable.make();
public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
public final ObjectVariable<String> id = ObjectVariable.make();
/**
 * Holds an SGAbstractShape; createVisualNode and getVisualNode below route to Shape and VisualNode
 * respectively, so reading and creating this node go through different implementations.
 */
public final ObjectVariable<SGAbstractShape> sgvisualnode = ObjectVariable.make();
public final ObjectVariable<Paint$Intf> stroke = ObjectVariable.make();
public final ObjectVariable<Paint$Intf> fill = ObjectVariable.make();
/**
 * awtStroke and awtFill hold java.awt.Paint values, separate variables from stroke and fill, which
 * hold Paint$Intf; changing one of a pair does not change the other within this class.
 */
public final ObjectVariable<Paint> awtStroke = ObjectVariable.make();
public final ObjectVariable<Paint> awtFill = ObjectVariable.make();
public final DoubleVariable strokeWidth = DoubleVariable.make();
public final ObjectVariable<StrokeLineJoin$Intf> strokeLineJoin = ObjectVariable.make();
public final ObjectVariable<StrokeLineCap$Intf> strokeLineCap = ObjectVariable.make();
public final DoubleVariable strokeMiterLimit = DoubleVariable.make();
/**
 * A sequence of boxed Double values, made with Double.class as its element type, whereas
 * strokeDashOffset below is a plain DoubleVariable.
 */
public final SequenceVariable<Double> strokeDashArray = SequenceVariable.make(Double.class);
public final DoubleVariable strokeDashOffset = DoubleVariable.make();
/**
 * Holds a Path$Intf, the interface this class implements, and is a separate variable from awtPath;
 * inside addTo the parameter named path shadows this field.
 */
public final ObjectVariable<Path$Intf> path = ObjectVariable.make();
/**
 * The only variable the awtPath listener reads; while it holds null, a new awtPath value is not
 * passed on to any shape node. Path itself never stores into it in this class.
 */
public final ObjectVariable<SGShape> sgshape = ObjectVariable.make();
public final ObjectVariable<AffineTransform> affineTransformHACK = ObjectVariable.make();
public final BooleanVariable outline = BooleanVariable.make();
public final ObjectVariable<FillRule$Intf> fillRule = ObjectVariable.make();
public final ObjectVariable<PathLength> pathLength = ObjectVariable.make();
/**
 * Written fully qualified because this package's own Shape class, used throughout as Shape, has
 * the same simple name.
 */
public final ObjectVariable<java.awt.Shape> awtTransformedShape = ObjectVariable.make();
/**
 * The path the shape node draws.
 */
public final ObjectVariable<GeneralPath> awtPath = ObjectVariable.make();

/**
 * The methods below have no body of their own. Each passes this object to the matching static
 * implementation in the named type.
 */
@Protected
public void updateTransform() { Transformable.updateTransform$impl(Path.this); }

/**
 * Creating the visual node routes to Shape while getVisualNode further down routes to VisualNode,
 * so the two halves of that pair live in different implementations.
 */
@Public
public SGAbstractShape createVisualNode() { return Shape.createVisualNode$impl(Path.this); }

/**
 * The $$bound$ form returns a BooleanLocation instead of a boolean, giving the caller a location
 * object rather than a snapshot value.
 */
@Public
public BooleanLocation hasParent$$bound$() { return CanvasElement.hasParent$impl$$bound$(Path.this); }

/**
 * The boolean answer comes entirely from Node.handleAcceptDrop$impl; this method adds no check of
 * its own.
 */
@Public
public boolean handleAcceptDrop(final CanvasDropEvent$Intf event) { return Node.handleAcceptDrop$impl(Path.this, event); }

@Public
public SGNode getNode() { return Node.getNode$impl(Path.this); }

@Public
public void toBack() { CanvasElement.toBack$impl(Path.this); }

@Public
public void lower() { CanvasElement.lower$impl(Path.this); }

/**
 * Takes its position as a DoubleLocation and returns an ObjectLocation of Point2D, so both
 * argument and result are location objects rather than plain values.
 */
@Public
public ObjectLocation<Point2D> pointAt$$bound$double(final DoubleLocation location) { return Shape.pointAt$impl$$bound$double(Path.this, location); }

@Public
public void toFront() { CanvasElement.toFront$impl(Path.this); }

/**
 * The plain counterpart of the bound methods: it takes a double t directly and returns a sequence
 * of Transform$Intf computed by Shape.
 */
@Public
public Sequence<? extends Transform$Intf> transformAt(final double t) { return Shape.transformAt$impl(Path.this, t); }

/**
 * Here path is the GeneralPath parameter, not the path field, which it shadows; the argument is
 * passed on to Shape.addTo$impl unchanged.
 */
@Protected
public void addTo(final GeneralPath path) { Shape.addTo$impl(Path.this, path); }

@Private
public void updateMode() { VisualNode.updateMode$impl(Path.this); }

@Public
public void installKeyListener() { Node.installKeyListener$impl(Path.this); }

/**
 * Unlike its neighbours this method carries no visibility annotation; get$dragCount is the other
 * member without one.
 */
public void doDragExport() { Node.doDragExport$impl(Path.this); }

@Public
public boolean handleDragExit(final CanvasDropEvent$Intf event) { return Node.handleDragExit$impl(Path.this, event); }

@Public
public SGNode createNode() { return VisualNode.createNode$impl(Path.this); }

@Public
public boolean handleDragEnter(final CanvasDropEvent$Intf event) { return Node.handleDragEnter$impl(Path.this, event); }

@Public
public Canvas$Intf getCanvas() { return CanvasElement.getCanvas$impl(Path.this); }

@Protected
public void installFocusListener() { Node.installFocusListener$impl(Path.this); }

@Public
public boolean handleDrop(final CanvasDropEvent$Intf event) { return Node.handleDrop$impl(Path.this, event); }

/**
 * Returns whatever Shape.toPath$impl builds for this object; the method does not return this
 * directly even though this object already implements Path$Intf.
 */
@Public
public Path$Intf toPath() { return Shape.toPath$impl(Path.this); }

@Private
public void updateCursor() { Node.updateCursor$impl(Path.this); }

/**
 * Returns the length as a DoubleLocation, the bound form, in the same way as angleAt and pointAt.
 */
@Public
public DoubleLocation length$$bound$() { return Shape.length$impl$$bound$(Path.this); }

@Private
public void updateEffect() { Node.updateEffect$impl(Path.this); }

@Public
public void updateStroke() { VisualNode.updateStroke$impl(Path.this); }

@Public
public void requestFocus() { Node.requestFocus$impl(Path.this); }

/**
 * Unlike the other delegating methods, this one uses the path's own implementation.
 */
@Public
public SGShape createShape() { return Path.createShape$impl(Path.this); }

@Protected
public void installMouseListener() { Node.installMouseListener$impl(Path.this); }

@Public
public ObjectLocation<Container$Intf> getContainer$$bound$() { return CanvasElement.getContainer$impl$$bound$(Path.this); }

@Public
public SGAbstractShape getVisualNode() { return VisualNode.getVisualNode$impl(Path.this); }

@Public
public void raise() { CanvasElement.raise$impl(Path.this); }

/**
 * Converts a java.awt.event.KeyEvent, imported above, into a KeyEvent$Intf; the conversion is done
 * by Node.makeKeyEvent$impl.
 */
@Protected
public KeyEvent$Intf makeKeyEvent(final KeyEvent event) { return Node.makeKeyEvent$impl(Path.this, event); }

@Public
public Rectangle2D getGlobalBounds() { return Node.getGlobalBounds$impl(Path.this); }

@Public
public SGShape getShape() { return Shape.getShape$impl(Path.this); }

/**
 * Like pointAt, takes the position as a DoubleLocation and returns a location, here a
 * DoubleLocation for the angle.
 */
@Public
public DoubleLocation angleAt$$bound$double(final DoubleLocation location) { return Shape.angleAt$impl$$bound$double(Path.this, location); }

@Protected
public void onSetCanvas(final Canvas$Intf canvas) { CanvasElement.onSetCanvas$impl(Path.this, canvas); }

/**
 * The return type is written fully qualified as java.awt.Shape because the simple name Shape in
 * this file refers to this package's Shape class.
 */
@Public
public java.awt.Shape getTransformedShape() { return Shape.getTransformedShape$impl(Path.this); }

/**
 * Maps a scene-graph node back to a Node$Intf; which node is returned is decided in
 * Node.getFX$impl.
 */
@Private
public Node$Intf getFX(final SGNode node) { return Node.getFX$impl(Path.this, node); }

/**
 * Converts an AWT MouseEvent into a CanvasMouseEvent$Intf, the type the onMouse callbacks above
 * accept.
 */
@Protected
public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent event) { return Node.makeCanvasMouseEvent$impl(Path.this, event); }

/**
 * Builds the scene-graph shape drawing awtPath.
 */
@Public
public static SGShape createShape$impl(final Path$Intf $self_$) {
  // Each call builds a new SGShape, so two calls give two separate nodes; only the one stored in
  // sgshape receives later awtPath values from the listener.
  final SGShape shape = new SGShape();
  // Reads awtPath through the accessor, so this works for any Path$Intf. It takes the value
  // current at this moment: for example, if awtPath was set to a path of moveTo(0,0) then
  // lineTo(10,10) before this call, the new node starts with that segment; otherwise it gets the
  // empty default.
  shape.setShape($self_$.get$awtPath().get());
  // The new node is returned without being stored into sgshape; storing it is left to the caller,
  // and until that happens the listener has no node to update.
  return shape;
}

/**
 * Run entry point, which ignores its arguments and returns null.
 */
@Public
@Static
public static Object javafx$run$(final Sequence<? extends String> args) {
  return null;
}

/**
 * These accessors return the variable objects themselves, not their values, so callers can read,
 * set or listen to them directly.
 */
@Public
public ObjectVariable<CanvasElement$Intf> get$parentCanvasElement() {
  // Returns the final field itself, so every call yields the same object and a listener added to
  // it stays attached for the life of this Path.
  return parentCanvasElement;
}

@Public
public SequenceVariable<Transform$Intf> get$transform() {
  return transform;
}

@Protected
public ObjectVariable<AffineTransform> get$affineTransform() {
  return affineTransform;
}

@Protected
public ObjectVariable<Function1<Void, ? super AffineTransform>> get$onTransformChanged() {
  return onTransformChanged;
}

@Protected
public ObjectVariable<SGMouseListener> get$mouseListener() {
  return mouseListener;
}

@Protected
public ObjectVariable<SGKeyListener> get$keyListener() {
  return keyListener;
}

@Private
public ObjectVariable<FXNode> get$filterRoot() {
  return filterRoot;
}

@Public
public ObjectVariable<Clip$Intf> get$clip() {
  return clip;
}

@Private
public ObjectVariable<VisualNode$Intf> get$clipNode() {
  return clipNode;
}

@Private
public BooleanVariable get$antialiasClip() {
  return antialiasClip;
}

@Private
public BooleanVariable get$antialiasClipSet() {
  return antialiasClipSet;
}

@Private
public ObjectVariable<SGNode> get$contentNode() {
  return contentNode;
}

@Public
public ObjectVariable<Rectangle2D> get$bounds() {
  return bounds;
}

@Private
public ObjectVariable<FocusListener> get$focusListener() {
  return focusListener;
}

@Public
public BooleanVariable get$hover() {
  return hover;
}

@Public
public ObjectVariable<String> get$toolTipText() {
  return toolTipText;
}

@Public
public BooleanVariable get$selectable() {
  return selectable;
}

@Public
public BooleanVariable get$isSelectionRoot() {
  return isSelectionRoot;
}

@Public
public BooleanVariable get$exportDrag() {
  return exportDrag;
}

@Public
public ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag() {
  return exportAsDrag;
}

@Public
public ObjectVariable<Filter$Intf> get$filter() {
  return filter;
}

@Public
public DoubleVariable get$opacity() {
  return opacity;
}

@Public
public BooleanVariable get$opacitySet() {
  return opacitySet;
}

@Public
public BooleanVariable get$scaleToFitCanvas() {
  return scaleToFitCanvas;
}

@Public
public ObjectVariable<HorizontalAlignment$Intf> get$halign() {
  return halign;
}

@Public
public ObjectVariable<VerticalAlignment$Intf> get$valign() {
  return valign;
}

@Public
public BooleanVariable get$visible() {
  return visible;
}

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown() {
  return onKeyDown;
}

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp() {
  return onKeyUp;
}

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
  return onKeyTyped;
}

@Public
public BooleanVariable get$focusable() {
  return focusable;
}

@Public
public BooleanVariable get$focused() {
  return focused;
}

/**
 * Carries no visibility annotation, unlike every other accessor in this class.
 */
public DoubleVariable get$dragCount() {
  return dragCount;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop() {
  return onDrop;
}

@Public
public ObjectVariable<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop() {
  return canAcceptDrop;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter() {
  return onDragEnter;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit() {
  return onDragExit;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked() {
  return onMouseClicked;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered() {
  return onMouseEntered;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited() {
  return onMouseExited;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed() {
  return onMousePressed;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased() {
  return onMouseReleased;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged() {
  return onMouseDragged;
}

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved() {
  return onMouseMoved;
}

@Public
public DoubleVariable get$currentX() {
  return currentX;
}

@Public
public DoubleVariable get$currentY() {
  return currentY;
}

@Public
public DoubleVariable get$currentWidth() {
  return currentWidth;
}

@Public
public DoubleVariable get$currentHeight() {
  return currentHeight;
}

@Public
public ObjectVariable<Cursor$Intf> get$cursor() {
  return cursor;
}

@Public
public ObjectVariable<String> get$id() {
  return id;
}

@Private
public ObjectVariable<SGAbstractShape> get$sgvisualnode() {
  return sgvisualnode;
}

@Public
public ObjectVariable<Paint$Intf> get$stroke() {
  return stroke;
}

@Public
public ObjectVariable<Paint$Intf> get$fill() {
  return fill;
}

@Private
public ObjectVariable<Paint> get$awtStroke() {
  return awtStroke;
}

@Private
public ObjectVariable<Paint> get$awtFill() {
  return awtFill;
}

@Public
public DoubleVariable get$strokeWidth() {
  return strokeWidth;
}

@Public
public ObjectVariable<StrokeLineJoin$Intf> get$strokeLineJoin() {
  return strokeLineJoin;
}

@Public
public ObjectVariable<StrokeLineCap$Intf> get$strokeLineCap() {
  return strokeLineCap;
}

@Public
public DoubleVariable get$strokeMiterLimit() {
  return strokeMiterLimit;
}

@Public
public SequenceVariable<Double> get$strokeDashArray() {
  return strokeDashArray;
}

@Public
public DoubleVariable get$strokeDashOffset() {
  return strokeDashOffset;
}

@Protected
public ObjectVariable<Path$Intf> get$path() {
  return path;
}

@Protected
public ObjectVariable<SGShape> get$sgshape() {
  return sgshape;
}

@Protected
public ObjectVariable<AffineTransform> get$affineTransformHACK() {
  return affineTransformHACK;
}

@Public
public BooleanVariable get$outline() {
  return outline;
}

@Public
public ObjectVariable<FillRule$Intf> get$fillRule() {
  return fillRule;
}

@Private
public ObjectVariable<PathLength> get$pathLength() {
  return pathLength;
}

@Private
public ObjectVariable<java.awt.Shape> get$awtTransformedShape() {
  return awtTransformedShape;
}

/**
 * The one accessor declared directly in Path$Intf; createShape$impl and the listener in
 * addTriggers$ both go through it rather than reading the field.
 */
@Public
public ObjectVariable<GeneralPath> get$awtPath() {
  return awtPath;
}

/**
 * Each inherited variable takes its default from Shape. Only awtPath has a default of its own,
 * defined further below.
 */
public static void applyDefaults$parentCanvasElement(final Path$Intf $self_$) {
  Shape.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final Path$Intf $self_$) {
  Shape.applyDefaults$transform($self_$);
}

public static void applyDefaults$affineTransform(final Path$Intf $self_$) {
  Shape.applyDefaults$affineTransform($self_$);
}

public static void applyDefaults$onTransformChanged(final Path$Intf $self_$) {
  Shape.applyDefaults$onTransformChanged($self_$);
}

public static void applyDefaults$mouseListener(final Path$Intf $self_$) {
  Shape.applyDefaults$mouseListener($self_$);
}

public static void applyDefaults$keyListener(final Path$Intf $self_$) {
  Shape.applyDefaults$keyListener($self_$);
}

public static void applyDefaults$filterRoot(final Path$Intf $self_$) {
  Shape.applyDefaults$filterRoot($self_$);
}

public static void applyDefaults$clip(final Path$Intf $self_$) {
  Shape.applyDefaults$clip($self_$);
}

public static void applyDefaults$clipNode(final Path$Intf $self_$) {
  Shape.applyDefaults$clipNode($self_$);
}

public static void applyDefaults$antialiasClip(final Path$Intf $self_$) {
  Shape.applyDefaults$antialiasClip($self_$);
}

public static void applyDefaults$antialiasClipSet(final Path$Intf $self_$) {
  Shape.applyDefaults$antialiasClipSet($self_$);
}

public static void applyDefaults$contentNode(final Path$Intf $self_$) {
  Shape.applyDefaults$contentNode($self_$);
}

public static void applyDefaults$bounds(final Path$Intf $self_$) {
  Shape.applyDefaults$bounds($self_$);
}

public static void applyDefaults$focusListener(final Path$Intf $self_$) {
  Shape.applyDefaults$focusListener($self_$);
}

public static void applyDefaults$hover(final Path$Intf $self_$) {
  Shape.applyDefaults$hover($self_$);
}

public static void applyDefaults$toolTipText(final Path$Intf $self_$) {
  Shape.applyDefaults$toolTipText($self_$);
}

public static void applyDefaults$selectable(final Path$Intf $self_$) {
  Shape.applyDefaults$selectable($self_$);
}

public static void applyDefaults$isSelectionRoot(final Path$Intf $self_$) {
  Shape.applyDefaults$isSelectionRoot($self_$);
}

public static void applyDefaults$exportDrag(final Path$Intf $self_$) {
  Shape.applyDefaults$exportDrag($self_$);
}

public static void applyDefaults$exportAsDrag(final Path$Intf $self_$) {
  Shape.applyDefaults$exportAsDrag($self_$);
}

public static void applyDefaults$filter(final Path$Intf $self_$) {
  Shape.applyDefaults$filter($self_$);
}

public static void applyDefaults$opacity(final Path$Intf $self_$) {
  Shape.applyDefaults$opacity($self_$);
}

public static void applyDefaults$opacitySet(final Path$Intf $self_$) {
  Shape.applyDefaults$opacitySet($self_$);
}

public static void applyDefaults$scaleToFitCanvas(final Path$Intf $self_$) {
  Shape.applyDefaults$scaleToFitCanvas($self_$);
}

public static void applyDefaults$halign(final Path$Intf $self_$) {
  Shape.applyDefaults$halign($self_$);
}

public static void applyDefaults$valign(final Path$Intf $self_$) {
  Shape.applyDefaults$valign($self_$);
}

public static void applyDefaults$visible(final Path$Intf $self_$) {
  Shape.applyDefaults$visible($self_$);
}

public static void applyDefaults$onKeyDown(final Path$Intf $self_$) {
  Shape.applyDefaults$onKeyDown($self_$);
}

public static void applyDefaults$onKeyUp(final Path$Intf $self_$) {
  Shape.applyDefaults$onKeyUp($self_$);
}

public static void applyDefaults$onKeyTyped(final Path$Intf $self_$) {
  Shape.applyDefaults$onKeyTyped($self_$);
}

public static void applyDefaults$focusable(final Path$Intf $self_$) {
  Shape.applyDefaults$focusable($self_$);
}

public static void applyDefaults$focused(final Path$Intf $self_$) {
  Shape.applyDefaults$focused($self_$);
}

public static void applyDefaults$dragCount(final Path$Intf $self_$) {
  Shape.applyDefaults$dragCount($self_$);
}

public static void applyDefaults$onDrop(final Path$Intf $self_$) {
  Shape.applyDefaults$onDrop($self_$);
}

public static void applyDefaults$canAcceptDrop(final Path$Intf $self_$) {
  Shape.applyDefaults$canAcceptDrop($self_$);
}

public static void applyDefaults$onDragEnter(final Path$Intf $self_$) {
  Shape.applyDefaults$onDragEnter($self_$);
}

public static void applyDefaults$onDragExit(final Path$Intf $self_$) {
  Shape.applyDefaults$onDragExit($self_$);
}

public static void applyDefaults$onMouseClicked(final Path$Intf $self_$) {
  Shape.applyDefaults$onMouseClicked($self_$);
}

public static void applyDefaults$onMouseEntered(final Path$Intf $self_$) {
  Shape.applyDefaults$onMouseEntered($self_$);
}

public static void applyDefaults$onMouseExited(final Path$Intf $self_$) {
  Shape.applyDefaults$onMouseExited($self_$);
}

public static void applyDefaults$onMousePressed(final Path$Intf $self_$) {
  Shape.applyDefaults$onMousePressed($self_$);
}

public static void applyDefaults$onMouseReleased(final Path$Intf $self_$) {
  Shape.applyDefaults$onMouseReleased($self_$);
}

public static void applyDefaults$onMouseDragged(final Path$Intf $self_$) {
  Shape.applyDefaults$onMouseDragged($self_$);
}

public static void applyDefaults$onMouseMoved(final Path$Intf $self_$) {
  Shape.applyDefaults$onMouseMoved($self_$);
}

public static void applyDefaults$currentX(final Path$Intf $self_$) {
  Shape.applyDefaults$currentX($self_$);
}

public static void applyDefaults$currentY(final Path$Intf $self_$) {
  Shape.applyDefaults$currentY($self_$);
}

public static void applyDefaults$currentWidth(final Path$Intf $self_$) {
  Shape.applyDefaults$currentWidth($self_$);
}

public static void applyDefaults$currentHeight(final Path$Intf $self_$) {
  Shape.applyDefaults$currentHeight($self_$);
}

public static void applyDefaults$cursor(final Path$Intf $self_$) {
  Shape.applyDefaults$cursor($self_$);
}

public static void applyDefaults$id(final Path$Intf $self_$) {
  Shape.applyDefaults$id($self_$);
}

public static void applyDefaults$sgvisualnode(final Path$Intf $self_$) {
  Shape.applyDefaults$sgvisualnode($self_$);
}

public static void applyDefaults$stroke(final Path$Intf $self_$) {
  Shape.applyDefaults$stroke($self_$);
}

public static void applyDefaults$fill(final Path$Intf $self_$) {
  Shape.applyDefaults$fill($self_$);
}

public static void applyDefaults$awtStroke(final Path$Intf $self_$) {
  Shape.applyDefaults$awtStroke($self_$);
}

public static void applyDefaults$awtFill(final Path$Intf $self_$) {
  Shape.applyDefaults$awtFill($self_$);
}

public static void applyDefaults$strokeWidth(final Path$Intf $self_$) {
  Shape.applyDefaults$strokeWidth($self_$);
}

public static void applyDefaults$strokeLineJoin(final Path$Intf $self_$) {
  Shape.applyDefaults$strokeLineJoin($self_$);
}

public static void applyDefaults$strokeLineCap(final Path$Intf $self_$) {
  Shape.applyDefaults$strokeLineCap($self_$);
}

public static void applyDefaults$strokeMiterLimit(final Path$Intf $self_$) {
  Shape.applyDefaults$strokeMiterLimit($self_$);
}

public static void applyDefaults$strokeDashArray(final Path$Intf $self_$) {
  Shape.applyDefaults$strokeDashArray($self_$);
}

public static void applyDefaults$strokeDashOffset(final Path$Intf $self_$) {
  Shape.applyDefaults$strokeDashOffset($self_$);
}

/**
 * Shape supplies the default for the path variable; this is unrelated to awtPath, whose default is
 * set separately below.
 */
public static void applyDefaults$path(final Path$Intf $self_$) {
  Shape.applyDefaults$path($self_$);
}

/**
 * Whatever value Shape gives sgshape here decides whether the awtPath listener has a node to
 * update when awtPath is later set.
 */
public static void applyDefaults$sgshape(final Path$Intf $self_$) {
  Shape.applyDefaults$sgshape($self_$);
}

public static void applyDefaults$affineTransformHACK(final Path$Intf $self_$) {
  Shape.applyDefaults$affineTransformHACK($self_$);
}

public static void applyDefaults$outline(final Path$Intf $self_$) {
  Shape.applyDefaults$outline($self_$);
}

public static void applyDefaults$fillRule(final Path$Intf $self_$) {
  Shape.applyDefaults$fillRule($self_$);
}

public static void applyDefaults$pathLength(final Path$Intf $self_$) {
  Shape.applyDefaults$pathLength($self_$);
}

public static void applyDefaults$awtTransformedShape(final Path$Intf $self_$) {
  Shape.applyDefaults$awtTransformedShape($self_$);
}

/**
 * Starts as an empty path.
 */
public static void applyDefaults$awtPath(final Path$Intf $self_$) {
  // A new GeneralPath is made on every call, so each Path gets its own mutable path; one shared
  // instance would let appending segments to one object's default change every other object's
  // default. Java's no-argument GeneralPath constructor gives an empty path with the non-zero
  // winding rule.
  $self_$.get$awtPath().set(new GeneralPath());
}

/**
 * Runs the initialization sequence. Triggers are installed first, so listeners are active while
 * defaults are applied. Then every variable that still needs a default gets one, then user and
 * post-init hooks run, and finally InitHelper.finish is handed every variable.
 */
public void initialize$() {
	// Triggers come before defaults, so applying the awtPath default already fires its listener,
	// which skips its work while sgshape is still null.
	addTriggers$(this);
		// A default is applied only when the variable reports it still needs one, so a value set
		// before initialization is kept.
		if (parentCanvasElement.needDefault()) {
		applyDefaults$parentCanvasElement(this);
	}
	// The checks follow the field declaration order, so every inherited variable receives its
	// Shape default before awtPath; a default that reads another variable sees it filled only if
	// that variable comes earlier in this list.
	if (transform.needDefault()) {
		applyDefaults$transform(this);
	}
	if (affineTransform.needDefault()) {
		applyDefaults$affineTransform(this);
	}
	if (onTransformChanged.needDefault()) {
		applyDefaults$onTransformChanged(this);
	}
	if (mouseListener.needDefault()) {
		applyDefaults$mouseListener(this);
	}
	if (keyListener.needDefault()) {
		applyDefaults$keyListener(this);
	}
	if (filterRoot.needDefault()) {
		applyDefaults$filterRoot(this);
	}
	if (clip.needDefault()) {
		applyDefaults$clip(this);
	}
	if (clipNode.needDefault()) {
		applyDefaults$clipNode(this);
	}
	if (antialiasClip.needDefault()) {
		applyDefaults$antialiasClip(this);
	}
	if (antialiasClipSet.needDefault()) {
		applyDefaults$antialiasClipSet(this);
	}
	if (contentNode.needDefault()) {
		applyDefaults$contentNode(this);
	}
	if (bounds.needDefault()) {
		applyDefaults$bounds(this);
	}
	if (focusListener.needDefault()) {
		applyDefaults$focusListener(this);
	}
	if (hover.needDefault()) {
		applyDefaults$hover(this);
	}
	if (toolTipText.needDefault()) {
		applyDefaults$toolTipText(this);
	}
	if (selectable.needDefault()) {
		applyDefaults$selectable(this);
	}
	if (isSelectionRoot.needDefault()) {
		applyDefaults$isSelectionRoot(this);
	}
	if (exportDrag.needDefault()) {
		applyDefaults$exportDrag(this);
	}
	if (exportAsDrag.needDefault()) {
		applyDefaults$exportAsDrag(this);
	}
	if (filter.needDefault()) {
		applyDefaults$filter(this);
	}
	if (opacity.needDefault()) {
		applyDefaults$opacity(this);
	}
	if (opacitySet.needDefault()) {
		applyDefaults$opacitySet(this);
	}
	if (scaleToFitCanvas.needDefault()) {
		applyDefaults$scaleToFitCanvas(this);
	}
	if (halign.needDefault()) {
		applyDefaults$halign(this);
	}
	if (valign.needDefault()) {
		applyDefaults$valign(this);
	}
	if (visible.needDefault()) {
		applyDefaults$visible(this);
	}
	if (onKeyDown.needDefault()) {
		applyDefaults$onKeyDown(this);
	}
	if (onKeyUp.needDefault()) {
		applyDefaults$onKeyUp(this);
	}
	if (onKeyTyped.needDefault()) {
		applyDefaults$onKeyTyped(this);
	}
	if (focusable.needDefault()) {
		applyDefaults$focusable(this);
	}
	if (focused.needDefault()) {
		applyDefaults$focused(this);
	}
	if (dragCount.needDefault()) {
		applyDefaults$dragCount(this);
	}
	if (onDrop.needDefault()) {
		applyDefaults$onDrop(this);
	}
	if (canAcceptDrop.needDefault()) {
		applyDefaults$canAcceptDrop(this);
	}
	if (onDragEnter.needDefault()) {
		applyDefaults$onDragEnter(this);
	}
	if (onDragExit.needDefault()) {
		applyDefaults$onDragExit(this);
	}
	if (onMouseClicked.needDefault()) {
		applyDefaults$onMouseClicked(this);
	}
	if (onMouseEntered.needDefault()) {
		applyDefaults$onMouseEntered(this);
	}
	if (onMouseExited.needDefault()) {
		applyDefaults$onMouseExited(this);
	}
	if (onMousePressed.needDefault()) {
		applyDefaults$onMousePressed(this);
	}
	if (onMouseReleased.needDefault()) {
		applyDefaults$onMouseReleased(this);
	}
	if (onMouseDragged.needDefault()) {
		applyDefaults$onMouseDragged(this);
	}
	if (onMouseMoved.needDefault()) {
		applyDefaults$onMouseMoved(this);
	}
	if (currentX.needDefault()) {
		applyDefaults$currentX(this);
	}
	if (currentY.needDefault()) {
		applyDefaults$currentY(this);
	}
	if (currentWidth.needDefault()) {
		applyDefaults$currentWidth(this);
	}
	if (currentHeight.needDefault()) {
		applyDefaults$currentHeight(this);
	}
	if (cursor.needDefault()) {
		applyDefaults$cursor(this);
	}
	if (id.needDefault()) {
		applyDefaults$id(this);
	}
	if (sgvisualnode.needDefault()) {
		applyDefaults$sgvisualnode(this);
	}
	if (stroke.needDefault()) {
		applyDefaults$stroke(this);
	}
	if (fill.needDefault()) {
		applyDefaults$fill(this);
	}
	if (awtStroke.needDefault()) {
		applyDefaults$awtStroke(this);
	}
	if (awtFill.needDefault()) {
		applyDefaults$awtFill(this);
	}
	if (strokeWidth.needDefault()) {
		applyDefaults$strokeWidth(this);
	}
	if (strokeLineJoin.needDefault()) {
		applyDefaults$strokeLineJoin(this);
	}
	if (strokeLineCap.needDefault()) {
		applyDefaults$strokeLineCap(this);
	}
	if (strokeMiterLimit.needDefault()) {
		applyDefaults$strokeMiterLimit(this);
	}
	if (strokeDashArray.needDefault()) {
		applyDefaults$strokeDashArray(this);
	}
	if (strokeDashOffset.needDefault()) {
		applyDefaults$strokeDashOffset(this);
	}
	if (path.needDefault()) {
		applyDefaults$path(this);
	}
	// sgshape is checked before awtPath, so when awtPath's default is applied, sgshape already
	// holds either a value set before initialize$ or Shape's default.
	if (sgshape.needDefault()) {
		applyDefaults$sgshape(this);
	}
	if (affineTransformHACK.needDefault()) {
		applyDefaults$affineTransformHACK(this);
	}
	if (outline.needDefault()) {
		applyDefaults$outline(this);
	}
	if (fillRule.needDefault()) {
		applyDefaults$fillRule(this);
	}
	if (pathLength.needDefault()) {
		applyDefaults$pathLength(this);
	}
	if (awtTransformedShape.needDefault()) {
		applyDefaults$awtTransformedShape(this);
	}
	// Checked last of all. Example: after new Path(false) and then setting awtPath to a path with
	// one lineTo, needDefault reports false here and the empty GeneralPath is never made.
	if (awtPath.needDefault()) {
		applyDefaults$awtPath(this);
	}
	        // User initialization runs after all defaults, so it sees every variable with a value.
	        userInit$(this);
        // Post-initialization runs after user initialization, and InitHelper.finish only after
        // both, so neither hook sees variables that finish has already processed.
        postInit$(this);
	// This array lists every variable declared on the class. A variable added to the class belongs
	// here as well.
	InitHelper.finish(new AbstractVariable[] {
	parentCanvasElement,
	transform,
	affineTransform,
	onTransformChanged,
	mouseListener,
	keyListener,
	filterRoot,
	clip,
	clipNode,
	antialiasClip,
	antialiasClipSet,
	contentNode,
	bounds,
	focusListener,
	hover,
	toolTipText,
	selectable,
	isSelectionRoot,
	exportDrag,
	exportAsDrag,
	filter,
	opacity,
	opacitySet,
	scaleToFitCanvas,
	halign,
	valign,
	visible,
	onKeyDown,
	onKeyUp,
	onKeyTyped,
	focusable,
	focused,
	dragCount,
	onDrop,
	canAcceptDrop,
	onDragEnter,
	onDragExit,
	onMouseClicked,
	onMouseEntered,
	onMouseExited,
	onMousePressed,
	onMouseReleased,
	onMouseDragged,
	onMouseMoved,
	currentX,
	currentY,
	currentWidth,
	currentHeight,
	cursor,
	id,
	sgvisualnode,
	stroke,
	fill,
	awtStroke,
	awtFill,
	strokeWidth,
	strokeLineJoin,
	strokeLineCap,
	strokeMiterLimit,
	strokeDashArray,
	strokeDashOffset,
	path,
	sgshape,
	affineTransformHACK,
	outline,
	fillRule,
	pathLength,
	awtTransformedShape,
	awtPath,
});
}

/**
 * Registers the listener that hands a new awtPath to the scene-graph shape. The Shape triggers are
 * added first so inherited behaviour is in place before it.
 */
public static void addTriggers$(final Path$Intf $self_$) {
	// $self_$ is passed on unchanged, so Shape's triggers attach to this same object's variables
	// rather than to a separate Shape.
	javafx.ui.canvas.Shape.addTriggers$(($self_$));
	// Each call adds one more listener; the anonymous class captures $self_$, which is why the
	// parameter is declared final, as Java requires for captured locals before effectively-final
	// capture.
	$self_$.get$awtPath().addChangeListener(new ObjectChangeListener<GeneralPath>() {
		// oldValue is never read; newValue is passed on as it is, including null if awtPath is set
		// to null.
		public void onChange(GeneralPath oldValue, GeneralPath newValue) {
			// sgshape is read afresh on each change. If awtPath is set while sgshape holds null,
			// the change is dropped here, but a node built later by createShape$impl still reads
			// the current awtPath, so it starts with that value anyway.
			if ($self_$.get$sgshape().get() != null) {
				($self_$.get$sgshape().get()).setShape(newValue);
			}
		}
	});
}

/**
 * This constructor does no initialization. The caller must run initialize$ itself.
 */
public Path(final boolean dummy) {
}
/**
 * The public no-argument constructor creates the object and then runs the full initialization
 * sequence.
 */
public Path() {
	// The boolean argument is not read by the other constructor; this call only selects the
	// overload that skips initialization.
	this(false);
	// Runs initialization exactly once; calling initialize$ again would run addTriggers$ again and
	// attach a second awtPath listener.
	initialize$();
}
/**
 * Path adds no steps of its own here and passes straight to Shape's user initialization.
 */
public static void userInit$(final Path$Intf $self_$) {
	javafx.ui.canvas.Shape.userInit$($self_$);
}
/**
 * Path adds no steps of its own here and passes straight to Shape's post-initialization.
 */
public static void postInit$(final Path$Intf $self_$) {
	javafx.ui.canvas.Shape.postInit$($self_$);
}
  /**
   * Starts the program with this class through Entry.start, passing the command-line arguments
   * along.
   */
  public static void main(final String[] args) throws java.lang.Throwable {
      Entry.start(Path.class, args);
  }
}
