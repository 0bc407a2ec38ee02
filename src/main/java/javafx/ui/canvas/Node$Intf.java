/*
 * Declares the attributes and operations of a canvas node. Each get$ accessor returns a live
 * variable (object, boolean or double) holding one attribute, and the plain methods build the
 * scene-graph node, install listeners and route input and drag-and-drop events. Node's statics
 * give these variables their defaults and implement the operations. Its getNode$impl creates the
 * FXNode kept in filterRoot on first call, and the install and update methods do nothing until it
 * exists. The bounds and current* values are then written from that node's bounds, and hover,
 * focused and dragCount are written from its events.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * A canvas node: it has a scene-graph node, answers mouse, key, focus and drop events and reports
 * its bounds.
 */
@Public
public interface Node$Intf extends Transformable$Intf, FXObject {

/**
 * Null until installMouseListener runs while filterRoot exists; once it is set, later install
 * calls return early, so only one listener gets added.
 */
@Protected
public ObjectVariable<SGMouseListener> get$mouseListener();

@Protected
public ObjectVariable<SGKeyListener> get$keyListener();

/**
 * The FXNode built by Node.getNode$impl, null before the first getNode call; the change listeners
 * on affineTransform, visible and opacity push nothing while it is null.
 */
@Private
public ObjectVariable<FXNode> get$filterRoot();

@Public
public ObjectVariable<Clip$Intf> get$clip();

@Private
public ObjectVariable<VisualNode$Intf> get$clipNode();

@Private
public BooleanVariable get$antialiasClip();

@Private
public BooleanVariable get$antialiasClipSet();

/**
 * Whatever createNode returned; when not null it is added under filterRoot.
 */
@Private
public ObjectVariable<SGNode> get$contentNode();

/**
 * Set from filterRoot's bounds on first getNode and whenever they change; null before that.
 */
@Public
public ObjectVariable<Rectangle2D> get$bounds();

@Private
public ObjectVariable<FocusListener> get$focusListener();

@Public
public BooleanVariable get$hover();

@Public
public ObjectVariable<String> get$toolTipText();

@Public
public BooleanVariable get$selectable();

@Public
public BooleanVariable get$isSelectionRoot();

@Public
public BooleanVariable get$exportDrag();

@Public
public ObjectVariable<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag();

@Public
public ObjectVariable<Filter$Intf> get$filter();

/**
 * Defaults to 1.0 and is cast to float when pushed to the scene-graph node.
 */
@Public
public DoubleVariable get$opacity();

@Public
public BooleanVariable get$opacitySet();

@Public
public BooleanVariable get$scaleToFitCanvas();

@Public
public ObjectVariable<HorizontalAlignment$Intf> get$halign();

@Public
public ObjectVariable<VerticalAlignment$Intf> get$valign();

@Public
public BooleanVariable get$visible();

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown();

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp();

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();

@Public
public BooleanVariable get$focusable();

@Public
public BooleanVariable get$focused();

/**
 * Counts drag events since the last mouse release; the drag-export step runs only while it is 0.
 */
@Public
public DoubleVariable get$dragCount();

@Public
public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop();

/**
 * Only a Boolean.TRUE result accepts a drop; with no function, or any other result, the drop is
 * refused.
 */
@Public
public ObjectVariable<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop();

@Public
public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter();

@Public
public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged();

@Public
public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved();

/**
 * Mirrors the x of bounds, like currentY, currentWidth and currentHeight do for theirs; all four
 * stay 0 until getNode first runs.
 */
@Public
public DoubleVariable get$currentX();

@Public
public DoubleVariable get$currentY();

@Public
public DoubleVariable get$currentWidth();

@Public
public DoubleVariable get$currentHeight();

@Public
public ObjectVariable<Cursor$Intf> get$cursor();

@Public
public ObjectVariable<String> get$id();

/**
 * Builds the scene-graph node on the first call and returns the same node after that.
 */
@Public
public SGNode getNode();

/**
 * May return null, in which case filterRoot is left without content.
 */
@Public
public SGNode createNode();

/**
 * The four handle methods return a boolean: acceptance for handleAcceptDrop, and whether a handler
 * function was set for the other three.
 */
@Public
public boolean handleAcceptDrop(CanvasDropEvent$Intf event);

@Public
public boolean handleDragEnter(CanvasDropEvent$Intf event);

@Public
public boolean handleDragExit(CanvasDropEvent$Intf event);

@Public
public boolean handleDrop(CanvasDropEvent$Intf event);

@Public
public void installKeyListener();

@Protected
public void installMouseListener();

@Protected
public void installFocusListener();

/**
 * Calls exportAsDrag only when exportDrag is true and a function is set.
 */
public void doDragExport();

@Private
public void updateCursor();

@Private
public void updateEffect();

@Public
public void requestFocus();

/**
 * keyChar becomes an empty string when AWT reports CHAR_UNDEFINED.
 */
@Protected
public KeyEvent$Intf makeKeyEvent(KeyEvent event);

/**
 * Maps the event point through the inverse of the node's cumulative transform.
 */
@Protected
public CanvasMouseEvent$Intf makeCanvasMouseEvent(MouseEvent event);

@Public
public Rectangle2D getGlobalBounds();

/**
 * Walks from the given node up through its parents to the first one tagged with a canvas node, and
 * returns null if none is found.
 */
@Private
public Node$Intf getFX(SGNode node);
}
