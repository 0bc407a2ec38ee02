/*
 * Arranges the nodes in content in one horizontal row by wrapping each in an HBoxHolder and giving
 * each holder its own x translation. The holders sequence is bound to content, so each content
 * element gets its own holder. composeNode$impl returns a Group whose content is bound to those
 * holders, so the holders, not the raw children, become the composed node's children.
 * doLayout$impl walks content and holders by the same index and writes a translate(x, 0) onto each
 * holder, adding each child's currentX, currentWidth and the spacing to a running x. State lives
 * in reactive variable fields, and initialize$ applies defaults only to variables not already set
 * or bound, so values must be supplied between the HBox(true) constructor and initialize$.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectBoundComprehension;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.FocusListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * Behavior lives in static methods that take an HBox$Intf, and the instance methods forward to
 * them. Apart from doLayout and composeNode, those static methods are CompositeNode's, Node's,
 * CanvasElement's or Transformable's, called with this box.
 */
public class HBox implements javafx.ui.canvas.HBox$Intf, com.sun.javafx.runtime.FXObject {
    /**
     * Every field is a final reactive variable created by make() with no value given. It gets its
     * value from a caller before initialize$, from a binding, or from the matching applyDefaults$
     * method.
     */
    public final ObjectVariable<CanvasElement$Intf> parentCanvasElement = ObjectVariable.make();
    /**
     * This is the box's own transform sequence. It is separate from the per-holder transforms that
     * doLayout$impl overwrites, so a transform set here moves the whole row as one.
     */
    public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
    public final ObjectVariable<AffineTransform> affineTransform = ObjectVariable.make();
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
    public final ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag = ObjectVariable.make();
    public final ObjectVariable<Filter$Intf> filter = ObjectVariable.make();
    public final DoubleVariable opacity = DoubleVariable.make();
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
    public final DoubleVariable dragCount = DoubleVariable.make();
    public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop = ObjectVariable.make();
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
    /**
     * doLayout$impl reads currentX and currentWidth from each child, not from this box. This box's
     * own current geometry variables take CompositeNode's defaults.
     */
    public final DoubleVariable currentX = DoubleVariable.make();
    public final DoubleVariable currentY = DoubleVariable.make();
    public final DoubleVariable currentWidth = DoubleVariable.make();
    public final DoubleVariable currentHeight = DoubleVariable.make();
    public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
    public final ObjectVariable<String> id = ObjectVariable.make();
    public final ObjectVariable<Node$Intf> __composite__ = ObjectVariable.make();
    /**
     * Holds one HBoxHolder per content element, in the same order, built by the comprehension in
     * applyDefaults$holders. doLayout$impl indexes it in step with content, so this one-to-one
     * order must hold whenever a layout runs.
     */
    public final SequenceVariable<HBoxHolder$Intf> holders = SequenceVariable.make(HBoxHolder$Intf.class);
    /**
     * The caller's children. The default is an empty sequence, and any change here re-drives the
     * holders comprehension.
     */
    public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);
    /**
     * The gap added after each child's width in doLayout$impl, with a default of 0.0. It is used
     * as given, so a negative value pulls each later child left by that amount.
     */
    public final DoubleVariable spacing = DoubleVariable.make();

    // Places each child to the right of the previous one, separated by spacing.
    public static void doLayout$impl(final javafx.ui.canvas.HBox$Intf __fx) {

        // The offset is a double, so fractional sizes and spacing are kept.
        double xPos = 0;
        // Indexes holders in step with the content loop. This relies on the comprehension giving
        // the holder for the i-th content element the same index i.
        int i = 0;
        // With no children the loop body never runs, so no holder transform is written.
        for (javafx.ui.canvas.Node$Intf c : Sequences.forceNonNull(javafx.ui.canvas.Node$Intf.class, __fx.get$content().getAsSequence())) {

            // When holders has nothing at index i, a new standalone variable takes the write. The
            // translate computed for that child then reaches no node, and only xPos advances.
            SequenceVariable<Transform$Intf> transVar = __fx.get$holders().get(i) == null
                    ? SequenceVariable.make(Transform$Intf.class, Sequences.emptySequence(Transform$Intf.class))
                    : __fx.get$holders().get(i).get$transform();
            // The builder makes a one-element sequence, and setAsSequence replaces the holder's
            // whole transform sequence. Any other transform on a holder is therefore dropped at
            // each layout. The y offset is always 0.0, so vertical placement is left to the
            // children.
            SequenceBuilder<Transform$Intf> builder = new SequenceBuilder<>(Transform$Intf.class);
            // Uses the offset reached before this child is added. For example, with three children
            // of currentX 0 and widths 10, 20 and 30 and spacing 5, the translates are 0, 15 and
            // 40.
            builder.add(javafx.ui.canvas.Transform.translate(xPos, 0.0));
            transVar.setAsSequence(builder.toSequence());

            // The next child's offset is this child's currentX plus currentWidth plus spacing,
            // added to the running offset. For example, with xPos 0, currentX 2.5, currentWidth
            // 10.6 and spacing 5.0, xPos becomes 18.1. A null
            // child counts as 0 for both x and width but still adds spacing.
            xPos = (xPos + ((c == null? 0.0 : c.get$currentX().getAsDouble()) + (c == null? 0.0 : c.get$currentWidth().getAsDouble()) + __fx.get$spacing().getAsDouble()));

            // Spacing is also added after the last child, but xPos is a local that is dropped when
            // the loop ends, so it adds no extra space at the end of the row.
            i++;
        }
    }
    
    /**
     * Builds a new Group on each call, with its content bound to the holders. Because the binding
     * is live, adding or removing a content element adds or removes a holder and so a group child.
     * The group starts with no translation on any holder until doLayout$impl runs.
     */
    @Public
    public static javafx.ui.canvas.Node$Intf composeNode$impl(final javafx.ui.canvas.HBox$Intf __fx) {

        // The dummy-argument constructor leaves the group uninitialized so that its content can be
        // given before initialization.
        javafx.ui.canvas.Group$Intf g = new javafx.ui.canvas.Group(true);

        // upcast presents the HBoxHolder$Intf sequence as a Node$Intf sequence so it can be the
        // source of the bind.
        g.get$content().bindFromLiteral(com.sun.javafx.runtime.sequence.BoundSequences.upcast(javafx.ui.canvas.Node$Intf.class, __fx.get$holders()));
        // Comes after the bind. This follows the order this class uses for itself: values are
        // supplied after the dummy constructor and before initialize$ fills in defaults.
        g.initialize$();
        return g;

    }
    /**
     * Runs nothing and returns null for any args, including null.
     */
    @Public
    @Static
    public static java.lang.Object javafx$run$(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> args) {
        return null;
    }
    
    @Public
    public ObjectVariable<CanvasElement$Intf> get$parentCanvasElement() {
        return parentCanvasElement;
    }

    @Public
    public SequenceVariable<javafx.ui.canvas.Transform$Intf> get$transform() {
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
     * The only accessor in the class with no access annotation.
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
    public ObjectVariable<Node$Intf> get$__composite__() {
        return __composite__;
    }

    @Private
    public SequenceVariable<javafx.ui.canvas.HBoxHolder$Intf> get$holders() {
        return holders;
    }

    /**
     * Sets or binds made through this variable re-run the holders comprehension. Positions change
     * only when doLayout$impl runs again.
     */
    @Public
    public SequenceVariable<javafx.ui.canvas.Node$Intf> get$content() {
        return content;
    }

    /**
     * doLayout$impl reads this value at call time for every child. A change takes effect only at
     * the next layout.
     */
    @Public
    public DoubleVariable get$spacing() {
        return spacing;
    }
    
    /**
     * Defaults for every inherited variable come from CompositeNode's static applyDefaults$
     * methods, called with this box. Only holders, content and spacing get defaults defined in
     * this class.
     */
    public static void applyDefaults$parentCanvasElement(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$parentCanvasElement(__fx);
    }
    
    public static void applyDefaults$transform(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$transform(__fx);
    }
    
    public static void applyDefaults$affineTransform(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$affineTransform(__fx);
    }
    
    public static void applyDefaults$onTransformChanged(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onTransformChanged(__fx);
    }
    
    public static void applyDefaults$mouseListener(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$mouseListener(__fx);
    }
    
    public static void applyDefaults$keyListener(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$keyListener(__fx);
    }
    
    public static void applyDefaults$filterRoot(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$filterRoot(__fx);
    }
    
    public static void applyDefaults$clip(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$clip(__fx);
    }
    
    public static void applyDefaults$clipNode(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$clipNode(__fx);
    }
    
    public static void applyDefaults$antialiasClip(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$antialiasClip(__fx);
    }
    
    public static void applyDefaults$antialiasClipSet(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$antialiasClipSet(__fx);
    }
    
    public static void applyDefaults$contentNode(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$contentNode(__fx);
    }
    
    public static void applyDefaults$bounds(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$bounds(__fx);
    }
    
    public static void applyDefaults$focusListener(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$focusListener(__fx);
    }
    
    public static void applyDefaults$hover(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$hover(__fx);
    }
    
    public static void applyDefaults$toolTipText(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$toolTipText(__fx);
    }
    
    public static void applyDefaults$selectable(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$selectable(__fx);
    }
    
    public static void applyDefaults$isSelectionRoot(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$isSelectionRoot(__fx);
    }
    
    public static void applyDefaults$exportDrag(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$exportDrag(__fx);
    }
    
    public static void applyDefaults$exportAsDrag(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$exportAsDrag(__fx);
    }
    
    public static void applyDefaults$filter(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$filter(__fx);
    }
    
    public static void applyDefaults$opacity(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$opacity(__fx);
    }
    
    public static void applyDefaults$opacitySet(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$opacitySet(__fx);
    }
    
    public static void applyDefaults$scaleToFitCanvas(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$scaleToFitCanvas(__fx);
    }
    
    public static void applyDefaults$halign(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$halign(__fx);
    }
    
    public static void applyDefaults$valign(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$valign(__fx);
    }
    
    public static void applyDefaults$visible(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$visible(__fx);
    }
    
    public static void applyDefaults$onKeyDown(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onKeyDown(__fx);
    }
    
    public static void applyDefaults$onKeyUp(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onKeyUp(__fx);
    }
    
    public static void applyDefaults$onKeyTyped(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onKeyTyped(__fx);
    }
    
    public static void applyDefaults$focusable(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$focusable(__fx);
    }
    
    public static void applyDefaults$focused(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$focused(__fx);
    }
    
    public static void applyDefaults$dragCount(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$dragCount(__fx);
    }
    
    public static void applyDefaults$onDrop(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onDrop(__fx);
    }
    
    public static void applyDefaults$canAcceptDrop(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$canAcceptDrop(__fx);
    }
    
    public static void applyDefaults$onDragEnter(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onDragEnter(__fx);
    }
    
    public static void applyDefaults$onDragExit(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onDragExit(__fx);
    }
    
    public static void applyDefaults$onMouseClicked(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMouseClicked(__fx);
    }
    
    public static void applyDefaults$onMouseEntered(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMouseEntered(__fx);
    }
    
    public static void applyDefaults$onMouseExited(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMouseExited(__fx);
    }
    
    public static void applyDefaults$onMousePressed(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMousePressed(__fx);
    }
    
    public static void applyDefaults$onMouseReleased(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMouseReleased(__fx);
    }
    
    public static void applyDefaults$onMouseDragged(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMouseDragged(__fx);
    }
    
    public static void applyDefaults$onMouseMoved(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$onMouseMoved(__fx);
    }
    
    public static void applyDefaults$currentX(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$currentX(__fx);
    }
    
    public static void applyDefaults$currentY(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$currentY(__fx);
    }
    
    public static void applyDefaults$currentWidth(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$currentWidth(__fx);
    }
    
    public static void applyDefaults$currentHeight(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$currentHeight(__fx);
    }
    
    public static void applyDefaults$cursor(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$cursor(__fx);
    }
    
    public static void applyDefaults$id(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$id(__fx);
    }
    
    public static void applyDefaults$__composite__(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.applyDefaults$__composite__(__fx);
    }
    
    // Binds one HBoxHolder to each element of content.
    public static void applyDefaults$holders(final javafx.ui.canvas.HBox$Intf __fx) {
        // Each content element contributes a one-element sequence, so holders follows content one
        // to one and in order. A null content element still gets a holder whose content is null.
        __fx.get$holders().bind(new ObjectBoundComprehension<Node$Intf, HBoxHolder$Intf>(HBoxHolder$Intf.class, __fx.get$content(), false) {
            @Override
            protected SequenceLocation<HBoxHolder$Intf> computeElements$(final ObjectLocation<Node$Intf> contentLocation, final IntLocation indexLocation) {
                return
                        (BoundSequences.singleton(HBoxHolder$Intf.class, ObjectVariable.make(false, new ObjectBindingExpression<HBoxHolder$Intf>() {
                            // A constant holding this box. It never changes, so it never triggers
                            // a recompute, and it gives each holder a reference back to its box.
                            private ObjectLocation<javafx.ui.canvas.HBox$Intf> hbox = ObjectConstant.make(__fx); 
                            private ObjectLocation<Node$Intf> content = contentLocation; 
                                
                                @Override
                                protected Location[] getStaticDependents() {
                                    // The constant box and this one content element are the only
                                    // dependents. A change to another element does not rebuild
                                    // this holder.
                                    return new Location[] {hbox, content };
                                }
                                @Override
                                public HBoxHolder$Intf computeValue() {
                                    // Uses the dummy constructor, then sets hbox and content, then
                                    // calls initialize$. This is the same order the class uses for
                                    // itself, so these two values are present when the holder
                                    // fills in its defaults.
                                    HBoxHolder$Intf holder = new HBoxHolder(true);
                                    // setFromLiteral stores a plain value, not a binding, so the
                                    // holder keeps the node captured at compute time. A replaced
                                    // element reaches the box only through a recompute.
                                    holder.get$hbox().setFromLiteral(hbox.get());
                                    holder.get$content().setFromLiteral(content.get());
                                    holder.initialize$();
                                    return holder;
                                }
                        })));
            }
        });
    }
    
    /**
     * Gives doLayout$impl and the comprehension an empty sequence when the caller supplies no
     * children.
     */
    public static void applyDefaults$content(final javafx.ui.canvas.HBox$Intf __fx) { __fx.get$content().setAsSequence(Sequences.emptySequence(javafx.ui.canvas.Node$Intf.class)); }
    
    /**
     * With the default of 0.0 the children abut. For example, widths of 10 and 20 with currentX 0
     * give translates of 0 and 10.
     */
    public static void applyDefaults$spacing(final HBox$Intf __fx) {
        __fx.get$spacing().setAsDouble(0.0);
    }
    
    /**
     * Adds triggers first. Then it applies a default to each variable only where needDefault()
     * says one is still needed, so values set or bound after HBox(true) are kept. Finally it runs
     * the init hooks and finishes every variable.
     */
    public void initialize$() {
        addTriggers$(this);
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
        if (__composite__.needDefault()) {
            applyDefaults$__composite__(this);
        }
        // holders is bound to the content variable itself. The content default applied just after
        // this still reaches holders through that binding.
        if (holders.needDefault()) {
            applyDefaults$holders(this);
        }
        if (content.needDefault()) {
            applyDefaults$content(this);
        }
        if (spacing.needDefault()) {
            applyDefaults$spacing(this);
        }
        // Runs after every default is in place, so both hooks see fully populated variables. Both
        // forward to CompositeNode.
        userInit$(this);
        postInit$(this);
        // Receives every variable in declaration order. A new field must be added here, as well as
        // to a needDefault check, an accessor and an applyDefaults$ method.
        com.sun.javafx.runtime.InitHelper.finish(new com.sun.javafx.runtime.location.AbstractVariable[] {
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
                    __composite__,
                    holders,
                    content,
                    spacing
                });
    }

    /**
     * HBox adds no triggers of its own. The triggers installed are exactly those of
     * CompositeNode.addTriggers$.
     */
    public static void addTriggers$(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.addTriggers$(__fx);
    }

    /**
     * Forwards to Transformable with this box, which means the box's own transform variables, not
     * any holder's.
     */
    @Protected
    public void updateTransform() {
        Transformable.updateTransform$impl(this);
    }
    
    /**
     * Returns a bound location from CanvasElement rather than a snapshot boolean, so callers can
     * observe changes.
     */
    @Public
    public com.sun.javafx.runtime.location.BooleanLocation hasParent$$bound$() {
        return  CanvasElement.hasParent$impl$$bound$(this);
    }


    /**
     * The drop handlers here and below forward to Node's implementations with this box. The
     * canAcceptDrop, onDrop, onDragEnter and onDragExit variables are what those implementations
     * receive through the interface.
     */
    @Public
    public boolean handleAcceptDrop(final javafx.ui.canvas.CanvasDropEvent$Intf cde) {
        return Node.handleAcceptDrop$impl(this, cde);
    }


    /**
     * Forwards to Node. Together with createNode and composeNode, this is the path by which the
     * scene-graph node for the box is obtained.
     */
    @Public
    public SGNode getNode() {
        return javafx.ui.canvas.Node.getNode$impl(this);
    }


    /**
     * The z-order methods toBack, lower, toFront and raise all forward to CanvasElement with this
     * box.
     */
    @Public
    public void toBack() {
         CanvasElement.toBack$impl(this);
    }


    @Public
    public void lower() {
         CanvasElement.lower$impl(this);
    }


    @Public
    public void toFront() {
         CanvasElement.toFront$impl(this);
    }

    @Public
    public void installKeyListener() {
        Node.installKeyListener$impl(this);
    }

    /**
     * The only delegating method here without an access annotation.
     */
    public void doDragExport() {
        Node.doDragExport$impl(this);
    }

    @Public
    public boolean handleDragExit(final javafx.ui.canvas.CanvasDropEvent$Intf cde) {
        return Node.handleDragExit$impl(this, cde);
    }

    /**
     * The one instance method that uses this class's own composeNode$impl. Each call returns a new
     * Group bound to the holders.
     */
    @Public
    public javafx.ui.canvas.Node$Intf composeNode() {
        return composeNode$impl(this);
    }

    /**
     * Forwards to CompositeNode's createNode implementation rather than building a node here.
     */
    @Public
    public SGNode createNode() {
        return javafx.ui.canvas.CompositeNode.createNode$impl(this);
    }

    @Public
    public boolean handleDragEnter(final javafx.ui.canvas.CanvasDropEvent$Intf cde) {
        return Node.handleDragEnter$impl(this, cde);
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
    public boolean handleDrop(final javafx.ui.canvas.CanvasDropEvent$Intf cde) {
        return Node.handleDrop$impl(this, cde);
    }

    @Private
    public void updateCursor() {
        Node.updateCursor$impl(this);
    }

    @Private
    public void updateEffect() {
        Node.updateEffect$impl(this);
    }

    @Public
    public void requestFocus() {
        Node.requestFocus$impl(this);
    }

    @Protected
    public void installMouseListener() {
        Node.installMouseListener$impl(this);
    }

    @Public
    public com.sun.javafx.runtime.location.ObjectLocation<Container$Intf> getContainer$$bound$() {
        return CanvasElement.getContainer$impl$$bound$(this);
    }

    /**
     * Uses the static HBox implementation. Calling it again recomputes every holder translate from
     * the current content, holders and spacing.
     */
    public void doLayout() {
        HBox.doLayout$impl(this);
    }

    @Public
    public void raise() {
         CanvasElement.raise$impl(this);
    }

    @Protected
    public KeyEvent$Intf makeKeyEvent(final java.awt.event.KeyEvent $sgEvent) {
        return Node.makeKeyEvent$impl(this, $sgEvent);
    }

    @Public
    public java.awt.geom.Rectangle2D getGlobalBounds() {
        return javafx.ui.canvas.Node.getGlobalBounds$impl(this);
    }

    @Protected
    public void onSetCanvas(final Canvas$Intf $canvas) {
         CanvasElement.onSetCanvas$impl(this, $canvas);
    }

    /**
     * Forwards to Node to map a scene-graph node back to its Node$Intf.
     */
    @Private
    public javafx.ui.canvas.Node$Intf getFX(final SGNode $node) {
        return javafx.ui.canvas.Node.getFX$impl(this, $node);
    }

    @Protected
    public javafx.ui.canvas.CanvasMouseEvent$Intf makeCanvasMouseEvent(final java.awt.event.MouseEvent $sgEvent) {
        return javafx.ui.canvas.Node.makeCanvasMouseEvent$impl(this, $sgEvent);
    }
    
    /**
     * Creates the box and initializes it at once, so this form suits a box with all defaults. To
     * supply values first, use the dummy constructor and call initialize$ afterwards.
     */
    public HBox() {
        this(false);
        initialize$();
    }
    
    /**
     * Does nothing, leaving every variable unset and uninitialized. The caller must set what it
     * needs and then call initialize$.
     */
    public HBox(final boolean dummy) {
    }
    
    /**
     * Runs after defaults and before postInit$. It only forwards to CompositeNode.
     */
    public static void userInit$(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.userInit$(__fx);
    }
    
    /**
     * The last hook before the variables are finished. It also only forwards to CompositeNode.
     */
    public static void postInit$(final javafx.ui.canvas.HBox$Intf __fx) {
        javafx.ui.canvas.CompositeNode.postInit$(__fx);
    }
    
    /**
     * Hands this class and the raw arguments to the runtime's Entry.start, and any Throwable it
     * raises propagates.
     */
    public static void main(String[] args) throws Throwable {
        com.sun.javafx.runtime.Entry.start(HBox.class, args);
    }
}
