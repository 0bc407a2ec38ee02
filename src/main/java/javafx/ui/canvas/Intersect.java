/*
 * Defines a canvas shape whose own geometry operation is intersection: performOp$impl narrows the
 * left java.awt.geom.Area to the part it shares with the right one. Every property sits in a final
 * reactive variable from the JavaFX runtime. The boolean constructor creates these variables
 * empty, and initialize$ fills them in. Defaults, triggers and the init hooks are all forwarded to
 * static helpers on Area, and most instance methods forward to Shape, Node, VisualNode,
 * CanvasElement or Transformable with this instance as the receiver. The no-argument constructor
 * runs the required order: create the variables, attach triggers, apply defaults only where
 * needed, run userInit$ and postInit$, then finish.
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
 * Implements Intersect$Intf and FXObject through final variable fields with matching get$
 * accessors, plus instance methods that pass this to static helpers; because those helpers take
 * the interface type, the same static logic accepts any object implementing it.
 */
public class Intersect implements Intersect$Intf, FXObject
	{
	/**
	 * Each applyDefaults$ method here takes the instance as a parameter instead of using this, and
	 * forwards to Area's static method of the same name, so the default each variable receives is
	 * decided there; initialize$ calls one only when that variable's needDefault check is true.
	 */
	public static void applyDefaults$awtShape2(Intersect$Intf $this) {
		Area.applyDefaults$awtShape2($this);
	}

	public static void applyDefaults$awtShape1(Intersect$Intf $this) {
		Area.applyDefaults$awtShape1($this);
	}

	public static void applyDefaults$shape2(Intersect$Intf $this) {
		Area.applyDefaults$shape2($this);
	}

	public static void applyDefaults$shape1(Intersect$Intf $this) {
		Area.applyDefaults$shape1($this);
	}

	public static void applyDefaults$awtTransformedShape(Intersect$Intf $this) {
		Area.applyDefaults$awtTransformedShape($this);
	}

	public static void applyDefaults$pathLength(Intersect$Intf $this) {
		Area.applyDefaults$pathLength($this);
	}

	public static void applyDefaults$fillRule(Intersect$Intf $this) {
		Area.applyDefaults$fillRule($this);
	}

	public static void applyDefaults$outline(Intersect$Intf $this) {
		Area.applyDefaults$outline($this);
	}

	public static void applyDefaults$affineTransformHACK(Intersect$Intf $this) {
		Area.applyDefaults$affineTransformHACK($this);
	}

	public static void applyDefaults$sgshape(Intersect$Intf $this) {
		Area.applyDefaults$sgshape($this);
	}

	public static void applyDefaults$path(Intersect$Intf $this) {
		Area.applyDefaults$path($this);
	}

	public static void applyDefaults$strokeDashOffset(Intersect$Intf $this) {
		Area.applyDefaults$strokeDashOffset($this);
	}

	public static void applyDefaults$strokeDashArray(Intersect$Intf $this) {
		Area.applyDefaults$strokeDashArray($this);
	}

	public static void applyDefaults$strokeMiterLimit(Intersect$Intf $this) {
		Area.applyDefaults$strokeMiterLimit($this);
	}

	public static void applyDefaults$strokeLineCap(Intersect$Intf $this) {
		Area.applyDefaults$strokeLineCap($this);
	}

	public static void applyDefaults$strokeLineJoin(Intersect$Intf $this) {
		Area.applyDefaults$strokeLineJoin($this);
	}

	public static void applyDefaults$strokeWidth(Intersect$Intf $this) {
		Area.applyDefaults$strokeWidth($this);
	}

	public static void applyDefaults$awtFill(Intersect$Intf $this) {
		Area.applyDefaults$awtFill($this);
	}

	public static void applyDefaults$awtStroke(Intersect$Intf $this) {
		Area.applyDefaults$awtStroke($this);
	}

	public static void applyDefaults$fill(Intersect$Intf $this) {
		Area.applyDefaults$fill($this);
	}

	public static void applyDefaults$stroke(Intersect$Intf $this) {
		Area.applyDefaults$stroke($this);
	}

	public static void applyDefaults$sgvisualnode(Intersect$Intf $this) {
		Area.applyDefaults$sgvisualnode($this);
	}

	public static void applyDefaults$id(Intersect$Intf $this) {
		Area.applyDefaults$id($this);
	}

	public static void applyDefaults$cursor(Intersect$Intf $this) {
		Area.applyDefaults$cursor($this);
	}

	public static void applyDefaults$currentHeight(Intersect$Intf $this) {
		Area.applyDefaults$currentHeight($this);
	}

	public static void applyDefaults$currentWidth(Intersect$Intf $this) {
		Area.applyDefaults$currentWidth($this);
	}

	public static void applyDefaults$currentY(Intersect$Intf $this) {
		Area.applyDefaults$currentY($this);
	}

	public static void applyDefaults$currentX(Intersect$Intf $this) {
		Area.applyDefaults$currentX($this);
	}

	public static void applyDefaults$onMouseMoved(Intersect$Intf $this) {
		Area.applyDefaults$onMouseMoved($this);
	}

	public static void applyDefaults$onMouseDragged(Intersect$Intf $this) {
		Area.applyDefaults$onMouseDragged($this);
	}

	public static void applyDefaults$onMouseReleased(Intersect$Intf $this) {
		Area.applyDefaults$onMouseReleased($this);
	}

	public static void applyDefaults$onMousePressed(Intersect$Intf $this) {
		Area.applyDefaults$onMousePressed($this);
	}

	public static void applyDefaults$onMouseExited(Intersect$Intf $this) {
		Area.applyDefaults$onMouseExited($this);
	}

	public static void applyDefaults$onMouseEntered(Intersect$Intf $this) {
		Area.applyDefaults$onMouseEntered($this);
	}

	public static void applyDefaults$onMouseClicked(Intersect$Intf $this) {
		Area.applyDefaults$onMouseClicked($this);
	}

	public static void applyDefaults$onDragExit(Intersect$Intf $this) {
		Area.applyDefaults$onDragExit($this);
	}

	public static void applyDefaults$onDragEnter(Intersect$Intf $this) {
		Area.applyDefaults$onDragEnter($this);
	}

	public static void applyDefaults$canAcceptDrop(Intersect$Intf $this) {
		Area.applyDefaults$canAcceptDrop($this);
	}

	public static void applyDefaults$onDrop(Intersect$Intf $this) {
		Area.applyDefaults$onDrop($this);
	}

	public static void applyDefaults$dragCount(Intersect$Intf $this) {
		Area.applyDefaults$dragCount($this);
	}

	public static void applyDefaults$focused(Intersect$Intf $this) {
		Area.applyDefaults$focused($this);
	}

	public static void applyDefaults$focusable(Intersect$Intf $this) {
		Area.applyDefaults$focusable($this);
	}

	public static void applyDefaults$onKeyTyped(Intersect$Intf $this) {
		Area.applyDefaults$onKeyTyped($this);
	}

	public static void applyDefaults$onKeyUp(Intersect$Intf $this) {
		Area.applyDefaults$onKeyUp($this);
	}

	public static void applyDefaults$onKeyDown(Intersect$Intf $this) {
		Area.applyDefaults$onKeyDown($this);
	}

	public static void applyDefaults$visible(Intersect$Intf $this) {
		Area.applyDefaults$visible($this);
	}

	public static void applyDefaults$valign(Intersect$Intf $this) {
		Area.applyDefaults$valign($this);
	}

	public static void applyDefaults$halign(Intersect$Intf $this) {
		Area.applyDefaults$halign($this);
	}

	public static void applyDefaults$scaleToFitCanvas(Intersect$Intf $this) {
		Area.applyDefaults$scaleToFitCanvas($this);
	}

	public static void applyDefaults$opacitySet(Intersect$Intf $this) {
		Area.applyDefaults$opacitySet($this);
	}

	public static void applyDefaults$opacity(Intersect$Intf $this) {
		Area.applyDefaults$opacity($this);
	}

	public static void applyDefaults$filter(Intersect$Intf $this) {
		Area.applyDefaults$filter($this);
	}

	public static void applyDefaults$exportAsDrag(Intersect$Intf $this) {
		Area.applyDefaults$exportAsDrag($this);
	}

	public static void applyDefaults$exportDrag(Intersect$Intf $this) {
		Area.applyDefaults$exportDrag($this);
	}

	public static void applyDefaults$isSelectionRoot(Intersect$Intf $this) {
		Area.applyDefaults$isSelectionRoot($this);
	}

	public static void applyDefaults$selectable(Intersect$Intf $this) {
		Area.applyDefaults$selectable($this);
	}

	public static void applyDefaults$toolTipText(Intersect$Intf $this) {
		Area.applyDefaults$toolTipText($this);
	}

	public static void applyDefaults$hover(Intersect$Intf $this) {
		Area.applyDefaults$hover($this);
	}

	public static void applyDefaults$focusListener(Intersect$Intf $this) {
		Area.applyDefaults$focusListener($this);
	}

	public static void applyDefaults$bounds(Intersect$Intf $this) {
		Area.applyDefaults$bounds($this);
	}

	public static void applyDefaults$contentNode(Intersect$Intf $this) {
		Area.applyDefaults$contentNode($this);
	}

	public static void applyDefaults$antialiasClipSet(Intersect$Intf $this) {
		Area.applyDefaults$antialiasClipSet($this);
	}

	public static void applyDefaults$antialiasClip(Intersect$Intf $this) {
		Area.applyDefaults$antialiasClip($this);
	}

	public static void applyDefaults$clipNode(Intersect$Intf $this) {
		Area.applyDefaults$clipNode($this);
	}

	public static void applyDefaults$clip(Intersect$Intf $this) {
		Area.applyDefaults$clip($this);
	}

	public static void applyDefaults$filterRoot(Intersect$Intf $this) {
		Area.applyDefaults$filterRoot($this);
	}

	public static void applyDefaults$keyListener(Intersect$Intf $this) {
		Area.applyDefaults$keyListener($this);
	}

	public static void applyDefaults$mouseListener(Intersect$Intf $this) {
		Area.applyDefaults$mouseListener($this);
	}

	public static void applyDefaults$onTransformChanged(Intersect$Intf $this) {
		Area.applyDefaults$onTransformChanged($this);
	}

	public static void applyDefaults$affineTransform(Intersect$Intf $this) {
		Area.applyDefaults$affineTransform($this);
	}

	public static void applyDefaults$transform(Intersect$Intf $this) {
		Area.applyDefaults$transform($this);
	}

	/**
	 * The declaration order of these forwarders does not matter; parentCanvasElement's comes last
	 * here but is the first one initialize$ tries, and only the order of the checks in initialize$
	 * fixes when each default is applied.
	 */
	public static void applyDefaults$parentCanvasElement(Intersect$Intf $this) {
		Area.applyDefaults$parentCanvasElement($this);
	}

	/**
	 * Intersects in place: java.awt.geom.Area.intersect changes lhs to the region covered by both
	 * areas and returns nothing, so the caller reads the result from lhs while rhs is left as it
	 * was. For example, lhs a rectangle from (0,0) to (10,10) and rhs one from (5,5) to (15,15)
	 * leave lhs as the square from (5,5) to (10,10); areas that do not overlap leave lhs empty.
	 */
	@Public
	public static void performOp$impl(Intersect$Intf that, java.awt.geom.Area lhs, java.awt.geom.Area rhs) {
		// A null lhs turns the call into a no-op, so nothing is intersected and this line throws
		// nothing; rhs is not checked here.
		if (lhs != null) {
			lhs.intersect(rhs);
		}
	}

	/**
	 * Run body for the class as a program: it ignores the argument sequence and returns null, so
	 * any work done when started through main comes from Entry.start and initialization rather
	 * than from this body.
	 */
	@Public
	@Static
	public static Object javafx$run$(Sequence<? extends String> args) {
		return null;
	}

	/**
	 * Every property is a final variable object created once in the boolean constructor, and its
	 * get$ accessor hands back that same object, so callers read, write and bind through it rather
	 * than through a plain value, and the reference never changes after construction.
	 */
	public final ObjectVariable<CanvasElement$Intf> parentCanvasElement;

	@Public
	public ObjectVariable<CanvasElement$Intf> get$parentCanvasElement() {
		return parentCanvasElement;
	}

	/**
	 * transform is a sequence variable rather than a single object, built with
	 * Transform$Intf.class as its element type in the constructor.
	 */
	public final SequenceVariable<Transform$Intf> transform;

	@Public
	public SequenceVariable<Transform$Intf> get$transform() {
		return transform;
	}

	public final ObjectVariable<AffineTransform> affineTransform;

	@Protected
	public ObjectVariable<AffineTransform> get$affineTransform() {
		return affineTransform;
	}

	/**
	 * Holds a function taking an AffineTransform and returning Void; the key, drag and mouse
	 * handler variables below use the same Function1 shape with their own event types.
	 */
	public final ObjectVariable<Function1<Void, ? super AffineTransform>> onTransformChanged;

	@Protected
	public ObjectVariable<Function1<Void, ? super AffineTransform>> get$onTransformChanged() {
		return onTransformChanged;
	}

	public final ObjectVariable<SGMouseListener> mouseListener;

	@Protected
	public ObjectVariable<SGMouseListener> get$mouseListener() {
		return mouseListener;
	}

	public final ObjectVariable<SGKeyListener> keyListener;

	@Protected
	public ObjectVariable<SGKeyListener> get$keyListener() {
		return keyListener;
	}

	public final ObjectVariable<FXNode> filterRoot;

	@Private
	public ObjectVariable<FXNode> get$filterRoot() {
		return filterRoot;
	}

	public final ObjectVariable<Clip$Intf> clip;

	@Public
	public ObjectVariable<Clip$Intf> get$clip() {
		return clip;
	}

	public final ObjectVariable<VisualNode$Intf> clipNode;

	@Private
	public ObjectVariable<VisualNode$Intf> get$clipNode() {
		return clipNode;
	}

	/**
	 * antialiasClip and antialiasClipSet, like opacity and opacitySet, are separate variables that
	 * are defaulted and finished on their own; nothing in this class ties one to the other, so any
	 * link between them lives in the helpers.
	 */
	public final BooleanVariable antialiasClip;

	@Private
	public BooleanVariable get$antialiasClip() {
		return antialiasClip;
	}

	public final BooleanVariable antialiasClipSet;

	@Private
	public BooleanVariable get$antialiasClipSet() {
		return antialiasClipSet;
	}

	public final ObjectVariable<SGNode> contentNode;

	@Private
	public ObjectVariable<SGNode> get$contentNode() {
		return contentNode;
	}

	/**
	 * bounds holds a Rectangle2D as a variable; getGlobalBounds further down is a separate method
	 * forwarded to Node and does not read this field in this class.
	 */
	public final ObjectVariable<Rectangle2D> bounds;

	@Public
	public ObjectVariable<Rectangle2D> get$bounds() {
		return bounds;
	}

	public final ObjectVariable<FocusListener> focusListener;

	@Private
	public ObjectVariable<FocusListener> get$focusListener() {
		return focusListener;
	}

	public final BooleanVariable hover;

	@Public
	public BooleanVariable get$hover() {
		return hover;
	}

	public final ObjectVariable<String> toolTipText;

	@Public
	public ObjectVariable<String> get$toolTipText() {
		return toolTipText;
	}

	public final BooleanVariable selectable;

	@Public
	public BooleanVariable get$selectable() {
		return selectable;
	}

	public final BooleanVariable isSelectionRoot;

	@Public
	public BooleanVariable get$isSelectionRoot() {
		return isSelectionRoot;
	}

	public final BooleanVariable exportDrag;

	@Public
	public BooleanVariable get$exportDrag() {
		return exportDrag;
	}

	public final ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag;

	/**
	 * exportAsDrag holds a no-argument function producing a CanvasDragEvent$Intf and sits beside
	 * the boolean exportDrag; doDragExport forwards to Node with this instance.
	 */
	@Public
	public ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag() {
		return exportAsDrag;
	}

	public final ObjectVariable<Filter$Intf> filter;

	@Public
	public ObjectVariable<Filter$Intf> get$filter() {
		return filter;
	}

	public final DoubleVariable opacity;

	@Public
	public DoubleVariable get$opacity() {
		return opacity;
	}

	public final BooleanVariable opacitySet;

	@Public
	public BooleanVariable get$opacitySet() {
		return opacitySet;
	}

	public final BooleanVariable scaleToFitCanvas;

	@Public
	public BooleanVariable get$scaleToFitCanvas() {
		return scaleToFitCanvas;
	}

	public final ObjectVariable<HorizontalAlignment$Intf> halign;

	@Public
	public ObjectVariable<HorizontalAlignment$Intf> get$halign() {
		return halign;
	}

	public final ObjectVariable<VerticalAlignment$Intf> valign;

	@Public
	public ObjectVariable<VerticalAlignment$Intf> get$valign() {
		return valign;
	}

	public final BooleanVariable visible;

	@Public
	public BooleanVariable get$visible() {
		return visible;
	}

	public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyDown;

	@Public
	public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown() {
		return onKeyDown;
	}

	public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyUp;

	@Public
	public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp() {
		return onKeyUp;
	}

	public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;

	@Public
	public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
		return onKeyTyped;
	}

	public final BooleanVariable focusable;

	@Public
	public BooleanVariable get$focusable() {
		return focusable;
	}

	public final BooleanVariable focused;

	@Public
	public BooleanVariable get$focused() {
		return focused;
	}

	/**
	 * dragCount is held as a DoubleVariable, so it stores a double rather than an integer.
	 */
	public final DoubleVariable dragCount;

	/**
	 * This accessor, like doDragExport further down, has no access annotation, unlike the members
	 * around it.
	 */
	public DoubleVariable get$dragCount() {
		return dragCount;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop() {
		return onDrop;
	}

	/**
	 * canAcceptDrop is the one handler typed to return a Boolean rather than Void, so it yields an
	 * answer for a drop event instead of only reacting to it.
	 */
	public final ObjectVariable<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop;

	@Public
	public ObjectVariable<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop() {
		return canAcceptDrop;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter() {
		return onDragEnter;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit() {
		return onDragExit;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked() {
		return onMouseClicked;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered() {
		return onMouseEntered;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited() {
		return onMouseExited;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed() {
		return onMousePressed;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased() {
		return onMouseReleased;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged() {
		return onMouseDragged;
	}

	public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved;

	@Public
	public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved() {
		return onMouseMoved;
	}

	/**
	 * currentX, currentY, currentWidth and currentHeight are plain double variables; nothing in
	 * this class writes them after construction, so their values come from defaults and triggers
	 * set up through Area.
	 */
	public final DoubleVariable currentX;

	@Public
	public DoubleVariable get$currentX() {
		return currentX;
	}

	public final DoubleVariable currentY;

	@Public
	public DoubleVariable get$currentY() {
		return currentY;
	}

	public final DoubleVariable currentWidth;

	@Public
	public DoubleVariable get$currentWidth() {
		return currentWidth;
	}

	public final DoubleVariable currentHeight;

	@Public
	public DoubleVariable get$currentHeight() {
		return currentHeight;
	}

	public final ObjectVariable<Cursor$Intf> cursor;

	@Public
	public ObjectVariable<Cursor$Intf> get$cursor() {
		return cursor;
	}

	public final ObjectVariable<String> id;

	@Public
	public ObjectVariable<String> get$id() {
		return id;
	}

	/**
	 * sgvisualnode is typed SGAbstractShape, the same type returned by createVisualNode and
	 * getVisualNode.
	 */
	public final ObjectVariable<SGAbstractShape> sgvisualnode;

	@Private
	public ObjectVariable<SGAbstractShape> get$sgvisualnode() {
		return sgvisualnode;
	}

	public final ObjectVariable<Paint$Intf> stroke;

	@Public
	public ObjectVariable<Paint$Intf> get$stroke() {
		return stroke;
	}

	public final ObjectVariable<Paint$Intf> fill;

	@Public
	public ObjectVariable<Paint$Intf> get$fill() {
		return fill;
	}

	/**
	 * awtStroke and awtFill hold java.awt.Paint values and are kept in variables separate from
	 * stroke and fill, which hold Paint$Intf values.
	 */
	public final ObjectVariable<Paint> awtStroke;

	@Private
	public ObjectVariable<Paint> get$awtStroke() {
		return awtStroke;
	}

	public final ObjectVariable<Paint> awtFill;

	@Private
	public ObjectVariable<Paint> get$awtFill() {
		return awtFill;
	}

	public final DoubleVariable strokeWidth;

	@Public
	public DoubleVariable get$strokeWidth() {
		return strokeWidth;
	}

	public final ObjectVariable<StrokeLineJoin$Intf> strokeLineJoin;

	@Public
	public ObjectVariable<StrokeLineJoin$Intf> get$strokeLineJoin() {
		return strokeLineJoin;
	}

	public final ObjectVariable<StrokeLineCap$Intf> strokeLineCap;

	@Public
	public ObjectVariable<StrokeLineCap$Intf> get$strokeLineCap() {
		return strokeLineCap;
	}

	public final DoubleVariable strokeMiterLimit;

	@Public
	public DoubleVariable get$strokeMiterLimit() {
		return strokeMiterLimit;
	}

	/**
	 * strokeDashArray is a sequence of Double built with Double.class as its element type, the
	 * only numeric sequence among these variables.
	 */
	public final SequenceVariable<Double> strokeDashArray;

	@Public
	public SequenceVariable<Double> get$strokeDashArray() {
		return strokeDashArray;
	}

	public final DoubleVariable strokeDashOffset;

	@Public
	public DoubleVariable get$strokeDashOffset() {
		return strokeDashOffset;
	}

	public final ObjectVariable<Path$Intf> path;

	@Protected
	public ObjectVariable<Path$Intf> get$path() {
		return path;
	}

	public final ObjectVariable<SGShape> sgshape;

	@Protected
	public ObjectVariable<SGShape> get$sgshape() {
		return sgshape;
	}

	/**
	 * affineTransformHACK is a second AffineTransform variable next to affineTransform; each is
	 * defaulted and finished on its own.
	 */
	public final ObjectVariable<AffineTransform> affineTransformHACK;

	@Protected
	public ObjectVariable<AffineTransform> get$affineTransformHACK() {
		return affineTransformHACK;
	}

	public final BooleanVariable outline;

	@Public
	public BooleanVariable get$outline() {
		return outline;
	}

	public final ObjectVariable<FillRule$Intf> fillRule;

	@Public
	public ObjectVariable<FillRule$Intf> get$fillRule() {
		return fillRule;
	}

	public final ObjectVariable<PathLength> pathLength;

	@Private
	public ObjectVariable<PathLength> get$pathLength() {
		return pathLength;
	}

	/**
	 * awtTransformedShape, awtShape1 and awtShape2 hold java.awt.Shape values while shape1 and
	 * shape2 hold Shape$Intf values; how each is filled is decided by Area's defaults and
	 * triggers, not by code in this class.
	 */
	public final ObjectVariable<java.awt.Shape> awtTransformedShape;

	@Private
	public ObjectVariable<java.awt.Shape> get$awtTransformedShape() {
		return awtTransformedShape;
	}

	public final ObjectVariable<Shape$Intf> shape1;

	@Public
	public ObjectVariable<Shape$Intf> get$shape1() {
		return shape1;
	}

	public final ObjectVariable<Shape$Intf> shape2;

	@Public
	public ObjectVariable<Shape$Intf> get$shape2() {
		return shape2;
	}

	public final ObjectVariable<java.awt.Shape> awtShape1;

	@Private
	public ObjectVariable<java.awt.Shape> get$awtShape1() {
		return awtShape1;
	}

	public final ObjectVariable<java.awt.Shape> awtShape2;

	@Private
	public ObjectVariable<java.awt.Shape> get$awtShape2() {
		return awtShape2;
	}

	/**
	 * Runs the initialization sequence on an instance whose variables already exist: triggers
	 * first, then defaults, then userInit$ and postInit$, then InitHelper.finish over every
	 * variable. It must follow the boolean constructor, and the no-argument constructor calls it
	 * right away.
	 */
	public void initialize$() {
		// Triggers are attached before any default is applied, so each default assignment below
		// happens with the triggers already registered.
		addTriggers$(this);
		// Each variable is defaulted only when needDefault reports true, so a value already given
		// is kept; the checks follow field declaration order, which matches the array handed to
		// InitHelper.finish, so keep both lists in step when adding a variable.
		if (this.parentCanvasElement.needDefault()) {
			applyDefaults$parentCanvasElement(this);
		}
		if (this.transform.needDefault()) {
			applyDefaults$transform(this);
		}
		if (this.affineTransform.needDefault()) {
			applyDefaults$affineTransform(this);
		}
		if (this.onTransformChanged.needDefault()) {
			applyDefaults$onTransformChanged(this);
		}
		if (this.mouseListener.needDefault()) {
			applyDefaults$mouseListener(this);
		}
		if (this.keyListener.needDefault()) {
			applyDefaults$keyListener(this);
		}
		if (this.filterRoot.needDefault()) {
			applyDefaults$filterRoot(this);
		}
		if (this.clip.needDefault()) {
			applyDefaults$clip(this);
		}
		if (this.clipNode.needDefault()) {
			applyDefaults$clipNode(this);
		}
		if (this.antialiasClip.needDefault()) {
			applyDefaults$antialiasClip(this);
		}
		if (this.antialiasClipSet.needDefault()) {
			applyDefaults$antialiasClipSet(this);
		}
		if (this.contentNode.needDefault()) {
			applyDefaults$contentNode(this);
		}
		if (this.bounds.needDefault()) {
			applyDefaults$bounds(this);
		}
		if (this.focusListener.needDefault()) {
			applyDefaults$focusListener(this);
		}
		if (this.hover.needDefault()) {
			applyDefaults$hover(this);
		}
		if (this.toolTipText.needDefault()) {
			applyDefaults$toolTipText(this);
		}
		if (this.selectable.needDefault()) {
			applyDefaults$selectable(this);
		}
		if (this.isSelectionRoot.needDefault()) {
			applyDefaults$isSelectionRoot(this);
		}
		if (this.exportDrag.needDefault()) {
			applyDefaults$exportDrag(this);
		}
		if (this.exportAsDrag.needDefault()) {
			applyDefaults$exportAsDrag(this);
		}
		if (this.filter.needDefault()) {
			applyDefaults$filter(this);
		}
		if (this.opacity.needDefault()) {
			applyDefaults$opacity(this);
		}
		if (this.opacitySet.needDefault()) {
			applyDefaults$opacitySet(this);
		}
		if (this.scaleToFitCanvas.needDefault()) {
			applyDefaults$scaleToFitCanvas(this);
		}
		if (this.halign.needDefault()) {
			applyDefaults$halign(this);
		}
		if (this.valign.needDefault()) {
			applyDefaults$valign(this);
		}
		if (this.visible.needDefault()) {
			applyDefaults$visible(this);
		}
		if (this.onKeyDown.needDefault()) {
			applyDefaults$onKeyDown(this);
		}
		if (this.onKeyUp.needDefault()) {
			applyDefaults$onKeyUp(this);
		}
		if (this.onKeyTyped.needDefault()) {
			applyDefaults$onKeyTyped(this);
		}
		if (this.focusable.needDefault()) {
			applyDefaults$focusable(this);
		}
		if (this.focused.needDefault()) {
			applyDefaults$focused(this);
		}
		if (this.dragCount.needDefault()) {
			applyDefaults$dragCount(this);
		}
		if (this.onDrop.needDefault()) {
			applyDefaults$onDrop(this);
		}
		if (this.canAcceptDrop.needDefault()) {
			applyDefaults$canAcceptDrop(this);
		}
		if (this.onDragEnter.needDefault()) {
			applyDefaults$onDragEnter(this);
		}
		if (this.onDragExit.needDefault()) {
			applyDefaults$onDragExit(this);
		}
		if (this.onMouseClicked.needDefault()) {
			applyDefaults$onMouseClicked(this);
		}
		if (this.onMouseEntered.needDefault()) {
			applyDefaults$onMouseEntered(this);
		}
		if (this.onMouseExited.needDefault()) {
			applyDefaults$onMouseExited(this);
		}
		if (this.onMousePressed.needDefault()) {
			applyDefaults$onMousePressed(this);
		}
		if (this.onMouseReleased.needDefault()) {
			applyDefaults$onMouseReleased(this);
		}
		if (this.onMouseDragged.needDefault()) {
			applyDefaults$onMouseDragged(this);
		}
		if (this.onMouseMoved.needDefault()) {
			applyDefaults$onMouseMoved(this);
		}
		if (this.currentX.needDefault()) {
			applyDefaults$currentX(this);
		}
		if (this.currentY.needDefault()) {
			applyDefaults$currentY(this);
		}
		if (this.currentWidth.needDefault()) {
			applyDefaults$currentWidth(this);
		}
		if (this.currentHeight.needDefault()) {
			applyDefaults$currentHeight(this);
		}
		if (this.cursor.needDefault()) {
			applyDefaults$cursor(this);
		}
		if (this.id.needDefault()) {
			applyDefaults$id(this);
		}
		if (this.sgvisualnode.needDefault()) {
			applyDefaults$sgvisualnode(this);
		}
		if (this.stroke.needDefault()) {
			applyDefaults$stroke(this);
		}
		if (this.fill.needDefault()) {
			applyDefaults$fill(this);
		}
		if (this.awtStroke.needDefault()) {
			applyDefaults$awtStroke(this);
		}
		if (this.awtFill.needDefault()) {
			applyDefaults$awtFill(this);
		}
		if (this.strokeWidth.needDefault()) {
			applyDefaults$strokeWidth(this);
		}
		if (this.strokeLineJoin.needDefault()) {
			applyDefaults$strokeLineJoin(this);
		}
		if (this.strokeLineCap.needDefault()) {
			applyDefaults$strokeLineCap(this);
		}
		if (this.strokeMiterLimit.needDefault()) {
			applyDefaults$strokeMiterLimit(this);
		}
		if (this.strokeDashArray.needDefault()) {
			applyDefaults$strokeDashArray(this);
		}
		if (this.strokeDashOffset.needDefault()) {
			applyDefaults$strokeDashOffset(this);
		}
		if (this.path.needDefault()) {
			applyDefaults$path(this);
		}
		if (this.sgshape.needDefault()) {
			applyDefaults$sgshape(this);
		}
		if (this.affineTransformHACK.needDefault()) {
			applyDefaults$affineTransformHACK(this);
		}
		if (this.outline.needDefault()) {
			applyDefaults$outline(this);
		}
		if (this.fillRule.needDefault()) {
			applyDefaults$fillRule(this);
		}
		if (this.pathLength.needDefault()) {
			applyDefaults$pathLength(this);
		}
		if (this.awtTransformedShape.needDefault()) {
			applyDefaults$awtTransformedShape(this);
		}
		// shape1 and shape2 are defaulted before awtShape1 and awtShape2, and all four come after
		// the stroke, path and transform variables.
		if (this.shape1.needDefault()) {
			applyDefaults$shape1(this);
		}
		if (this.shape2.needDefault()) {
			applyDefaults$shape2(this);
		}
		if (this.awtShape1.needDefault()) {
			applyDefaults$awtShape1(this);
		}
		if (this.awtShape2.needDefault()) {
			applyDefaults$awtShape2(this);
		}
		// userInit$ runs only once every default above has been applied, and postInit$ runs after
		// it; both forward to Area.
		userInit$(this);
		postInit$(this);
		// The array lists every variable created in the constructor, in the same order as the
		// default checks; a variable added to the class but left out here is not passed to finish.
		InitHelper.finish(new AbstractVariable[] { this.parentCanvasElement,this.transform,this.affineTransform,this.onTransformChanged,this.mouseListener,this.keyListener,this.filterRoot,this.clip,this.clipNode,this.antialiasClip,this.antialiasClipSet,this.contentNode,this.bounds,this.focusListener,this.hover,this.toolTipText,this.selectable,this.isSelectionRoot,this.exportDrag,this.exportAsDrag,this.filter,this.opacity,this.opacitySet,this.scaleToFitCanvas,this.halign,this.valign,this.visible,this.onKeyDown,this.onKeyUp,this.onKeyTyped,this.focusable,this.focused,this.dragCount,this.onDrop,this.canAcceptDrop,this.onDragEnter,this.onDragExit,this.onMouseClicked,this.onMouseEntered,this.onMouseExited,this.onMousePressed,this.onMouseReleased,this.onMouseDragged,this.onMouseMoved,this.currentX,this.currentY,this.currentWidth,this.currentHeight,this.cursor,this.id,this.sgvisualnode,this.stroke,this.fill,this.awtStroke,this.awtFill,this.strokeWidth,this.strokeLineJoin,this.strokeLineCap,this.strokeMiterLimit,this.strokeDashArray,this.strokeDashOffset,this.path,this.sgshape,this.affineTransformHACK,this.outline,this.fillRule,this.pathLength,this.awtTransformedShape,this.shape1,this.shape2,this.awtShape1,this.awtShape2 });
	}

	/**
	 * Trigger setup is left wholly to Area; this class adds none of its own.
	 */
	public static void addTriggers$(Intersect$Intf $this) {
		Area.addTriggers$($this);
	}

	/**
	 * Each instance method from here on forwards to a static helper on Transformable, Shape,
	 * CanvasElement, Node, VisualNode or Area with this as the first argument and returns that
	 * helper's result unchanged; performOp is the one that forwards to this class's own
	 * performOp$impl.
	 */
	@Protected
	public void updateTransform() {
		Transformable.updateTransform$impl(this);
	}

	@Public
	public SGAbstractShape createVisualNode() {
		// createVisualNode comes from Shape, createNode from VisualNode and createShape from Area,
		// so changing one helper leaves the other two builders as they are.
		return Shape.createVisualNode$impl(this);
	}

	@Public
	public BooleanLocation hasParent$$bound$() {
		// Methods ending in $$bound$ return location objects rather than plain values, so callers
		// get something they can bind to instead of a single reading.
		return CanvasElement.hasParent$impl$$bound$(this);
	}

	@Public
	public boolean handleAcceptDrop(CanvasDropEvent$Intf de) {
		// The drop handlers return the boolean from Node's helper as is; handleAcceptDrop,
		// handleDragEnter, handleDragExit and handleDrop all take the same CanvasDropEvent$Intf.
		return Node.handleAcceptDrop$impl(this, de);
	}

	@Public
	public SGNode getNode() {
		return Node.getNode$impl(this);
	}

	@Public
	public void toBack() {
		CanvasElement.toBack$impl(this);
	}

	@Public
	public void lower() {
		CanvasElement.lower$impl(this);
	}

	/**
	 * pointAt takes its offset as a DoubleLocation and returns an ObjectLocation, while
	 * transformAt below takes a plain double and returns a sequence, so the two expect different
	 * kinds of argument.
	 */
	@Public
	public ObjectLocation<Point2D> pointAt$$bound$double(DoubleLocation offset) {
		return Shape.pointAt$impl$$bound$double(this, offset);
	}

	@Public
	public void toFront() {
		CanvasElement.toFront$impl(this);
	}

	@Public
	public Sequence<? extends Transform$Intf> transformAt(double offset) {
		return Shape.transformAt$impl(this, offset);
	}

	@Protected
	public void addTo(GeneralPath geom) {
		// addTo gets the GeneralPath from its caller and passes that same object to Shape's
		// helper, so whatever the helper does to the path is seen through the caller's reference.
		Shape.addTo$impl(this, geom);
	}

	@Private
	public void updateMode() {
		VisualNode.updateMode$impl(this);
	}

	@Public
	public void installKeyListener() {
		Node.installKeyListener$impl(this);
	}

	public void doDragExport() {
		Node.doDragExport$impl(this);
	}

	@Public
	public void performOp(java.awt.geom.Area lhs, java.awt.geom.Area rhs) {
		// Unlike the other forwarders this goes to Intersect's own static method, so the lhs
		// passed in is changed in place and nothing is returned.
		Intersect.performOp$impl(this, lhs, rhs);
	}

	@Public
	public boolean handleDragExit(CanvasDropEvent$Intf de) {
		return Node.handleDragExit$impl(this, de);
	}

	@Public
	public SGNode createNode() {
		return VisualNode.createNode$impl(this);
	}

	@Public
	public boolean handleDragEnter(CanvasDropEvent$Intf de) {
		return Node.handleDragEnter$impl(this, de);
	}

	@Public
	public Canvas$Intf getCanvas() {
		return CanvasElement.getCanvas$impl(this);
	}

	@Protected
	public void installFocusListener() {
		Node.installFocusListener$impl(this);
	}

	@Public
	public boolean handleDrop(CanvasDropEvent$Intf de) {
		return Node.handleDrop$impl(this, de);
	}

	@Public
	public Path$Intf toPath() {
		return Shape.toPath$impl(this);
	}

	@Private
	public void updateCursor() {
		Node.updateCursor$impl(this);
	}

	@Public
	public DoubleLocation length$$bound$() {
		return Shape.length$impl$$bound$(this);
	}

	@Private
	public void updateEffect() {
		Node.updateEffect$impl(this);
	}

	@Public
	public void updateStroke() {
		VisualNode.updateStroke$impl(this);
	}

	@Public
	public void requestFocus() {
		Node.requestFocus$impl(this);
	}

	@Public
	public SGShape createShape() {
		// createShape and getArea are the instance methods forwarded to Area rather than to Shape,
		// Node or VisualNode.
		return Area.createShape$impl(this);
	}

	@Private
	public void getArea() {
		// Declared void despite its name, so callers get no value back; its effect is whatever
		// Area.getArea$impl does with this instance.
		Area.getArea$impl(this);
	}

	@Protected
	public void installMouseListener() {
		Node.installMouseListener$impl(this);
	}

	@Public
	public ObjectLocation<Container$Intf> getContainer$$bound$() {
		return CanvasElement.getContainer$impl$$bound$(this);
	}

	@Public
	public SGAbstractShape getVisualNode() {
		return VisualNode.getVisualNode$impl(this);
	}

	@Public
	public void raise() {
		CanvasElement.raise$impl(this);
	}

	@Protected
	public KeyEvent$Intf makeKeyEvent(KeyEvent awte) {
		// makeKeyEvent and makeCanvasMouseEvent take raw java.awt events and return this package's
		// event types, built by Node's helpers.
		return Node.makeKeyEvent$impl(this, awte);
	}

	@Public
	public Rectangle2D getGlobalBounds() {
		return Node.getGlobalBounds$impl(this);
	}

	@Public
	public SGShape getShape() {
		return Shape.getShape$impl(this);
	}

	@Public
	public DoubleLocation angleAt$$bound$double(DoubleLocation offset) {
		return Shape.angleAt$impl$$bound$double(this, offset);
	}

	@Protected
	public void onSetCanvas(Canvas$Intf canvas) {
		CanvasElement.onSetCanvas$impl(this, canvas);
	}

	@Public
	public java.awt.Shape getTransformedShape() {
		return Shape.getTransformedShape$impl(this);
	}

	@Private
	public Node$Intf getFX(SGNode sgNode) {
		// getFX takes any SGNode, not only this instance's own, and returns the Node$Intf that
		// Node's helper finds for it.
		return Node.getFX$impl(this, sgNode);
	}

	@Protected
	public CanvasMouseEvent$Intf makeCanvasMouseEvent(MouseEvent awte) {
		return Node.makeCanvasMouseEvent$impl(this, awte);
	}

	/**
	 * Creates every variable empty and runs no initialization step; the boolean is never read. An
	 * object built this way has no triggers or defaults until initialize$ is called.
	 */
	public Intersect(final boolean dummy) {
		this.parentCanvasElement = ObjectVariable.<CanvasElement$Intf>make();
		// Sequence variables take their element class, so transform and strokeDashArray are the
		// only ones given a class argument here.
		this.transform = SequenceVariable.<Transform$Intf>make(Transform$Intf.class);
		this.affineTransform = ObjectVariable.<AffineTransform>make();
		this.onTransformChanged = ObjectVariable.<Function1<Void, ? super AffineTransform>>make();
		this.mouseListener = ObjectVariable.<SGMouseListener>make();
		this.keyListener = ObjectVariable.<SGKeyListener>make();
		this.filterRoot = ObjectVariable.<FXNode>make();
		this.clip = ObjectVariable.<Clip$Intf>make();
		this.clipNode = ObjectVariable.<VisualNode$Intf>make();
		this.antialiasClip = BooleanVariable.make();
		this.antialiasClipSet = BooleanVariable.make();
		this.contentNode = ObjectVariable.<SGNode>make();
		this.bounds = ObjectVariable.<Rectangle2D>make();
		this.focusListener = ObjectVariable.<FocusListener>make();
		this.hover = BooleanVariable.make();
		this.toolTipText = ObjectVariable.<String>make();
		this.selectable = BooleanVariable.make();
		this.isSelectionRoot = BooleanVariable.make();
		this.exportDrag = BooleanVariable.make();
		this.exportAsDrag = ObjectVariable.<Function0<? extends CanvasDragEvent$Intf>>make();
		this.filter = ObjectVariable.<Filter$Intf>make();
		this.opacity = DoubleVariable.make();
		this.opacitySet = BooleanVariable.make();
		this.scaleToFitCanvas = BooleanVariable.make();
		this.halign = ObjectVariable.<HorizontalAlignment$Intf>make();
		this.valign = ObjectVariable.<VerticalAlignment$Intf>make();
		this.visible = BooleanVariable.make();
		this.onKeyDown = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
		this.onKeyUp = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
		this.onKeyTyped = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();
		this.focusable = BooleanVariable.make();
		this.focused = BooleanVariable.make();
		this.dragCount = DoubleVariable.make();
		this.onDrop = ObjectVariable.<Function1<Void, ? super CanvasDropEvent$Intf>>make();
		this.canAcceptDrop = ObjectVariable.<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>>make();
		this.onDragEnter = ObjectVariable.<Function1<Void, ? super CanvasDropEvent$Intf>>make();
		this.onDragExit = ObjectVariable.<Function1<Void, ? super CanvasDropEvent$Intf>>make();
		this.onMouseClicked = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.onMouseEntered = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.onMouseExited = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.onMousePressed = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.onMouseReleased = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.onMouseDragged = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.onMouseMoved = ObjectVariable.<Function1<Void, ? super CanvasMouseEvent$Intf>>make();
		this.currentX = DoubleVariable.make();
		this.currentY = DoubleVariable.make();
		this.currentWidth = DoubleVariable.make();
		this.currentHeight = DoubleVariable.make();
		this.cursor = ObjectVariable.<Cursor$Intf>make();
		this.id = ObjectVariable.<String>make();
		this.sgvisualnode = ObjectVariable.<SGAbstractShape>make();
		this.stroke = ObjectVariable.<Paint$Intf>make();
		this.fill = ObjectVariable.<Paint$Intf>make();
		this.awtStroke = ObjectVariable.<Paint>make();
		this.awtFill = ObjectVariable.<Paint>make();
		this.strokeWidth = DoubleVariable.make();
		this.strokeLineJoin = ObjectVariable.<StrokeLineJoin$Intf>make();
		this.strokeLineCap = ObjectVariable.<StrokeLineCap$Intf>make();
		this.strokeMiterLimit = DoubleVariable.make();
		this.strokeDashArray = SequenceVariable.<Double>make(Double.class);
		this.strokeDashOffset = DoubleVariable.make();
		this.path = ObjectVariable.<Path$Intf>make();
		this.sgshape = ObjectVariable.<SGShape>make();
		this.affineTransformHACK = ObjectVariable.<AffineTransform>make();
		this.outline = BooleanVariable.make();
		this.fillRule = ObjectVariable.<FillRule$Intf>make();
		this.pathLength = ObjectVariable.<PathLength>make();
		this.awtTransformedShape = ObjectVariable.<java.awt.Shape>make();
		this.shape1 = ObjectVariable.<Shape$Intf>make();
		this.shape2 = ObjectVariable.<Shape$Intf>make();
		this.awtShape1 = ObjectVariable.<java.awt.Shape>make();
		this.awtShape2 = ObjectVariable.<java.awt.Shape>make();
	}

	/**
	 * userInit$ and postInit$ take the interface type and forward to Area, and initialize$ calls
	 * them in that order after all defaults.
	 */
	public static void userInit$(Intersect$Intf $this) {
		Area.userInit$($this);
	}

	public static void postInit$(Intersect$Intf that) {
		Area.postInit$(that);
	}

	/**
	 * Starting the class from the command line hands the class and the raw arguments to
	 * Entry.start; the run body above, javafx$run$, returns null.
	 */
	public static void main(String[] args) throws Throwable {
		Entry.start(Intersect.class, args);
	}

	/**
	 * The usual way to build an instance: this(false) creates the variables and initialize$
	 * follows at once, so triggers, defaults, both init hooks and finish have all run when the
	 * constructor returns.
	 */
	public Intersect() {
		this(false);
		initialize$();
	}
}
