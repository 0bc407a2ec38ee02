/*
 * Static bodies for areas that combine two shapes. An area keeps shape1 and shape2, caches their
 * transformed AWT outlines in awtShape1 and awtShape2, and builds its scene-graph shape by copying
 * both outlines into java.awt.geom.Area objects and letting the area class's own performOp merge
 * them. The trigger from addTriggers$ and the listeners from follow$ keep the result current:
 * replacing shape1 or shape2, or a change to the outline of either, recombines into the node that
 * sgshape holds. createShape$impl builds the first node. Until sgshape holds one, update$ does
 * nothing.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.scenario.scenegraph.SGShape;

/**
 * Statics of areas: the outlines of shape1 and shape2, combined by the class's own performOp.
 */
public class Area {

/**
 * Each applyDefaults$ from here through awtTransformedShape hands on to Shape unchanged, so an
 * area's inherited variables start as any shape's do. Only the four area variables at the end get
 * defaults of their own.
 */
public static void applyDefaults$parentCanvasElement(final Area$Intf $self_$) {
  Shape.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final Area$Intf $self_$) {
  Shape.applyDefaults$transform($self_$);
}

public static void applyDefaults$affineTransform(final Area$Intf $self_$) {
  Shape.applyDefaults$affineTransform($self_$);
}

public static void applyDefaults$onTransformChanged(final Area$Intf $self_$) {
  Shape.applyDefaults$onTransformChanged($self_$);
}

public static void applyDefaults$mouseListener(final Area$Intf $self_$) {
  Shape.applyDefaults$mouseListener($self_$);
}

public static void applyDefaults$keyListener(final Area$Intf $self_$) {
  Shape.applyDefaults$keyListener($self_$);
}

public static void applyDefaults$filterRoot(final Area$Intf $self_$) {
  Shape.applyDefaults$filterRoot($self_$);
}

public static void applyDefaults$clip(final Area$Intf $self_$) {
  Shape.applyDefaults$clip($self_$);
}

public static void applyDefaults$clipNode(final Area$Intf $self_$) {
  Shape.applyDefaults$clipNode($self_$);
}

public static void applyDefaults$antialiasClip(final Area$Intf $self_$) {
  Shape.applyDefaults$antialiasClip($self_$);
}

public static void applyDefaults$antialiasClipSet(final Area$Intf $self_$) {
  Shape.applyDefaults$antialiasClipSet($self_$);
}

public static void applyDefaults$contentNode(final Area$Intf $self_$) {
  Shape.applyDefaults$contentNode($self_$);
}

public static void applyDefaults$bounds(final Area$Intf $self_$) {
  Shape.applyDefaults$bounds($self_$);
}

public static void applyDefaults$focusListener(final Area$Intf $self_$) {
  Shape.applyDefaults$focusListener($self_$);
}

public static void applyDefaults$hover(final Area$Intf $self_$) {
  Shape.applyDefaults$hover($self_$);
}

public static void applyDefaults$toolTipText(final Area$Intf $self_$) {
  Shape.applyDefaults$toolTipText($self_$);
}

public static void applyDefaults$selectable(final Area$Intf $self_$) {
  Shape.applyDefaults$selectable($self_$);
}

public static void applyDefaults$isSelectionRoot(final Area$Intf $self_$) {
  Shape.applyDefaults$isSelectionRoot($self_$);
}

public static void applyDefaults$exportDrag(final Area$Intf $self_$) {
  Shape.applyDefaults$exportDrag($self_$);
}

public static void applyDefaults$exportAsDrag(final Area$Intf $self_$) {
  Shape.applyDefaults$exportAsDrag($self_$);
}

public static void applyDefaults$filter(final Area$Intf $self_$) {
  Shape.applyDefaults$filter($self_$);
}

public static void applyDefaults$opacity(final Area$Intf $self_$) {
  Shape.applyDefaults$opacity($self_$);
}

public static void applyDefaults$opacitySet(final Area$Intf $self_$) {
  Shape.applyDefaults$opacitySet($self_$);
}

public static void applyDefaults$scaleToFitCanvas(final Area$Intf $self_$) {
  Shape.applyDefaults$scaleToFitCanvas($self_$);
}

public static void applyDefaults$halign(final Area$Intf $self_$) {
  Shape.applyDefaults$halign($self_$);
}

public static void applyDefaults$valign(final Area$Intf $self_$) {
  Shape.applyDefaults$valign($self_$);
}

public static void applyDefaults$visible(final Area$Intf $self_$) {
  Shape.applyDefaults$visible($self_$);
}

public static void applyDefaults$onKeyDown(final Area$Intf $self_$) {
  Shape.applyDefaults$onKeyDown($self_$);
}

public static void applyDefaults$onKeyUp(final Area$Intf $self_$) {
  Shape.applyDefaults$onKeyUp($self_$);
}

public static void applyDefaults$onKeyTyped(final Area$Intf $self_$) {
  Shape.applyDefaults$onKeyTyped($self_$);
}

public static void applyDefaults$focusable(final Area$Intf $self_$) {
  Shape.applyDefaults$focusable($self_$);
}

public static void applyDefaults$focused(final Area$Intf $self_$) {
  Shape.applyDefaults$focused($self_$);
}

public static void applyDefaults$dragCount(final Area$Intf $self_$) {
  Shape.applyDefaults$dragCount($self_$);
}

public static void applyDefaults$onDrop(final Area$Intf $self_$) {
  Shape.applyDefaults$onDrop($self_$);
}

public static void applyDefaults$canAcceptDrop(final Area$Intf $self_$) {
  Shape.applyDefaults$canAcceptDrop($self_$);
}

public static void applyDefaults$onDragEnter(final Area$Intf $self_$) {
  Shape.applyDefaults$onDragEnter($self_$);
}

public static void applyDefaults$onDragExit(final Area$Intf $self_$) {
  Shape.applyDefaults$onDragExit($self_$);
}

public static void applyDefaults$onMouseClicked(final Area$Intf $self_$) {
  Shape.applyDefaults$onMouseClicked($self_$);
}

public static void applyDefaults$onMouseEntered(final Area$Intf $self_$) {
  Shape.applyDefaults$onMouseEntered($self_$);
}

public static void applyDefaults$onMouseExited(final Area$Intf $self_$) {
  Shape.applyDefaults$onMouseExited($self_$);
}

public static void applyDefaults$onMousePressed(final Area$Intf $self_$) {
  Shape.applyDefaults$onMousePressed($self_$);
}

public static void applyDefaults$onMouseReleased(final Area$Intf $self_$) {
  Shape.applyDefaults$onMouseReleased($self_$);
}

public static void applyDefaults$onMouseDragged(final Area$Intf $self_$) {
  Shape.applyDefaults$onMouseDragged($self_$);
}

public static void applyDefaults$onMouseMoved(final Area$Intf $self_$) {
  Shape.applyDefaults$onMouseMoved($self_$);
}

public static void applyDefaults$currentX(final Area$Intf $self_$) {
  Shape.applyDefaults$currentX($self_$);
}

public static void applyDefaults$currentY(final Area$Intf $self_$) {
  Shape.applyDefaults$currentY($self_$);
}

public static void applyDefaults$currentWidth(final Area$Intf $self_$) {
  Shape.applyDefaults$currentWidth($self_$);
}

public static void applyDefaults$currentHeight(final Area$Intf $self_$) {
  Shape.applyDefaults$currentHeight($self_$);
}

public static void applyDefaults$cursor(final Area$Intf $self_$) {
  Shape.applyDefaults$cursor($self_$);
}

public static void applyDefaults$id(final Area$Intf $self_$) {
  Shape.applyDefaults$id($self_$);
}

public static void applyDefaults$sgvisualnode(final Area$Intf $self_$) {
  Shape.applyDefaults$sgvisualnode($self_$);
}

public static void applyDefaults$stroke(final Area$Intf $self_$) {
  Shape.applyDefaults$stroke($self_$);
}

public static void applyDefaults$fill(final Area$Intf $self_$) {
  Shape.applyDefaults$fill($self_$);
}

public static void applyDefaults$awtStroke(final Area$Intf $self_$) {
  Shape.applyDefaults$awtStroke($self_$);
}

public static void applyDefaults$awtFill(final Area$Intf $self_$) {
  Shape.applyDefaults$awtFill($self_$);
}

public static void applyDefaults$strokeWidth(final Area$Intf $self_$) {
  Shape.applyDefaults$strokeWidth($self_$);
}

public static void applyDefaults$strokeLineJoin(final Area$Intf $self_$) {
  Shape.applyDefaults$strokeLineJoin($self_$);
}

public static void applyDefaults$strokeLineCap(final Area$Intf $self_$) {
  Shape.applyDefaults$strokeLineCap($self_$);
}

public static void applyDefaults$strokeMiterLimit(final Area$Intf $self_$) {
  Shape.applyDefaults$strokeMiterLimit($self_$);
}

public static void applyDefaults$strokeDashArray(final Area$Intf $self_$) {
  Shape.applyDefaults$strokeDashArray($self_$);
}

public static void applyDefaults$strokeDashOffset(final Area$Intf $self_$) {
  Shape.applyDefaults$strokeDashOffset($self_$);
}

public static void applyDefaults$path(final Area$Intf $self_$) {
  Shape.applyDefaults$path($self_$);
}

public static void applyDefaults$sgshape(final Area$Intf $self_$) {
  Shape.applyDefaults$sgshape($self_$);
}

public static void applyDefaults$affineTransformHACK(final Area$Intf $self_$) {
  Shape.applyDefaults$affineTransformHACK($self_$);
}

public static void applyDefaults$outline(final Area$Intf $self_$) {
  Shape.applyDefaults$outline($self_$);
}

public static void applyDefaults$fillRule(final Area$Intf $self_$) {
  Shape.applyDefaults$fillRule($self_$);
}

public static void applyDefaults$pathLength(final Area$Intf $self_$) {
  Shape.applyDefaults$pathLength($self_$);
}

public static void applyDefaults$awtTransformedShape(final Area$Intf $self_$) {
  Shape.applyDefaults$awtTransformedShape($self_$);
}

/**
 * Both sources start empty, so an area with neither shape set combines two empty Areas.
 */
public static void applyDefaults$shape1(final Area$Intf $self_$) {
  $self_$.get$shape1().set(null);
}

public static void applyDefaults$shape2(final Area$Intf $self_$) {
  $self_$.get$shape2().set(null);
}

/**
 * This is only a cache: combine$ refills it through getArea before reading it, so this null never
 * reaches performOp.
 */
public static void applyDefaults$awtShape1(final Area$Intf $self_$) {
  $self_$.get$awtShape1().set(null);
}

public static void applyDefaults$awtShape2(final Area$Intf $self_$) {
  $self_$.get$awtShape2().set(null);
}

/**
 * Shape's triggers are added first, so the area keeps all shape behaviour. A single listener is
 * then shared by shape1 and shape2.
 */
public static void addTriggers$(final Area$Intf $self_$) {
  Shape.addTriggers$($self_$);
  // A new shape1 or shape2 is followed and combined again.
  final ObjectChangeListener<Shape$Intf> shapeChanged = new ObjectChangeListener<Shape$Intf>() {
    // The new shape is followed, then the area recombines. The replaced shape keeps its listener,
    // but the identity check in follow$ stops that listener from recombining.
    public void onChange(Shape$Intf oldValue, Shape$Intf newValue) {
      follow$($self_$, newValue);
      update$($self_$);
    }
  };
  // shape1 and shape2 share the listener because the same follow-and-recombine step applies to
  // either.
  $self_$.get$shape1().addChangeListener(shapeChanged);
  $self_$.get$shape2().addChangeListener(shapeChanged);
}

public static void userInit$(final Area$Intf $self_$) {
  Shape.userInit$($self_$);
}

/**
 * Shapes given at creation are followed from here; later ones by the trigger.
 */
public static void postInit$(final Area$Intf $self_$) {
  // Shape's post-init runs first. If shape1 and shape2 are the same node, it gets two listeners,
  // so each change to its outline recombines twice.
  Shape.postInit$($self_$);
  follow$($self_$, $self_$.get$shape1().get());
  follow$($self_$, $self_$.get$shape2().get());
}

/**
 * Leaves the transformed outlines of shape1 and shape2 in awtShape1 and awtShape2.
 */
@Private
public static void getArea$impl(final Area$Intf $self_$) {
  // A null shape leaves a null outline, which combine$ turns into an empty Area.
  $self_$.get$awtShape1().set($self_$.get$shape1().get() != null ? $self_$.get$shape1().get().getTransformedShape() : null);
  $self_$.get$awtShape2().set($self_$.get$shape2().get() != null ? $self_$.get$shape2().get().getTransformedShape() : null);
}

/**
 * The shape node of the combined area; a missing shape counts as empty.
 */
@Public
public static SGShape createShape$impl(final Area$Intf $self_$) {
  // Builds a fresh node from the current outlines. Once sgshape holds a node, update$ reshapes
  // that node in place instead of building a new one.
  final SGShape shape = new SGShape();
  shape.setShape(combine$($self_$));
  return shape;
}

// The first outline combined with the second by performOp
private static java.awt.geom.Area combine$(final Area$Intf $self_$) {
  // getArea must run first: it refreshes awtShape1 and awtShape2 from the shapes' current
  // transformed outlines, which the next two lines read.
  $self_$.getArea();
  // Each outline is copied into a new java.awt.geom.Area, so performOp can change area1 and area2
  // without touching the shapes' own outlines. A missing outline becomes an empty Area; for
  // example, with shape2 null, performOp combines shape1 with nothing.
  final java.awt.geom.Area area1 = $self_$.get$awtShape1().get() != null ? new java.awt.geom.Area($self_$.get$awtShape1().get()) : new java.awt.geom.Area();
  final java.awt.geom.Area area2 = $self_$.get$awtShape2().get() != null ? new java.awt.geom.Area($self_$.get$awtShape2().get()) : new java.awt.geom.Area();
  // performOp works in place: its result must end up in area1, which is returned, and area2 is
  // dropped.
  $self_$.performOp(area1, area2);
  return area1;
}

// Combines again, once the shape node exists
private static void update$(final Area$Intf $self_$) {
  // Before a node exists there is nothing to reshape. createShape$impl later reads the current
  // shapes itself, so no change is lost in the meantime.
  if ($self_$.get$sgshape().get() != null) {
    $self_$.get$sgshape().get().setShape(combine$($self_$));
  }
}

// A change of the source shape's outline combines again while it is still shape1 or shape2
private static void follow$(final Area$Intf $self_$, final Shape$Intf source) {
  // A null shape has no outline to watch. When shape1 or shape2 is cleared, only the recombine in
  // the trigger runs.
  if (source == null) {
    return;
  }
  // Nothing in this code removes this listener once added, so it stays on the source after the
  // source is replaced.
  source.get$awtTransformedShape().addChangeListener(new ObjectChangeListener<java.awt.Shape>() {
    public void onChange(java.awt.Shape oldValue, java.awt.Shape newValue) {
      // The identity check makes a listener on a replaced shape idle; the listener acts again if
      // that same shape is set back as shape1 or shape2.
      if ($self_$.get$shape1().get() == source || $self_$.get$shape2().get() == source) {
        update$($self_$);
      }
    }
  });
}
}
