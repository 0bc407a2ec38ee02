/*
 * Implements a canvas group: a node whose content sequence drives both the parent links of its
 * children and the children of its scene-graph group. Construction runs initialize$, which first
 * installs Node's triggers and a content listener, then gives each unset attribute Node's default
 * or, for content, an empty sequence, and finally closes all variables. createNode$impl builds an
 * SGGroup from the non-null entries of content. After that, whenever contentNode holds an SGGroup,
 * the listener keeps its children in step with content.
 */
package javafx.ui.canvas;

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
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * A group of canvas nodes. Its scene-graph node is a group holding the nodes of content in order,
 * each node with this group as its parent element.
 */
public class Group implements Group$Intf, FXObject {
  /**
   * Attributes shared with Node. Each is a reactive variable, and the accessors below return the
   * variable itself rather than its value, so callers can read, set, bind or listen to it.
   */
  public final ObjectVariable<CanvasElement$Intf> parentCanvasElement = ObjectVariable.make();
  public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
  public final ObjectVariable<AffineTransform> affineTransform = ObjectVariable.make();
  /**
   * Takes the AffineTransform as its argument and returns nothing.
   */
  public final ObjectVariable<Function1<Void, ? super AffineTransform >> onTransformChanged = ObjectVariable.make();
  public final ObjectVariable<SGMouseListener> mouseListener = ObjectVariable.make();
  public final ObjectVariable<SGKeyListener> keyListener = ObjectVariable.make();
  public final ObjectVariable<FXNode> filterRoot = ObjectVariable.make();
  public final ObjectVariable<Clip$Intf> clip = ObjectVariable.make();
  public final ObjectVariable<VisualNode$Intf> clipNode = ObjectVariable.make();
  /**
   * antialiasClip and antialiasClipSet are separate flags, as are opacity and opacitySet, and each
   * of them starts from Node's default.
   */
  public final BooleanVariable antialiasClip = BooleanVariable.make();
  public final BooleanVariable antialiasClipSet = BooleanVariable.make();
  /**
   * The content listener casts this value to SGGroup, so on a group it must hold an SGGroup or
   * null; any other node type would throw ClassCastException on the next content change.
   */
  public final ObjectVariable<SGNode> contentNode = ObjectVariable.make();
  public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
  public final ObjectVariable<FocusListener> focusListener = ObjectVariable.make();
  public final BooleanVariable hover = BooleanVariable.make();
  public final ObjectVariable<String> toolTipText = ObjectVariable.make();
  public final BooleanVariable selectable = BooleanVariable.make();
  public final BooleanVariable isSelectionRoot = BooleanVariable.make();
  public final BooleanVariable exportDrag = BooleanVariable.make();
  /**
   * A function of no arguments that produces the drag event, whereas exportDrag is only a flag.
   */
  public final ObjectVariable<Function0<? extends CanvasDragEvent$Intf >> exportAsDrag = ObjectVariable.make();
  public final ObjectVariable<Filter$Intf> filter = ObjectVariable.make();
  public final DoubleVariable opacity = DoubleVariable.make();
  public final BooleanVariable opacitySet = BooleanVariable.make();
  public final BooleanVariable scaleToFitCanvas = BooleanVariable.make();
  public final ObjectVariable<HorizontalAlignment$Intf> halign = ObjectVariable.make();
  public final ObjectVariable<VerticalAlignment$Intf> valign = ObjectVariable.make();
  public final BooleanVariable visible = BooleanVariable.make();
  public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf >> onKeyDown = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf >> onKeyUp = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf >> onKeyTyped = ObjectVariable.make();
  public final BooleanVariable focusable = BooleanVariable.make();
  public final BooleanVariable focused = BooleanVariable.make();
  public final DoubleVariable dragCount = DoubleVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf >> onDrop = ObjectVariable.make();
  /**
   * Unlike onDrop, onDragEnter and onDragExit, which return nothing, this function returns a
   * Boolean for the given drop event.
   */
  public final ObjectVariable<Function1<? extends Boolean , ? super CanvasDropEvent$Intf >> canAcceptDrop = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf >> onDragEnter = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf >> onDragExit = ObjectVariable.make();
  /**
   * The seven onMouse handlers each take a CanvasMouseEvent, the type that makeCanvasMouseEvent
   * below produces from an AWT MouseEvent.
   */
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMouseClicked = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMouseEntered = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMouseExited = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMousePressed = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMouseReleased = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMouseDragged = ObjectVariable.make();
  public final ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> onMouseMoved = ObjectVariable.make();
  /**
   * currentX through currentHeight are plain doubles that this class writes only through Node's
   * default steps.
   */
  public final DoubleVariable currentX = DoubleVariable.make();
  public final DoubleVariable currentY = DoubleVariable.make();
  public final DoubleVariable currentWidth = DoubleVariable.make();
  public final DoubleVariable currentHeight = DoubleVariable.make();
  public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
  public final ObjectVariable<String> id = ObjectVariable.make();
  
  /**
   * The grouped nodes, in drawing order: the last is in front.
   */
  public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);
  
  /**
   * Script entry body for this class. It does nothing and returns null.
   */
  @Public @Static public static Object javafx$run$(Sequence<? extends String> args) {
    return null;
  }
  
  /**
   * A scene-graph group holding the nodes of content in order.
   */
  @Protected public static SGNode createNode$impl(final Group$Intf this$) {
    // A new SGGroup is built on each call, and each child's scene-graph node comes from that
    // entry's own getNode.
    final SGGroup group = new SGGroup();
    for (Node$Intf n : this$.get$content().getAsSequence()) {
      // Null entries are skipped, so content [a, null, b] yields a group holding the scene-graph
      // nodes of a and b, in that order.
      if (n != null) {
        group.add(n.getNode());
      }
    }
    // The caller gets the group with its children in content order; later content changes reach it
    // only if it ends up in contentNode, which is where the listener looks.
    return group;
  }
  
  /**
   * Written by the content listener of a group that holds this one, by onSetCanvas, and by
   * CompositeNode.createNode$impl when this group is a composed node; read by hasParent,
   * getContainer and getCanvas.
   */
  @Public public ObjectVariable<CanvasElement$Intf> get$parentCanvasElement() {
    return parentCanvasElement;
  }
  
  /**
   * Each getter returns the same final variable object on every call, so a binding or listener
   * attached through it stays attached.
   */
  @Public public SequenceVariable<Transform$Intf> get$transform() {
    return transform;
  }
  
  @Protected public ObjectVariable<AffineTransform> get$affineTransform() {
    return affineTransform;
  }
  
  @Protected public ObjectVariable<Function1<Void, ? super AffineTransform >> get$onTransformChanged() {
    return onTransformChanged;
  }
  
  @Protected public ObjectVariable<SGMouseListener> get$mouseListener() {
    return mouseListener;
  }
  
  @Protected public ObjectVariable<SGKeyListener> get$keyListener() {
    return keyListener;
  }
  
  @Private public ObjectVariable<FXNode> get$filterRoot() {
    return filterRoot;
  }
  
  @Public public ObjectVariable<Clip$Intf> get$clip() {
    return clip;
  }
  
  @Private public ObjectVariable<VisualNode$Intf> get$clipNode() {
    return clipNode;
  }
  
  @Private public BooleanVariable get$antialiasClip() {
    return antialiasClip;
  }
  
  @Private public BooleanVariable get$antialiasClipSet() {
    return antialiasClipSet;
  }
  
  @Private public ObjectVariable<SGNode> get$contentNode() {
    return contentNode;
  }
  
  @Public public ObjectVariable<Rectangle2D> get$bounds() {
    return bounds;
  }
  
  @Private public ObjectVariable<FocusListener> get$focusListener() {
    return focusListener;
  }
  
  @Public public BooleanVariable get$hover() {
    return hover;
  }
  
  @Public public ObjectVariable<String> get$toolTipText() {
    return toolTipText;
  }
  
  @Public public BooleanVariable get$selectable() {
    return selectable;
  }
  
  @Public public BooleanVariable get$isSelectionRoot() {
    return isSelectionRoot;
  }
  
  @Public public BooleanVariable get$exportDrag() {
    return exportDrag;
  }
  
  @Public public ObjectVariable<Function0<? extends CanvasDragEvent$Intf >> get$exportAsDrag() {
    return exportAsDrag;
  }
  
  @Public public ObjectVariable<Filter$Intf> get$filter() {
    return filter;
  }
  
  @Public public DoubleVariable get$opacity() {
    return opacity;
  }
  
  @Public public BooleanVariable get$opacitySet() {
    return opacitySet;
  }
  
  @Public public BooleanVariable get$scaleToFitCanvas() {
    return scaleToFitCanvas;
  }
  
  @Public public ObjectVariable<HorizontalAlignment$Intf> get$halign() {
    return halign;
  }
  
  @Public public ObjectVariable<VerticalAlignment$Intf> get$valign() {
    return valign;
  }
  
  @Public public BooleanVariable get$visible() {
    return visible;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super KeyEvent$Intf >> get$onKeyDown() {
    return onKeyDown;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super KeyEvent$Intf >> get$onKeyUp() {
    return onKeyUp;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super KeyEvent$Intf >> get$onKeyTyped() {
    return onKeyTyped;
  }
  
  @Public public BooleanVariable get$focusable() {
    return focusable;
  }
  
  @Public public BooleanVariable get$focused() {
    return focused;
  }
  
  /**
   * Has no access annotation, unlike every other getter here.
   */
  public DoubleVariable get$dragCount() {
    return dragCount;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf >> get$onDrop() {
    return onDrop;
  }
  
  @Public public ObjectVariable<Function1<? extends Boolean , ? super CanvasDropEvent$Intf >> get$canAcceptDrop() {
    return canAcceptDrop;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf >> get$onDragEnter() {
    return onDragEnter;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasDropEvent$Intf >> get$onDragExit() {
    return onDragExit;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMouseClicked() {
    return onMouseClicked;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMouseEntered() {
    return onMouseEntered;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMouseExited() {
    return onMouseExited;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMousePressed() {
    return onMousePressed;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMouseReleased() {
    return onMouseReleased;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMouseDragged() {
    return onMouseDragged;
  }
  
  @Public public ObjectVariable<Function1<Void, ? super CanvasMouseEvent$Intf >> get$onMouseMoved() {
    return onMouseMoved;
  }
  
  @Public public DoubleVariable get$currentX() {
    return currentX;
  }
  
  @Public public DoubleVariable get$currentY() {
    return currentY;
  }
  
  @Public public DoubleVariable get$currentWidth() {
    return currentWidth;
  }
  
  @Public public DoubleVariable get$currentHeight() {
    return currentHeight;
  }
  
  @Public public ObjectVariable<Cursor$Intf> get$cursor() {
    return cursor;
  }
  
  @Public public ObjectVariable<String> get$id() {
    return id;
  }
  
  /**
   * The listener from addTriggers$ is registered on this very variable, so changes to it drive the
   * parent links and the scene-graph group.
   */
  @Public public SequenceVariable<Node$Intf> get$content() {
    return content;
  }
  
  /**
   * All defaults for the attributes shared with Node come from Node. Only content has a default of
   * its own in this class.
   */
  public static void applyDefaults$parentCanvasElement(final Group$Intf this$) {
    Node.applyDefaults$parentCanvasElement(this$);
  }
  
  public static void applyDefaults$transform(final Group$Intf this$) {
    Node.applyDefaults$transform(this$);
  }
  
  public static void applyDefaults$affineTransform(final Group$Intf this$) {
    Node.applyDefaults$affineTransform(this$);
  }
  
  public static void applyDefaults$onTransformChanged(final Group$Intf this$) {
    Node.applyDefaults$onTransformChanged(this$);
  }
  
  public static void applyDefaults$mouseListener(final Group$Intf this$) {
    Node.applyDefaults$mouseListener(this$);
  }
  
  public static void applyDefaults$keyListener(final Group$Intf this$) {
    Node.applyDefaults$keyListener(this$);
  }
  
  public static void applyDefaults$filterRoot(final Group$Intf this$) {
    Node.applyDefaults$filterRoot(this$);
  }
  
  public static void applyDefaults$clip(final Group$Intf this$) {
    Node.applyDefaults$clip(this$);
  }
  
  public static void applyDefaults$clipNode(final Group$Intf this$) {
    Node.applyDefaults$clipNode(this$);
  }
  
  public static void applyDefaults$antialiasClip(final Group$Intf this$) {
    Node.applyDefaults$antialiasClip(this$);
  }
  
  public static void applyDefaults$antialiasClipSet(final Group$Intf this$) {
    Node.applyDefaults$antialiasClipSet(this$);
  }
  
  public static void applyDefaults$contentNode(final Group$Intf this$) {
    Node.applyDefaults$contentNode(this$);
  }
  
  public static void applyDefaults$bounds(final Group$Intf this$) {
    Node.applyDefaults$bounds(this$);
  }
  
  public static void applyDefaults$focusListener(final Group$Intf this$) {
    Node.applyDefaults$focusListener(this$);
  }
  
  public static void applyDefaults$hover(final Group$Intf this$) {
    Node.applyDefaults$hover(this$);
  }
  
  public static void applyDefaults$toolTipText(final Group$Intf this$) {
    Node.applyDefaults$toolTipText(this$);
  }
  
  public static void applyDefaults$selectable(final Group$Intf this$) {
    Node.applyDefaults$selectable(this$);
  }
  
  public static void applyDefaults$isSelectionRoot(final Group$Intf this$) {
    Node.applyDefaults$isSelectionRoot(this$);
  }
  
  public static void applyDefaults$exportDrag(final Group$Intf this$) {
    Node.applyDefaults$exportDrag(this$);
  }
  
  public static void applyDefaults$exportAsDrag(final Group$Intf this$) {
    Node.applyDefaults$exportAsDrag(this$);
  }
  
  public static void applyDefaults$filter(final Group$Intf this$) {
    Node.applyDefaults$filter(this$);
  }
  
  public static void applyDefaults$opacity(final Group$Intf this$) {
    Node.applyDefaults$opacity(this$);
  }
  
  public static void applyDefaults$opacitySet(final Group$Intf this$) {
    Node.applyDefaults$opacitySet(this$);
  }
  
  public static void applyDefaults$scaleToFitCanvas(final Group$Intf this$) {
    Node.applyDefaults$scaleToFitCanvas(this$);
  }
  
  public static void applyDefaults$halign(final Group$Intf this$) {
    Node.applyDefaults$halign(this$);
  }
  
  public static void applyDefaults$valign(final Group$Intf this$) {
    Node.applyDefaults$valign(this$);
  }
  
  public static void applyDefaults$visible(final Group$Intf this$) {
    Node.applyDefaults$visible(this$);
  }
  
  public static void applyDefaults$onKeyDown(final Group$Intf this$) {
    Node.applyDefaults$onKeyDown(this$);
  }
  
  public static void applyDefaults$onKeyUp(final Group$Intf this$) {
    Node.applyDefaults$onKeyUp(this$);
  }
  
  public static void applyDefaults$onKeyTyped(final Group$Intf this$) {
    Node.applyDefaults$onKeyTyped(this$);
  }
  
  public static void applyDefaults$focusable(final Group$Intf this$) {
    Node.applyDefaults$focusable(this$);
  }
  
  public static void applyDefaults$focused(final Group$Intf this$) {
    Node.applyDefaults$focused(this$);
  }
  
  public static void applyDefaults$dragCount(final Group$Intf this$) {
    Node.applyDefaults$dragCount(this$);
  }
  
  public static void applyDefaults$onDrop(final Group$Intf this$) {
    Node.applyDefaults$onDrop(this$);
  }
  
  public static void applyDefaults$canAcceptDrop(final Group$Intf this$) {
    Node.applyDefaults$canAcceptDrop(this$);
  }
  
  public static void applyDefaults$onDragEnter(final Group$Intf this$) {
    Node.applyDefaults$onDragEnter(this$);
  }
  
  public static void applyDefaults$onDragExit(final Group$Intf this$) {
    Node.applyDefaults$onDragExit(this$);
  }
  
  public static void applyDefaults$onMouseClicked(final Group$Intf this$) {
    Node.applyDefaults$onMouseClicked(this$);
  }
  
  public static void applyDefaults$onMouseEntered(final Group$Intf this$) {
    Node.applyDefaults$onMouseEntered(this$);
  }
  
  public static void applyDefaults$onMouseExited(final Group$Intf this$) {
    Node.applyDefaults$onMouseExited(this$);
  }
  
  public static void applyDefaults$onMousePressed(final Group$Intf this$) {
    Node.applyDefaults$onMousePressed(this$);
  }
  
  public static void applyDefaults$onMouseReleased(final Group$Intf this$) {
    Node.applyDefaults$onMouseReleased(this$);
  }
  
  public static void applyDefaults$onMouseDragged(final Group$Intf this$) {
    Node.applyDefaults$onMouseDragged(this$);
  }
  
  public static void applyDefaults$onMouseMoved(final Group$Intf this$) {
    Node.applyDefaults$onMouseMoved(this$);
  }
  
  public static void applyDefaults$currentX(final Group$Intf this$) {
    Node.applyDefaults$currentX(this$);
  }
  
  public static void applyDefaults$currentY(final Group$Intf this$) {
    Node.applyDefaults$currentY(this$);
  }
  
  public static void applyDefaults$currentWidth(final Group$Intf this$) {
    Node.applyDefaults$currentWidth(this$);
  }
  
  public static void applyDefaults$currentHeight(final Group$Intf this$) {
    Node.applyDefaults$currentHeight(this$);
  }
  
  public static void applyDefaults$cursor(final Group$Intf this$) {
    Node.applyDefaults$cursor(this$);
  }
  
  public static void applyDefaults$id(final Group$Intf this$) {
    Node.applyDefaults$id(this$);
  }
  
  /**
   * Default content is empty, which makes an empty group.
   */
  public static void applyDefaults$content(final Group$Intf this$) {
    // addTriggers$ has already run when initialize$ reaches this step, so the content listener is
    // in place before the default is set. With an empty sequence, createNode$impl builds an
    // SGGroup with no children, and the listener has no entries to re-parent.
    this$.get$content().setAsSequence(Sequences.emptySequence(Node$Intf.class));
  }
  
  /**
   * Initialization order matters. Triggers are registered first, then defaults are applied only to
   * variables the creator left unset, then the user and post-init hooks run, and last
   * InitHelper.finish closes initialization for every variable.
   */
  public void initialize$() {
    // Group.addTriggers$ also installs Node's triggers, so initialize$ makes no separate call for
    // them.
    Group.addTriggers$(this);
    if (this.parentCanvasElement.needDefault()) applyDefaults$parentCanvasElement(this);
    if (this.transform.needDefault()) applyDefaults$transform(this);
    if (this.affineTransform.needDefault()) applyDefaults$affineTransform(this);
    if (this.onTransformChanged.needDefault()) applyDefaults$onTransformChanged(this);
    if (this.mouseListener.needDefault()) applyDefaults$mouseListener(this);
    if (this.keyListener.needDefault()) applyDefaults$keyListener(this);
    if (this.filterRoot.needDefault()) applyDefaults$filterRoot(this);
    if (this.clip.needDefault()) applyDefaults$clip(this);
    if (this.clipNode.needDefault()) applyDefaults$clipNode(this);
    if (this.antialiasClip.needDefault()) applyDefaults$antialiasClip(this);
    if (this.antialiasClipSet.needDefault()) applyDefaults$antialiasClipSet(this);
    if (this.contentNode.needDefault()) applyDefaults$contentNode(this);
    if (this.bounds.needDefault()) applyDefaults$bounds(this);
    if (this.focusListener.needDefault()) applyDefaults$focusListener(this);
    if (this.hover.needDefault()) applyDefaults$hover(this);
    if (this.toolTipText.needDefault()) applyDefaults$toolTipText(this);
    if (this.selectable.needDefault()) applyDefaults$selectable(this);
    if (this.isSelectionRoot.needDefault()) applyDefaults$isSelectionRoot(this);
    if (this.exportDrag.needDefault()) applyDefaults$exportDrag(this);
    if (this.exportAsDrag.needDefault()) applyDefaults$exportAsDrag(this);
    if (this.filter.needDefault()) applyDefaults$filter(this);
    if (this.opacity.needDefault()) applyDefaults$opacity(this);
    if (this.opacitySet.needDefault()) applyDefaults$opacitySet(this);
    if (this.scaleToFitCanvas.needDefault()) applyDefaults$scaleToFitCanvas(this);
    if (this.halign.needDefault()) applyDefaults$halign(this);
    if (this.valign.needDefault()) applyDefaults$valign(this);
    if (this.visible.needDefault()) applyDefaults$visible(this);
    if (this.onKeyDown.needDefault()) applyDefaults$onKeyDown(this);
    if (this.onKeyUp.needDefault()) applyDefaults$onKeyUp(this);
    if (this.onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
    if (this.focusable.needDefault()) applyDefaults$focusable(this);
    if (this.focused.needDefault()) applyDefaults$focused(this);
    if (this.dragCount.needDefault()) applyDefaults$dragCount(this);
    if (this.onDrop.needDefault()) applyDefaults$onDrop(this);
    if (this.canAcceptDrop.needDefault()) applyDefaults$canAcceptDrop(this);
    if (this.onDragEnter.needDefault()) applyDefaults$onDragEnter(this);
    if (this.onDragExit.needDefault()) applyDefaults$onDragExit(this);
    if (this.onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
    if (this.onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
    if (this.onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
    if (this.onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
    if (this.onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
    if (this.onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
    if (this.onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
    if (this.currentX.needDefault()) applyDefaults$currentX(this);
    if (this.currentY.needDefault()) applyDefaults$currentY(this);
    if (this.currentWidth.needDefault()) applyDefaults$currentWidth(this);
    if (this.currentHeight.needDefault()) applyDefaults$currentHeight(this);
    if (this.cursor.needDefault()) applyDefaults$cursor(this);
    if (this.id.needDefault()) applyDefaults$id(this);
    if (this.content.needDefault()) applyDefaults$content(this);
    // Both hooks only forward to Node's, so any init work Node does runs after all defaults are in
    // place.
    userInit$(this);
    postInit$(this);
    // Every attribute of this class is listed here. A new attribute must be added to this array as
    // well as to the default steps above.
    InitHelper.finish(new AbstractVariable[]{this.parentCanvasElement, this.transform, this.affineTransform, this.onTransformChanged, this.mouseListener, this.keyListener, this.filterRoot, this.clip, this.clipNode, this.antialiasClip, this.antialiasClipSet, this.contentNode, this.bounds, this.focusListener, this.hover, this.toolTipText, this.selectable, this.isSelectionRoot, this.exportDrag, this.exportAsDrag, this.filter, this.opacity, this.opacitySet, this.scaleToFitCanvas, this.halign, this.valign, this.visible, this.onKeyDown, this.onKeyUp, this.onKeyTyped, this.focusable, this.focused, this.dragCount, this.onDrop, this.canAcceptDrop, this.onDragEnter, this.onDragExit, this.onMouseClicked, this.onMouseEntered, this.onMouseExited, this.onMousePressed, this.onMouseReleased, this.onMouseDragged, this.onMouseMoved, this.currentX, this.currentY, this.currentWidth, this.currentHeight, this.cursor, this.id, this.content});
  }
  
  /**
   * Node's own triggers are installed first. Then each node put into content gets this group as
   * its parent, each node taken out loses it, and once the scene-graph group exists its children
   * follow content.
   */
  public static void addTriggers$(final Group$Intf this$) {
    // Runs first, so Node's triggers are installed before the content listener is added.
    Node.addTriggers$(this$);
    this$.get$content().addChangeListener(new SequenceChangeListener<Node$Intf>(){
      // The body reads only oldValue and newValue, not the range arguments, so every kind of
      // change is handled by a full comparison of the two values.
      public void onChange(int startPos, int endPos, Sequence<? extends Node$Intf> newElements, Sequence<Node$Intf> oldValue, Sequence<Node$Intf> newValue) {
        // contentNode is read at each change rather than once, so changes made while it is still
        // null update only parent links, and later changes reach whatever SGGroup it holds by
        // then.
        final SGGroup group = (SGGroup) this$.get$contentNode().get();
        // Every old child's scene-graph node is removed, and then every new child's node is added,
        // so the new nodes are added in content order.
        for (Node$Intf n : oldValue) {
          // Removal also covers children that remain in the new value; the second loop adds them
          // back.
          if (group != null && n != null) {
            group.remove(n.getNode());
          }
          // kept compares by identity against every element of the new value, so m old and n new
          // entries cost m×n comparisons; for example, 3 old and 4 new entries make 12
          // comparisons.
          boolean kept = false;
          for (Node$Intf m : newValue) {
            kept |= m == n;
          }
          // The parent is cleared only when the node has left and still names this group. If node
          // x moves from this group to group H, H's listener sets x's parent to H. Whichever of
          // the two changes happens first, x ends with parent H: if this group's listener runs
          // later it finds H and leaves x alone, and if it runs first it clears the link before H
          // sets it.
          if (n != null && !kept && n.get$parentCanvasElement().get() == this$) {
            n.get$parentCanvasElement().set(null);
          }
        }
        // Example: old [a, b], new [b, c]. a is removed from the scene group and its parent is
        // cleared; b is removed but kept; then b and c get this group as parent and are added,
        // leaving children b, c.
        for (Node$Intf n : newValue) {
          if (n != null) {
            // Set for every new entry, including entries that already had this group as parent,
            // and before the scene group is touched.
            n.get$parentCanvasElement().set(this$);
            // With no SGGroup yet, only the parent link changes; a later call to createNode$impl
            // picks up all of content in one pass.
            if (group != null) {
              group.add(n.getNode());
            }
          }
        }
      }
    });
  }
  
  /**
   * The methods below forward to static implementations in Transformable, CanvasElement and Node,
   * passing this group as the receiver. Only createNode uses behaviour defined in this class.
   */
  @Protected public void updateTransform() {
    Transformable.updateTransform$impl(this);
  }
  
  @Public public BooleanLocation hasParent$$bound$() {
    // Becomes true once the parent link is set, for instance when another group's content listener
    // adopts this group, and false again when that listener clears the link.
    return CanvasElement.hasParent$impl$$bound$(this);
  }
  
  @Public public boolean handleAcceptDrop(final CanvasDropEvent$Intf e) {
    // Drop acceptance, drag entry, drag exit and the drop itself are all Node's; each of these
    // methods returns Node's boolean result unchanged.
    return Node.handleAcceptDrop$impl(this, e);
  }
  
  @Public public SGNode getNode() {
    return Node.getNode$impl(this);
  }
  
  @Public public void toBack() {
    // Moves this group to index 0 of its parent container's content; the offset Integer.MIN_VALUE
    // is added as a long and clamped, so it cannot overflow. In [a, g, c] this gives [g, a, c].
    // Nothing happens if the parent is not a container or this group is not in its content.
    CanvasElement.toBack$impl(this);
  }
  
  @Public public void lower() {
    // Moves one place toward index 0, so [a, g, c] becomes [g, a, c]; at index 0 the clamp leaves
    // the group where it is.
    CanvasElement.lower$impl(this);
  }
  
  @Public public void toFront() {
    // The offset Integer.MAX_VALUE clamps to the last index: in [a, g, c], g is removed, giving
    // [a, c], and reinserted at index 2, giving [a, c, g].
    CanvasElement.toFront$impl(this);
  }
  
  @Public public void installKeyListener() {
    Node.installKeyListener$impl(this);
  }
  
  public void doDragExport() {
    Node.doDragExport$impl(this);
  }
  
  @Public public boolean handleDragExit(final CanvasDropEvent$Intf ev) {
    return Node.handleDragExit$impl(this, ev);
  }
  
  /**
   * Uses this class's own createNode$impl rather than Node's, so the group's scene-graph node holds
   * its content's.
   */
  @Protected public SGNode createNode() {
    return Group.createNode$impl(this);
  }
  
  @Public public boolean handleDragEnter(final CanvasDropEvent$Intf ev) {
    return Node.handleDragEnter$impl(this, ev);
  }
  
  @Public public Canvas$Intf getCanvas() {
    // Walks parentCanvasElement upward and returns the first ancestor that is a Canvas, so a group
    // nested in a group on canvas K returns K; with no such ancestor it returns null.
    return CanvasElement.getCanvas$impl(this);
  }
  
  @Protected public void installFocusListener() {
    Node.installFocusListener$impl(this);
  }
  
  @Public public boolean handleDrop(final CanvasDropEvent$Intf e) {
    return Node.handleDrop$impl(this, e);
  }
  
  @Private public void updateCursor() {
    Node.updateCursor$impl(this);
  }
  
  @Private public void updateEffect() {
    Node.updateEffect$impl(this);
  }
  
  @Public public void requestFocus() {
    Node.requestFocus$impl(this);
  }
  
  @Protected public void installMouseListener() {
    Node.installMouseListener$impl(this);
  }
  
  @Public public ObjectLocation<Container$Intf> getContainer$$bound$() {
    // The bound value lists only this group's own parent variable as a dependency, so it
    // recomputes when that link changes and then walks up to the nearest container. For a group
    // inside group G, the value is G, since G is a Container.
    return CanvasElement.getContainer$impl$$bound$(this);
  }
  
  @Public public void raise() {
    // Moves one place toward the end, so [a, g, c] becomes [a, c, g]; a group that is already last
    // stays where it is.
    CanvasElement.raise$impl(this);
  }
  
  @Protected public KeyEvent$Intf makeKeyEvent(final KeyEvent ev) {
    return Node.makeKeyEvent$impl(this, ev);
  }
  
  @Public public Rectangle2D getGlobalBounds() {
    return Node.getGlobalBounds$impl(this);
  }
  
  @Protected public void onSetCanvas(final Canvas$Intf c) {
    // Makes the canvas the parent element, so getCanvas and hasParent reflect it at once; the
    // canvas is not put into any content here, and only the link is set.
    CanvasElement.onSetCanvas$impl(this, c);
  }
  
  @Private public Node$Intf getFX(final SGNode n) {
    return Node.getFX$impl(this, n);
  }
  
  @Protected public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent ev) {
    return Node.makeCanvasMouseEvent$impl(this, ev);
  }
  
  /**
   * Builds the object and initializes it at once. Attributes cannot be preset through this
   * constructor, so every attribute receives its default.
   */
  public Group() {
    this(false);
    initialize$();
  }
  
  /**
   * Performs no initialization. A caller using this form must assign any initial attribute values
   * first and then call initialize$(), so that those values suppress the matching defaults.
   */
  public Group(boolean dummy) {
  }
  
  /**
   * Groups add no init work of their own; both hooks only run Node's.
   */
  public static void userInit$(final Group$Intf this$) {
    Node.userInit$(this$);
  }
  
  public static void postInit$(final Group$Intf this$) {
    Node.postInit$(this$);
  }
  
  /**
   * Starts this class through the runtime entry point with the given command-line arguments.
   */
  public static void main(final String[] args) throws Throwable {
    // Hands this class and the arguments to the runtime's Entry.start.
    Entry.start(javafx.ui.canvas.Group.class, args);
  }
}
