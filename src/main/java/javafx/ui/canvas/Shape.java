/*
 * Static implementations of Shape$Intf that act on the instance passed as $self_$. The
 * applyDefaults$ methods for inherited attributes delegate to VisualNode; the shape's own
 * attributes are reset to null or false. createVisualNode$impl builds the node and stores it in
 * sgshape. Through a bounds listener, and together with the affineTransform trigger from
 * addTriggers$, it makes updateOutline$ keep awtTransformedShape and pathLength in step with the
 * geometry. The measuring methods first call getShape() so that the node, and with it pathLength,
 * exists, and then read pathLength. Where there is no outline, they answer 0, null or an empty
 * sequence.
 */
package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGShape;
import com.sun.scenario.scenegraph.event.SGNodeListener;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Statics of shapes: the shape node, its transformed outline and measures along it.
 */
public class Shape {

/**
 * Every applyDefaults$ for an inherited attribute hands off to VisualNode unchanged; only the
 * shape's own attributes, further down, get values here.
 */
public static void applyDefaults$parentCanvasElement(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$transform($self_$);
}

public static void applyDefaults$affineTransform(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$affineTransform($self_$);
}

public static void applyDefaults$onTransformChanged(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onTransformChanged($self_$);
}

public static void applyDefaults$mouseListener(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$mouseListener($self_$);
}

public static void applyDefaults$keyListener(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$keyListener($self_$);
}

public static void applyDefaults$filterRoot(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$filterRoot($self_$);
}

public static void applyDefaults$clip(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$clip($self_$);
}

public static void applyDefaults$clipNode(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$clipNode($self_$);
}

public static void applyDefaults$antialiasClip(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$antialiasClip($self_$);
}

public static void applyDefaults$antialiasClipSet(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$antialiasClipSet($self_$);
}

public static void applyDefaults$contentNode(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$contentNode($self_$);
}

public static void applyDefaults$bounds(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$bounds($self_$);
}

public static void applyDefaults$focusListener(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$focusListener($self_$);
}

public static void applyDefaults$hover(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$hover($self_$);
}

public static void applyDefaults$toolTipText(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$toolTipText($self_$);
}

public static void applyDefaults$selectable(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$selectable($self_$);
}

public static void applyDefaults$isSelectionRoot(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$isSelectionRoot($self_$);
}

public static void applyDefaults$exportDrag(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$exportDrag($self_$);
}

public static void applyDefaults$exportAsDrag(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$exportAsDrag($self_$);
}

public static void applyDefaults$filter(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$filter($self_$);
}

public static void applyDefaults$opacity(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$opacity($self_$);
}

public static void applyDefaults$opacitySet(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$opacitySet($self_$);
}

public static void applyDefaults$scaleToFitCanvas(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$scaleToFitCanvas($self_$);
}

public static void applyDefaults$halign(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$halign($self_$);
}

public static void applyDefaults$valign(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$valign($self_$);
}

public static void applyDefaults$visible(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$visible($self_$);
}

public static void applyDefaults$onKeyDown(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onKeyDown($self_$);
}

public static void applyDefaults$onKeyUp(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onKeyUp($self_$);
}

public static void applyDefaults$onKeyTyped(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onKeyTyped($self_$);
}

public static void applyDefaults$focusable(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$focusable($self_$);
}

public static void applyDefaults$focused(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$focused($self_$);
}

public static void applyDefaults$dragCount(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$dragCount($self_$);
}

public static void applyDefaults$onDrop(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onDrop($self_$);
}

public static void applyDefaults$canAcceptDrop(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$canAcceptDrop($self_$);
}

public static void applyDefaults$onDragEnter(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onDragEnter($self_$);
}

public static void applyDefaults$onDragExit(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onDragExit($self_$);
}

public static void applyDefaults$onMouseClicked(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMouseClicked($self_$);
}

public static void applyDefaults$onMouseEntered(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMouseEntered($self_$);
}

public static void applyDefaults$onMouseExited(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMouseExited($self_$);
}

public static void applyDefaults$onMousePressed(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMousePressed($self_$);
}

public static void applyDefaults$onMouseReleased(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMouseReleased($self_$);
}

public static void applyDefaults$onMouseDragged(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMouseDragged($self_$);
}

public static void applyDefaults$onMouseMoved(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$onMouseMoved($self_$);
}

public static void applyDefaults$currentX(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$currentX($self_$);
}

public static void applyDefaults$currentY(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$currentY($self_$);
}

public static void applyDefaults$currentWidth(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$currentWidth($self_$);
}

public static void applyDefaults$currentHeight(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$currentHeight($self_$);
}

public static void applyDefaults$cursor(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$cursor($self_$);
}

public static void applyDefaults$id(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$id($self_$);
}

public static void applyDefaults$sgvisualnode(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$sgvisualnode($self_$);
}

public static void applyDefaults$stroke(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$stroke($self_$);
}

public static void applyDefaults$fill(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$fill($self_$);
}

public static void applyDefaults$awtStroke(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$awtStroke($self_$);
}

public static void applyDefaults$awtFill(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$awtFill($self_$);
}

public static void applyDefaults$strokeWidth(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$strokeWidth($self_$);
}

public static void applyDefaults$strokeLineJoin(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$strokeLineJoin($self_$);
}

public static void applyDefaults$strokeLineCap(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$strokeLineCap($self_$);
}

public static void applyDefaults$strokeMiterLimit(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$strokeMiterLimit($self_$);
}

public static void applyDefaults$strokeDashArray(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$strokeDashArray($self_$);
}

public static void applyDefaults$strokeDashOffset(final Shape$Intf $self_$) {
  VisualNode.applyDefaults$strokeDashOffset($self_$);
}

/**
 * Shape-specific defaults: every reference starts null and outline starts false. pathLength and
 * awtTransformedShape get real values only once updateOutline$ runs after the node is built.
 */
public static void applyDefaults$path(final Shape$Intf $self_$) {
  $self_$.get$path().set(null);
}

public static void applyDefaults$sgshape(final Shape$Intf $self_$) {
  $self_$.get$sgshape().set(null);
}

public static void applyDefaults$affineTransformHACK(final Shape$Intf $self_$) {
  $self_$.get$affineTransformHACK().set(null);
}

public static void applyDefaults$outline(final Shape$Intf $self_$) {
  $self_$.get$outline().setAsBoolean(false);
}

public static void applyDefaults$fillRule(final Shape$Intf $self_$) {
  $self_$.get$fillRule().set(null);
}

public static void applyDefaults$pathLength(final Shape$Intf $self_$) {
  $self_$.get$pathLength().set(null);
}

public static void applyDefaults$awtTransformedShape(final Shape$Intf $self_$) {
  $self_$.get$awtTransformedShape().set(null);
}

/**
 * VisualNode's triggers are registered first, then one that measures the outline again after any
 * change of affineTransform.
 */
public static void addTriggers$(final Shape$Intf $self_$) {
  VisualNode.addTriggers$($self_$);
  // A new transform moves the outline.
  $self_$.get$affineTransform().addChangeListener(new ObjectChangeListener<AffineTransform>() {
    public void onChange(AffineTransform oldValue, AffineTransform newValue) {
      // The guard skips measuring until createVisualNode$impl has stored a node; without it,
      // getTransformedShape would reach getShape() while sgshape is still null.
      if ($self_$.get$sgshape().get() != null) {
        updateOutline$($self_$);
      }
    }
  });
}

/**
 * Initialization adds nothing beyond VisualNode's; both phases simply delegate.
 */
public static void userInit$(final Shape$Intf $self_$) {
  VisualNode.userInit$($self_$);
}

public static void postInit$(final Shape$Intf $self_$) {
  VisualNode.postInit$($self_$);
}

/**
 * The drawn node is the shape node of createShape; awtTransformedShape and pathLength follow its
 * geometry from then on.
 */
@Public
public static SGAbstractShape createVisualNode$impl(final Shape$Intf $self_$) {
  // createShape supplies the geometry node; the value stored here is what getShape returns from
  // then on.
  final SGShape shape = $self_$.createShape();
  // The node is stored before the listener and the first measurement because updateOutline$ reads
  // it back through getTransformedShape and getShape; stored later, getShape would find null and
  // call getNode().
  $self_$.get$sgshape().set(shape);
  // Any change of the node's bounds, such as edited geometry, triggers a new measurement, so
  // pathLength tracks the shape without callers having to poll.
  shape.addNodeListener(new SGNodeListener() {
    public void boundsChanged(SGNode node) {
      updateOutline$($self_$);
    }
  });
  // This is the first measurement, since the listener fires only on later changes.
  updateOutline$($self_$);
  return shape;
}

// Measures the transformed outline again
private static void updateOutline$(final Shape$Intf $self_$) {
  // awtTransformedShape must be set before pathLength because the next line reads it back. A null
  // outline leaves pathLength null, which the bound measures turn into length 0.0, point null and
  // angle 0.0.
  $self_$.get$awtTransformedShape().set($self_$.getTransformedShape());
  $self_$.get$pathLength().set($self_$.get$awtTransformedShape().get() != null ? new PathLength($self_$.get$awtTransformedShape().get()) : null);
}

@Public
public static SGShape getShape$impl(final Shape$Intf $self_$) {
  // The node is created lazily by asking getNode(). The result is whatever sgshape holds
  // afterwards, so it can still be null if that call does not store a node.
  if ($self_$.get$sgshape().get() == null) {
    $self_$.getNode();
  }
  return $self_$.get$sgshape().get();
}

/**
 * The geometry in the parent's coordinates: the shape with affineTransform applied.
 */
@Public
public static java.awt.Shape getTransformedShape$impl(final Shape$Intf $self_$) {
  final java.awt.Shape shape = $self_$.getShape().getShape();
  // A null affineTransform counts as the identity. For example, a 10 by 10 rectangle at 0,0 is
  // returned unchanged, while under translate(5,5) it comes back at 5,5 with the same size.
  // createTransformedShape returns a new shape and leaves the node's own shape untouched.
  final AffineTransform at = $self_$.get$affineTransform().get() != null ? $self_$.get$affineTransform().get() : new AffineTransform();
  // A node without geometry yields null, which updateOutline$ turns into a null pathLength and
  // addTo skips.
  return shape != null ? at.createTransformedShape(shape) : null;
}

/**
 * Appends the transformed outline to path.
 */
@Protected
public static void addTo$impl(final Shape$Intf $self_$, final GeneralPath path) {
  // The transformed shape is computed twice, once for the check and again for the append. Passing
  // false makes the outline start its own subpath instead of being joined to the path's last point
  // by a line.
  if ($self_$.getTransformedShape() != null) {
    path.append($self_$.getTransformedShape(), false);
  }
}

/**
 * A new Path holding the outline, kept in path.
 */
@Public
public static Path$Intf toPath$impl(final Shape$Intf $self_$) {
  // A fresh GeneralPath holds only this outline; addTo is called through $self_$, so an instance's
  // own addTo decides what is appended.
  final GeneralPath outline = new GeneralPath();
  $self_$.addTo(outline);
  // The result is a snapshot: later changes to the shape do not reach the returned Path. It also
  // replaces whatever path held before.
  final Path result = new Path(true);
  result.get$awtPath().setFromLiteral(outline);
  result.initialize$();
  $self_$.get$path().set(result);
  return result;
}

/**
 * Bound: the length of the outline.
 */
@Public
public static DoubleLocation length$impl$$bound$(final Shape$Intf $self_$) {
  // getShape() is called only for its side effect, making sure the node and pathLength exist
  // before binding. The binding depends on pathLength alone, so it recomputes each time
  // updateOutline$ stores a new PathLength, and reads 0.0 when there is no outline.
  $self_$.getShape();
  return DoubleVariable.make(false, new DoubleBindingExpression() {
    protected Location[] getStaticDependents() {
      return new Location[] {$self_$.get$pathLength()};
    }
    public double computeValue() {
      return $self_$.get$pathLength().get() != null ? $self_$.get$pathLength().get().lengthOfPath() : 0.0;
    }
  });
}

/**
 * Bound: the point at the given length along the outline.
 */
@Public
public static ObjectLocation<Point2D> pointAt$impl$$bound$double(final Shape$Intf $self_$, final DoubleLocation offset) {
  // As in length, getShape() first ensures pathLength is filled. The offset is narrowed to float
  // before measuring; for a line from 0,0 to 100,0, an offset of 25 gives the point 25,0.
  $self_$.getShape();
  return ObjectVariable.make(false, new ObjectBindingExpression<Point2D>() {
    protected Location[] getStaticDependents() {
      return new Location[] {$self_$.get$pathLength(), offset};
    }
    public Point2D computeValue() {
      // The value is null, rather than a point, while there is no outline, so users of the
      // location must allow for null.
      return $self_$.get$pathLength().get() != null ? $self_$.get$pathLength().get().pointAtLength((float) offset.getAsDouble()) : null;
    }
  });
}

/**
 * Bound: the direction of the outline, in degrees, at the given length along it.
 */
@Public
public static DoubleLocation angleAt$impl$$bound$double(final Shape$Intf $self_$, final DoubleLocation offset) {
  // The same set-up as pointAt: the node is forced first, and the binding follows both pathLength
  // and offset.
  $self_$.getShape();
  return DoubleVariable.make(false, new DoubleBindingExpression() {
    protected Location[] getStaticDependents() {
      return new Location[] {$self_$.get$pathLength(), offset};
    }
    public double computeValue() {
      // PathLength gives the angle in radians and it is converted here, so a result of π/2 becomes
      // 90. With no outline, the angle reads 0.0.
      return $self_$.get$pathLength().get() != null ? Math.toDegrees($self_$.get$pathLength().get().angleAtLength((float) offset.getAsDouble())) : 0.0;
    }
  });
}

/**
 * The transforms that put something at the given length along the outline, turned with it: a
 * translation to the point, then a rotation by the angle there.
 */
@Public
public static Sequence<? extends Transform$Intf> transformAt$impl(final Shape$Intf $self_$, final double t) {
  // Unlike the bound methods, this one reads the outline once; a later change of shape or
  // transform does not update the returned sequence.
  $self_$.getShape();
  // pathLength is read after getShape() so it reflects the node that exists now; if it is null,
  // the returned sequence is empty.
  final PathLength measure = $self_$.get$pathLength().get();
  final SequenceBuilder<Transform$Intf> builder = new SequenceBuilder<Transform$Intf>(Transform$Intf.class);
  if (measure != null) {
    final Point2D p = measure.pointAtLength((float) t);
    // For a line from 0,0 to 100,0 and t of 25, this gives translate(25,0) followed by a rotation
    // of 0 degrees.
    builder.add(Transform.translate(p.getX(), p.getY()));
    // The rotation uses degrees, matching angleAt, and is given about 0,0 rather than about the
    // point p.
    builder.add(Transform.rotate(Math.toDegrees(measure.angleAtLength((float) t)), 0.0, 0.0));
  }
  return builder.toSequence();
}
}
