/*
 * Supplies the static behaviour of a node built from another node. Each applyDefaults step for an
 * attribute shared with Node defers to Node's, as do the trigger, user-init and post-init hooks,
 * so a composite starts with exactly a plain node's defaults. Only __composite__ has a default of
 * its own, null. createNode$impl then calls composeNode, records the result in __composite__,
 * links that result back to the composite as its parent element, and hands up the result's
 * scene-graph node.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Public;
import com.sun.scenario.scenegraph.SGNode;

/**
 * Statics of composite nodes: the composed node stands in for the composite.
 */
public class CompositeNode {

/**
 * Defaults for the shared attributes live in Node only, so changing one there changes it for
 * composites too, with nothing to edit here.
 */
public static void applyDefaults$parentCanvasElement(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$transform($self_$);
}

public static void applyDefaults$affineTransform(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$affineTransform($self_$);
}

/**
 * The transform-change handler also starts from Node's default; this class adds no transform
 * handling of its own.
 */
public static void applyDefaults$onTransformChanged(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onTransformChanged($self_$);
}

public static void applyDefaults$mouseListener(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$mouseListener($self_$);
}

public static void applyDefaults$keyListener(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$keyListener($self_$);
}

public static void applyDefaults$filterRoot(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$filterRoot($self_$);
}

public static void applyDefaults$clip(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$clip($self_$);
}

public static void applyDefaults$clipNode(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$clipNode($self_$);
}

public static void applyDefaults$antialiasClip(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$antialiasClip($self_$);
}

public static void applyDefaults$antialiasClipSet(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$antialiasClipSet($self_$);
}

public static void applyDefaults$contentNode(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$contentNode($self_$);
}

public static void applyDefaults$bounds(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$bounds($self_$);
}

public static void applyDefaults$focusListener(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$focusListener($self_$);
}

public static void applyDefaults$hover(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$hover($self_$);
}

public static void applyDefaults$toolTipText(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$toolTipText($self_$);
}

public static void applyDefaults$selectable(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$selectable($self_$);
}

public static void applyDefaults$isSelectionRoot(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$isSelectionRoot($self_$);
}

/**
 * exportDrag and exportAsDrag likewise start from Node's defaults; nothing here alters drag
 * behaviour.
 */
public static void applyDefaults$exportDrag(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$exportDrag($self_$);
}

public static void applyDefaults$exportAsDrag(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$exportAsDrag($self_$);
}

public static void applyDefaults$filter(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$filter($self_$);
}

public static void applyDefaults$opacity(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$opacity($self_$);
}

public static void applyDefaults$opacitySet(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$opacitySet($self_$);
}

public static void applyDefaults$scaleToFitCanvas(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$scaleToFitCanvas($self_$);
}

public static void applyDefaults$halign(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$halign($self_$);
}

public static void applyDefaults$valign(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$valign($self_$);
}

public static void applyDefaults$visible(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$visible($self_$);
}

public static void applyDefaults$onKeyDown(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onKeyDown($self_$);
}

public static void applyDefaults$onKeyUp(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onKeyUp($self_$);
}

public static void applyDefaults$onKeyTyped(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onKeyTyped($self_$);
}

public static void applyDefaults$focusable(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$focusable($self_$);
}

public static void applyDefaults$focused(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$focused($self_$);
}

public static void applyDefaults$dragCount(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$dragCount($self_$);
}

public static void applyDefaults$onDrop(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onDrop($self_$);
}

public static void applyDefaults$canAcceptDrop(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$canAcceptDrop($self_$);
}

public static void applyDefaults$onDragEnter(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onDragEnter($self_$);
}

public static void applyDefaults$onDragExit(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onDragExit($self_$);
}

/**
 * The mouse handler defaults, from onMouseClicked through onMouseMoved, are Node's as well.
 */
public static void applyDefaults$onMouseClicked(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMouseClicked($self_$);
}

public static void applyDefaults$onMouseEntered(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMouseEntered($self_$);
}

public static void applyDefaults$onMouseExited(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMouseExited($self_$);
}

public static void applyDefaults$onMousePressed(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMousePressed($self_$);
}

public static void applyDefaults$onMouseReleased(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMouseReleased($self_$);
}

public static void applyDefaults$onMouseDragged(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMouseDragged($self_$);
}

public static void applyDefaults$onMouseMoved(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$onMouseMoved($self_$);
}

/**
 * currentX, currentY, currentWidth and currentHeight also start from Node's defaults.
 */
public static void applyDefaults$currentX(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$currentX($self_$);
}

public static void applyDefaults$currentY(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$currentY($self_$);
}

public static void applyDefaults$currentWidth(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$currentWidth($self_$);
}

public static void applyDefaults$currentHeight(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$currentHeight($self_$);
}

public static void applyDefaults$cursor(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$cursor($self_$);
}

public static void applyDefaults$id(final CompositeNode$Intf $self_$) {
  Node.applyDefaults$id($self_$);
}

/**
 * Stays null until createNode$impl stores whatever composeNode returns.
 */
public static void applyDefaults$__composite__(final CompositeNode$Intf $self_$) {
  $self_$.get$__composite__().set(null);
}

/**
 * Composites add no triggers; only Node's are installed.
 */
public static void addTriggers$(final CompositeNode$Intf $self_$) {
  Node.addTriggers$($self_$);
}

/**
 * Like addTriggers$, both init hooks only run Node's.
 */
public static void userInit$(final CompositeNode$Intf $self_$) {
  Node.userInit$($self_$);
}

public static void postInit$(final CompositeNode$Intf $self_$) {
  Node.postInit$($self_$);
}

/**
 * The scene-graph node of the node that composeNode builds, kept in __composite__ with this node as
 * its parent.
 */
@Public
public static SGNode createNode$impl(final CompositeNode$Intf $self_$) {
  // composeNode is called on every call to createNode$impl, and its result replaces any earlier
  // value of __composite__, even when that result is null.
  final Node$Intf composite = $self_$.composeNode();
  $self_$.get$__composite__().set(composite);
  // With no composed node there is no parent link to set and no scene-graph node, so the
  // composite's node is null.
  if (composite == null) {
    return null;
  }
  // This link puts the composite into the composed node's parent chain, which getCanvas and
  // getContainer walk upward. Example: for composite C whose parent chain reaches canvas K,
  // composing node N, N.getCanvas() then walks N, C, K and returns K.
  composite.get$parentCanvasElement().set($self_$);
  // The composed node's getNode supplies the scene-graph node that the composite returns as its
  // own, so both refer to the same scene-graph node object.
  return composite.getNode();
}
}
