/*
 * Defines an exclusive-or canvas shape whose only geometry code of its own is the static
 * performOp$impl, which folds the second java.awt.geom.Area into the first in place. State is held
 * in final reactive variable fields. Each field is exposed unchanged by a get$ accessor and seeded
 * by an applyDefaults$ method that defers to Area. Apart from accessors and initialization, the
 * instance methods forward this to static $impl methods on Area, Shape, Node, VisualNode,
 * CanvasElement or Transformable, or to performOp$impl on this class. The no-argument constructor
 * runs initialize$. That method registers triggers, fills defaults in declaration order, runs user
 * and post initialization, then hands every variable to InitHelper.finish.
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
 * Performs an exclusive-or operation on two regions.
 * The geometry of the first area is combined with the geometry of the
 * second area and the resulting geometry is stored in the first area.
 */
@SuppressWarnings("all")
public class XOR implements XOR$Intf, FXObject {

    /**
     * Builds an instance without calling initialize$. The field initializers still create every
     * variable location, but no trigger, default, user or post initialization runs here, and
     * InitHelper.finish is not reached. An object made this way keeps its variables as make() left
     * them until initialize$ is run on it. The boolean argument is ignored.
     */
    public XOR(boolean dummy) {
    }

    /*
    * Normal constructor.
    */
    public XOR() {
        // Delegating to the dummy constructor first means the field initializers have already
        // created every variable by the time initialize$ reads them. They run once, inside that
        // constructor, not again in this one.
        this(false);
        // This call is what makes a plainly constructed XOR fully set up; without it the object
        // would stay in the bare state the dummy constructor leaves.
        initialize$();
    }

    /**
     * Combines the two areas with an exclusive-or, storing the result in the first area.
     */
    @Public
    public static void performOp$impl(final XOR$Intf __receiver__, final java.awt.geom.Area awtShape1, final java.awt.geom.Area awtShape2) {
        // Only awtShape1 is tested for null. With a null first area the method returns with
        // nothing changed, which is enough because the result is written into that object rather
        // than returned. awtShape2 is passed on as given. The receiver is never read, so the
        // outcome depends on the two areas alone.
        if (awtShape1 != null) {
            // exclusiveOr replaces awtShape1's geometry with the parts covered by exactly one of
            // the two areas. Example: a 2 by 2 square at (0,0) and another 2 by 2 square at (1,1)
            // overlap in a 1 by 1 square. The result is 4 + 4 - 2 × 1 = 6 square units, made of
            // two L-shaped pieces that meet at the overlap's corners (1,2) and (2,1).
            awtShape1.exclusiveOr(awtShape2);
        }
    }

    @Public
    @Static
    public static Object javafx$run$(final Sequence<? extends String> args) {
        // The args sequence is ignored and null is returned; no instance or variable is touched by
        // this method.
        return null;
    }
    @Public
    public ObjectVariable<CanvasElement$Intf> get$parentCanvasElement() {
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
    public ObjectVariable<Function1<Void,? super AffineTransform>> get$onTransformChanged() {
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
    public ObjectVariable<Function1<Void,? super KeyEvent$Intf>> get$onKeyDown() {
        return onKeyDown;
    }

    @Public
    public ObjectVariable<Function1<Void,? super KeyEvent$Intf>> get$onKeyUp() {
        return onKeyUp;
    }

    @Public
    public ObjectVariable<Function1<Void,? super KeyEvent$Intf>> get$onKeyTyped() {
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

    public DoubleVariable get$dragCount() {
        return dragCount;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasDropEvent$Intf>> get$onDrop() {
        return onDrop;
    }

    @Public
    public ObjectVariable<Function1<? extends Boolean,? super CanvasDropEvent$Intf>> get$canAcceptDrop() {
        return canAcceptDrop;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasDropEvent$Intf>> get$onDragEnter() {
        return onDragEnter;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasDropEvent$Intf>> get$onDragExit() {
        return onDragExit;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseClicked() {
        return onMouseClicked;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseEntered() {
        return onMouseEntered;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseExited() {
        return onMouseExited;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMousePressed() {
        return onMousePressed;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseReleased() {
        return onMouseReleased;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseDragged() {
        return onMouseDragged;
    }

    @Public
    public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseMoved() {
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
     * shape1 and shape2 hold Shape$Intf values, and awtShape1 and awtShape2 below are typed
     * java.awt.Shape. performOp takes java.awt.geom.Area arguments and reads none of these four
     * variables itself.
     */
    @Public
    public ObjectVariable<Shape$Intf> get$shape1() {
        return shape1;
    }

    @Public
    public ObjectVariable<Shape$Intf> get$shape2() {
        return shape2;
    }

    @Private
    public ObjectVariable<java.awt.Shape> get$awtShape1() {
        return awtShape1;
    }

    @Private
    public ObjectVariable<java.awt.Shape> get$awtShape2() {
        return awtShape2;
    }

    /**
     * Every variable field follows one pattern. A final location is made by make() while the
     * object is built, and it is paired with a static applyDefaults$ that takes the receiver by
     * interface and defers entirely to the Area method of the same name. XOR therefore adds no
     * default of its own. Because the fields are final, each location object stays the same for
     * the life of the instance; only its contents change.
     */
    final public ObjectVariable<CanvasElement$Intf> parentCanvasElement = ObjectVariable.make();
    public static void applyDefaults$parentCanvasElement(final XOR$Intf that) {
        Area.applyDefaults$parentCanvasElement(that);
    }

    /*
    * BoundAttribute: Sequence of transforms to apply to the coordinate system
    */
    final public SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
    public static void applyDefaults$transform(final XOR$Intf that) {
        Area.applyDefaults$transform(that);
    }

    final public ObjectVariable<AffineTransform> affineTransform = ObjectVariable.make();
    public static void applyDefaults$affineTransform(final XOR$Intf that) {
        Area.applyDefaults$affineTransform(that);
    }

    final public ObjectVariable<Function1<Void,? super AffineTransform>> onTransformChanged = ObjectVariable.make();
    public static void applyDefaults$onTransformChanged(final XOR$Intf that) {
        Area.applyDefaults$onTransformChanged(that);
    }

    final public ObjectVariable<SGMouseListener> mouseListener = ObjectVariable.make();
    public static void applyDefaults$mouseListener(final XOR$Intf that) {
        Area.applyDefaults$mouseListener(that);
    }

    final public ObjectVariable<SGKeyListener> keyListener = ObjectVariable.make();
    public static void applyDefaults$keyListener(final XOR$Intf that) {
        Area.applyDefaults$keyListener(that);
    }

    final public ObjectVariable<FXNode> filterRoot = ObjectVariable.make();
    public static void applyDefaults$filterRoot(final XOR$Intf that) {
        Area.applyDefaults$filterRoot(that);
    }

    final public ObjectVariable<Clip$Intf> clip = ObjectVariable.make();
    public static void applyDefaults$clip(final XOR$Intf that) {
        Area.applyDefaults$clip(that);
    }

    final public ObjectVariable<VisualNode$Intf> clipNode = ObjectVariable.make();
    public static void applyDefaults$clipNode(final XOR$Intf that) {
        Area.applyDefaults$clipNode(that);
    }

    final public BooleanVariable antialiasClip = BooleanVariable.make();
    public static void applyDefaults$antialiasClip(final XOR$Intf that) {
        Area.applyDefaults$antialiasClip(that);
    }

    final public BooleanVariable antialiasClipSet = BooleanVariable.make();
    public static void applyDefaults$antialiasClipSet(final XOR$Intf that) {
        Area.applyDefaults$antialiasClipSet(that);
    }

    final public ObjectVariable<SGNode> contentNode = ObjectVariable.make();
    public static void applyDefaults$contentNode(final XOR$Intf that) {
        Area.applyDefaults$contentNode(that);
    }

    final public ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
    public static void applyDefaults$bounds(final XOR$Intf that) {
        Area.applyDefaults$bounds(that);
    }

    final public ObjectVariable<FocusListener> focusListener = ObjectVariable.make();
    public static void applyDefaults$focusListener(final XOR$Intf that) {
        Area.applyDefaults$focusListener(that);
    }

    final public BooleanVariable hover = BooleanVariable.make();
    public static void applyDefaults$hover(final XOR$Intf that) {
        Area.applyDefaults$hover(that);
    }

    final public ObjectVariable<String> toolTipText = ObjectVariable.make();
    public static void applyDefaults$toolTipText(final XOR$Intf that) {
        Area.applyDefaults$toolTipText(that);
    }

    final public BooleanVariable selectable = BooleanVariable.make();
    public static void applyDefaults$selectable(final XOR$Intf that) {
        Area.applyDefaults$selectable(that);
    }

    final public BooleanVariable isSelectionRoot = BooleanVariable.make();
    public static void applyDefaults$isSelectionRoot(final XOR$Intf that) {
        Area.applyDefaults$isSelectionRoot(that);
    }

    final public BooleanVariable exportDrag = BooleanVariable.make();
    public static void applyDefaults$exportDrag(final XOR$Intf that) {
        Area.applyDefaults$exportDrag(that);
    }

    final public ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag = ObjectVariable.make();
    public static void applyDefaults$exportAsDrag(final XOR$Intf that) {
        Area.applyDefaults$exportAsDrag(that);
    }

    final public ObjectVariable<Filter$Intf> filter = ObjectVariable.make();
    public static void applyDefaults$filter(final XOR$Intf that) {
        Area.applyDefaults$filter(that);
    }

    /**
     * opacity and opacitySet are separate variables with separate applyDefaults$ methods and
     * separate needDefault checks in initialize$. The same holds for antialiasClip and
     * antialiasClipSet, so each of the pair is defaulted on its own.
     */
    final public DoubleVariable opacity = DoubleVariable.make();
    public static void applyDefaults$opacity(final XOR$Intf that) {
        Area.applyDefaults$opacity(that);
    }

    final public BooleanVariable opacitySet = BooleanVariable.make();
    public static void applyDefaults$opacitySet(final XOR$Intf that) {
        Area.applyDefaults$opacitySet(that);
    }

    final public BooleanVariable scaleToFitCanvas = BooleanVariable.make();
    public static void applyDefaults$scaleToFitCanvas(final XOR$Intf that) {
        Area.applyDefaults$scaleToFitCanvas(that);
    }

    final public ObjectVariable<HorizontalAlignment$Intf> halign = ObjectVariable.make();
    public static void applyDefaults$halign(final XOR$Intf that) {
        Area.applyDefaults$halign(that);
    }

    final public ObjectVariable<VerticalAlignment$Intf> valign = ObjectVariable.make();
    public static void applyDefaults$valign(final XOR$Intf that) {
        Area.applyDefaults$valign(that);
    }

    final public BooleanVariable visible = BooleanVariable.make();
    public static void applyDefaults$visible(final XOR$Intf that) {
        Area.applyDefaults$visible(that);
    }

    final public ObjectVariable<Function1<Void,? super KeyEvent$Intf>> onKeyDown = ObjectVariable.make();
    public static void applyDefaults$onKeyDown(final XOR$Intf that) {
        Area.applyDefaults$onKeyDown(that);
    }

    final public ObjectVariable<Function1<Void,? super KeyEvent$Intf>> onKeyUp = ObjectVariable.make();
    public static void applyDefaults$onKeyUp(final XOR$Intf that) {
        Area.applyDefaults$onKeyUp(that);
    }

    final public ObjectVariable<Function1<Void,? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
    public static void applyDefaults$onKeyTyped(final XOR$Intf that) {
        Area.applyDefaults$onKeyTyped(that);
    }

    final public BooleanVariable focusable = BooleanVariable.make();
    public static void applyDefaults$focusable(final XOR$Intf that) {
        Area.applyDefaults$focusable(that);
    }

    final public BooleanVariable focused = BooleanVariable.make();
    public static void applyDefaults$focused(final XOR$Intf that) {
        Area.applyDefaults$focused(that);
    }

    final public DoubleVariable dragCount = DoubleVariable.make();
    public static void applyDefaults$dragCount(final XOR$Intf that) {
        Area.applyDefaults$dragCount(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasDropEvent$Intf>> onDrop = ObjectVariable.make();
    public static void applyDefaults$onDrop(final XOR$Intf that) {
        Area.applyDefaults$onDrop(that);
    }

    final public ObjectVariable<Function1<? extends Boolean,? super CanvasDropEvent$Intf>> canAcceptDrop = ObjectVariable.make();
    public static void applyDefaults$canAcceptDrop(final XOR$Intf that) {
        Area.applyDefaults$canAcceptDrop(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasDropEvent$Intf>> onDragEnter = ObjectVariable.make();
    public static void applyDefaults$onDragEnter(final XOR$Intf that) {
        Area.applyDefaults$onDragEnter(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasDropEvent$Intf>> onDragExit = ObjectVariable.make();
    public static void applyDefaults$onDragExit(final XOR$Intf that) {
        Area.applyDefaults$onDragExit(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
    public static void applyDefaults$onMouseClicked(final XOR$Intf that) {
        Area.applyDefaults$onMouseClicked(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
    public static void applyDefaults$onMouseEntered(final XOR$Intf that) {
        Area.applyDefaults$onMouseEntered(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMouseExited = ObjectVariable.make();
    public static void applyDefaults$onMouseExited(final XOR$Intf that) {
        Area.applyDefaults$onMouseExited(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMousePressed = ObjectVariable.make();
    public static void applyDefaults$onMousePressed(final XOR$Intf that) {
        Area.applyDefaults$onMousePressed(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
    public static void applyDefaults$onMouseReleased(final XOR$Intf that) {
        Area.applyDefaults$onMouseReleased(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
    public static void applyDefaults$onMouseDragged(final XOR$Intf that) {
        Area.applyDefaults$onMouseDragged(that);
    }

    final public ObjectVariable<Function1<Void,? super CanvasMouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
    public static void applyDefaults$onMouseMoved(final XOR$Intf that) {
        Area.applyDefaults$onMouseMoved(that);
    }

    final public DoubleVariable currentX = DoubleVariable.make();
    public static void applyDefaults$currentX(final XOR$Intf that) {
        Area.applyDefaults$currentX(that);
    }

    final public DoubleVariable currentY = DoubleVariable.make();
    public static void applyDefaults$currentY(final XOR$Intf that) {
        Area.applyDefaults$currentY(that);
    }

    final public DoubleVariable currentWidth = DoubleVariable.make();
    public static void applyDefaults$currentWidth(final XOR$Intf that) {
        Area.applyDefaults$currentWidth(that);
    }

    final public DoubleVariable currentHeight = DoubleVariable.make();
    public static void applyDefaults$currentHeight(final XOR$Intf that) {
        Area.applyDefaults$currentHeight(that);
    }

    final public ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
    public static void applyDefaults$cursor(final XOR$Intf that) {
        Area.applyDefaults$cursor(that);
    }

    final public ObjectVariable<String> id = ObjectVariable.make();
    public static void applyDefaults$id(final XOR$Intf that) {
        Area.applyDefaults$id(that);
    }

    final public ObjectVariable<SGAbstractShape> sgvisualnode = ObjectVariable.make();
    public static void applyDefaults$sgvisualnode(final XOR$Intf that) {
        Area.applyDefaults$sgvisualnode(that);
    }

    final public ObjectVariable<Paint$Intf> stroke = ObjectVariable.make();
    public static void applyDefaults$stroke(final XOR$Intf that) {
        Area.applyDefaults$stroke(that);
    }

    final public ObjectVariable<Paint$Intf> fill = ObjectVariable.make();
    public static void applyDefaults$fill(final XOR$Intf that) {
        Area.applyDefaults$fill(that);
    }

    final public ObjectVariable<Paint> awtStroke = ObjectVariable.make();
    public static void applyDefaults$awtStroke(final XOR$Intf that) {
        Area.applyDefaults$awtStroke(that);
    }

    final public ObjectVariable<Paint> awtFill = ObjectVariable.make();
    public static void applyDefaults$awtFill(final XOR$Intf that) {
        Area.applyDefaults$awtFill(that);
    }

    final public DoubleVariable strokeWidth = DoubleVariable.make();
    public static void applyDefaults$strokeWidth(final XOR$Intf that) {
        Area.applyDefaults$strokeWidth(that);
    }

    final public ObjectVariable<StrokeLineJoin$Intf> strokeLineJoin = ObjectVariable.make();
    public static void applyDefaults$strokeLineJoin(final XOR$Intf that) {
        Area.applyDefaults$strokeLineJoin(that);
    }

    final public ObjectVariable<StrokeLineCap$Intf> strokeLineCap = ObjectVariable.make();
    public static void applyDefaults$strokeLineCap(final XOR$Intf that) {
        Area.applyDefaults$strokeLineCap(that);
    }

    final public DoubleVariable strokeMiterLimit = DoubleVariable.make();
    public static void applyDefaults$strokeMiterLimit(final XOR$Intf that) {
        Area.applyDefaults$strokeMiterLimit(that);
    }

    /**
     * SequenceVariable.make is given the element class, here Double, and transform above is made
     * the same way with Transform$Intf. The other fields use ObjectVariable, BooleanVariable or
     * DoubleVariable make() with no argument.
     */
    final public SequenceVariable<Double> strokeDashArray = SequenceVariable.make(Double.class);
    public static void applyDefaults$strokeDashArray(final XOR$Intf that) {
        Area.applyDefaults$strokeDashArray(that);
    }

    final public DoubleVariable strokeDashOffset = DoubleVariable.make();
    public static void applyDefaults$strokeDashOffset(final XOR$Intf that) {
        Area.applyDefaults$strokeDashOffset(that);
    }

    final public ObjectVariable<Path$Intf> path = ObjectVariable.make();
    public static void applyDefaults$path(final XOR$Intf that) {
        Area.applyDefaults$path(that);
    }

    final public ObjectVariable<SGShape> sgshape = ObjectVariable.make();
    public static void applyDefaults$sgshape(final XOR$Intf that) {
        Area.applyDefaults$sgshape(that);
    }

    final public ObjectVariable<AffineTransform> affineTransformHACK = ObjectVariable.make();
    public static void applyDefaults$affineTransformHACK(final XOR$Intf that) {
        Area.applyDefaults$affineTransformHACK(that);
    }

    final public BooleanVariable outline = BooleanVariable.make();
    public static void applyDefaults$outline(final XOR$Intf that) {
        Area.applyDefaults$outline(that);
    }

    final public ObjectVariable<FillRule$Intf> fillRule = ObjectVariable.make();
    public static void applyDefaults$fillRule(final XOR$Intf that) {
        Area.applyDefaults$fillRule(that);
    }

    final public ObjectVariable<PathLength> pathLength = ObjectVariable.make();
    public static void applyDefaults$pathLength(final XOR$Intf that) {
        Area.applyDefaults$pathLength(that);
    }

    final public ObjectVariable<java.awt.Shape> awtTransformedShape = ObjectVariable.make();
    public static void applyDefaults$awtTransformedShape(final XOR$Intf that) {
        Area.applyDefaults$awtTransformedShape(that);
    }

    final public ObjectVariable<Shape$Intf> shape1 = ObjectVariable.make();
    public static void applyDefaults$shape1(final XOR$Intf that) {
        Area.applyDefaults$shape1(that);
    }

    final public ObjectVariable<Shape$Intf> shape2 = ObjectVariable.make();
    public static void applyDefaults$shape2(final XOR$Intf that) {
        Area.applyDefaults$shape2(that);
    }

    final public ObjectVariable<java.awt.Shape> awtShape1 = ObjectVariable.make();
    public static void applyDefaults$awtShape1(final XOR$Intf that) {
        Area.applyDefaults$awtShape1(that);
    }

    final public ObjectVariable<java.awt.Shape> awtShape2 = ObjectVariable.make();
    public static void applyDefaults$awtShape2(final XOR$Intf that) {
        Area.applyDefaults$awtShape2(that);
    }

    /**
     * Runs the set-up stages in a fixed order: triggers, then defaults, then user initialization,
     * then post initialization, then finishing. Each stage can read what the earlier ones left.
     * userInit$ sees every variable after its default check, and postInit$ sees the result of
     * userInit$. The no-argument constructor calls this once.
     */
    public void initialize$() {
        // Triggers are registered before any default is written. Whatever Area.addTriggers$ sets
        // up is therefore already in place when the applyDefaults$ methods assign values. Moving
        // this below the default block would run those assignments first.
        addTriggers$(this);
        // A default is applied per variable, only when that variable's needDefault() returns true,
        // and in the order the fields are declared. A variable whose check is false keeps what it
        // holds. A variable added later needs its own check at its declaration position, plus a
        // field, an applyDefaults$ method, an accessor and an entry in the finish array.
        if (parentCanvasElement.needDefault()) {
            applyDefaults$parentCanvasElement(this);
        }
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
        // shape1 and shape2 are checked before awtShape1 and awtShape2, matching declaration
        // order. Any Area default for the awt pair that reads the operands will find the operands'
        // own default checks already done.
        if (shape1.needDefault()) {
            applyDefaults$shape1(this);
        }
        if (shape2.needDefault()) {
            applyDefaults$shape2(this);
        }
        if (awtShape1.needDefault()) {
            applyDefaults$awtShape1(this);
        }
        if (awtShape2.needDefault()) {
            applyDefaults$awtShape2(this);
        }
        // userInit$ runs only after every default check above, so code it reaches can read any
        // variable in its defaulted state; it defers to Area.
        userInit$(this);
        // postInit$ comes after user initialization, so it sees values that userInit$ may have
        // set; it also defers to Area.
        postInit$(this);
        // InitHelper.finish is the last step and receives every variable field, listed in the same
        // order as the declarations. A variable left out of this array would miss whatever
        // finishing the helper performs on the others.
        InitHelper.finish(new AbstractVariable[]{parentCanvasElement, transform, affineTransform, onTransformChanged,
                mouseListener, keyListener, filterRoot, clip, clipNode, antialiasClip, antialiasClipSet, contentNode,
                bounds, focusListener, hover, toolTipText, selectable, isSelectionRoot, exportDrag, exportAsDrag,
                filter, opacity, opacitySet, scaleToFitCanvas, halign, valign, visible, onKeyDown, onKeyUp, onKeyTyped,
                focusable, focused, dragCount, onDrop, canAcceptDrop, onDragEnter, onDragExit, onMouseClicked,
                onMouseEntered, onMouseExited, onMousePressed, onMouseReleased, onMouseDragged, onMouseMoved, currentX,
                currentY, currentWidth, currentHeight, cursor, id, sgvisualnode, stroke, fill, awtStroke, awtFill,
                strokeWidth, strokeLineJoin, strokeLineCap, strokeMiterLimit, strokeDashArray, strokeDashOffset, path,
                sgshape, affineTransformHACK, outline, fillRule, pathLength, awtTransformedShape, shape1, shape2,
                awtShape1, awtShape2});
    }

    /**
     * Trigger registration is taken whole from Area; XOR registers none of its own.
     */
    public static void addTriggers$(final XOR$Intf that) {
        Area.addTriggers$(that);
    }

    /**
     * From here the behaviour methods hold no logic. Each passes this, plus any argument, to a
     * static $impl on the class named in the call and returns its result unchanged. Changing
     * behaviour for every user means changing that $impl, while changing a method here affects XOR
     * alone.
     */
    @Protected
    public void updateTransform() {
        Transformable.updateTransform$impl(this);
    }

    @Public
    public SGAbstractShape createVisualNode() {
        return Shape.createVisualNode$impl(this);
    }

    /**
     * The $$bound$ methods return a location rather than a plain value. hasParent, getContainer
     * and length take no argument, while pointAt and angleAt also take their position as a
     * DoubleLocation.
     */
    @Public
    public BooleanLocation hasParent$$bound$() {
        return CanvasElement.hasParent$impl$$bound$(this);
    }

    /**
     * The four drop handlers hand back Node's boolean unchanged. canAcceptDrop, onDrop,
     * onDragEnter and onDragExit above are callback variables on this object, and whether and how
     * they are consulted is decided inside Node.
     */
    @Public
    public boolean handleAcceptDrop(final CanvasDropEvent$Intf event) {
        return Node.handleAcceptDrop$impl(this, event);
    }

    @Public
    public SGNode getNode() {
        return Node.getNode$impl(this);
    }

    /**
     * toBack, lower, toFront and raise all forward to CanvasElement and return nothing, so any
     * effect they have is visible only through state they change elsewhere.
     */
    @Public
    public void toBack() {
        CanvasElement.toBack$impl(this);
    }

    @Public
    public void lower() {
        CanvasElement.lower$impl(this);
    }

    /**
     * Unlike transformAt, which takes a plain double and returns a Sequence, this form takes the
     * position as a DoubleLocation and returns an ObjectLocation of the point. The point itself is
     * produced by Shape.
     */
    @Public
    public ObjectLocation<Point2D> pointAt$$bound$double(final DoubleLocation $pos) {
        return Shape.pointAt$impl$$bound$double(this, $pos);
    }

    @Public
    public void toFront() {
        CanvasElement.toFront$impl(this);
    }

    @Public
    public Sequence<? extends Transform$Intf> transformAt(final double $pos) {
        return Shape.transformAt$impl(this, $pos);
    }

    @Protected
    public void addTo(final GeneralPath shape) {
        Shape.addTo$impl(this, shape);
    }

    /**
     * updateMode, updateCursor, updateEffect and updateStroke take no argument and return nothing.
     * Each forwards this to VisualNode or Node, so their inputs can only be this object's
     * variables.
     */
    @Private
    public void updateMode() {
        VisualNode.updateMode$impl(this);
    }

    /**
     * The three install methods forward to Node. The keyListener, focusListener and mouseListener
     * variables hold listener values on this object, and Node's code decides how these calls use
     * them.
     */
    @Public
    public void installKeyListener() {
        Node.installKeyListener$impl(this);
    }

    /**
     * Unlike its neighbours this method carries no access marker; it forwards to Node like the
     * rest.
     */
    public void doDragExport() {
        Node.doDragExport$impl(this);
    }

    /**
     * Combines the two areas with an exclusive-or, storing the result in the first area.
     */
    @Public
    public void performOp(final java.awt.geom.Area shape1, final java.awt.geom.Area shape2) {
        // The parameters shadow the shape1 and shape2 variable fields, so inside this method those
        // names mean the two Area arguments, not the Shape$Intf variables. Both are forwarded with
        // this to performOp$impl, which changes the first argument in place. A null first argument
        // leaves everything unchanged.
        performOp$impl(this, shape1, shape2);
    }

    @Public
    public boolean handleDragExit(final CanvasDropEvent$Intf event) {
        return Node.handleDragExit$impl(this, event);
    }

    /**
     * createNode comes from VisualNode, while createVisualNode comes from Shape and createShape
     * from Area. These are three separate delegations, and changing one does not change the
     * others.
     */
    @Public
    public SGNode createNode() {
        return VisualNode.createNode$impl(this);
    }

    @Public
    public boolean handleDragEnter(final CanvasDropEvent$Intf event) {
        return Node.handleDragEnter$impl(this, event);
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
    public boolean handleDrop(final CanvasDropEvent$Intf event) {
        return Node.handleDrop$impl(this, event);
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

    /**
     * Of the instance methods, only createShape and getArea forward to Area. Area also supplies
     * every default, trigger and initialization hook above.
     */
    @Public
    public SGShape createShape() {
        return Area.createShape$impl(this);
    }

    /**
     * Nothing is returned, so any effect of Area.getArea$impl reaches callers only through state
     * it changes.
     */
    @Private
    public void getArea() {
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

    /**
     * Both event builders turn an AWT event into this package's event type by forwarding to Node.
     * The conversion itself is Node's.
     */
    @Protected
    public KeyEvent$Intf makeKeyEvent(final KeyEvent awtEvent) {
        return Node.makeKeyEvent$impl(this, awtEvent);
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
    public DoubleLocation angleAt$$bound$double(final DoubleLocation $pos) {
        return Shape.angleAt$impl$$bound$double(this, $pos);
    }

    @Protected
    public void onSetCanvas(final Canvas$Intf canvas) {
        CanvasElement.onSetCanvas$impl(this, canvas);
    }

    /**
     * This computes a shape through Shape.getTransformedShape$impl. It is separate from the
     * awtTransformedShape variable, which this method does not read or write here.
     */
    @Public
    public java.awt.Shape getTransformedShape() {
        return Shape.getTransformedShape$impl(this);
    }

    @Private
    public Node$Intf getFX(final SGNode node) {
        return Node.getFX$impl(this, node);
    }

    @Protected
    public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent awtEvent) {
        return Node.makeCanvasMouseEvent$impl(this, awtEvent);
    }

    /**
     * Static so that it can run against any XOR$Intf receiver; initialize$ passes this, and the
     * work is deferred to Area.
     */
    public static void userInit$(final XOR$Intf that) {
        Area.userInit$(that);
    }

    /**
     * Like userInit$, it is static, takes the receiver by interface and defers entirely to Area.
     */
    public static void postInit$(final XOR$Intf that) {
        Area.postInit$(that);
    }

    public static void main(final String[] args) throws java.lang.Throwable {
        // The class object and the command-line arguments go to Entry.start; no XOR instance is
        // created directly in this method.
        Entry.start(XOR.class, args);
    }
}
