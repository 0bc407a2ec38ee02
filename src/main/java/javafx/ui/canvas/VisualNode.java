/*
 * Supplies the static bodies behind VisualNode$Intf: the defaults, the change listeners and the
 * methods that build and update a scene-graph shape. Inherited variables take Node's defaults,
 * triggers and init steps unchanged. A fill or stroke is turned into an AWT paint through
 * getPaint, and a change to either AWT paint calls updateMode, while a change to the width, miter
 * limit, dash offset or dash array calls updateStroke. Both update methods act only after
 * createNode$impl has stored the shape in sgvisualnode, and that method applies the current paints
 * and stroke right after storing it.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.BasicStroke;
import java.awt.Paint;

import javafx.ui.Paint$Intf;

/**
 * Statics of visual nodes: the paints and stroke of the drawn shape.
 */
public class VisualNode {

/**
 * Each default for a variable inherited from Node is forwarded unchanged to Node's static of the
 * same name; only the variables from sgvisualnode onward get their own defaults further down.
 */
public static void applyDefaults$parentCanvasElement(final VisualNode$Intf $self_$) {
  Node.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final VisualNode$Intf $self_$) {
  Node.applyDefaults$transform($self_$);
}

public static void applyDefaults$affineTransform(final VisualNode$Intf $self_$) {
  Node.applyDefaults$affineTransform($self_$);
}

public static void applyDefaults$onTransformChanged(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onTransformChanged($self_$);
}

public static void applyDefaults$mouseListener(final VisualNode$Intf $self_$) {
  Node.applyDefaults$mouseListener($self_$);
}

public static void applyDefaults$keyListener(final VisualNode$Intf $self_$) {
  Node.applyDefaults$keyListener($self_$);
}

public static void applyDefaults$filterRoot(final VisualNode$Intf $self_$) {
  Node.applyDefaults$filterRoot($self_$);
}

public static void applyDefaults$clip(final VisualNode$Intf $self_$) {
  Node.applyDefaults$clip($self_$);
}

public static void applyDefaults$clipNode(final VisualNode$Intf $self_$) {
  Node.applyDefaults$clipNode($self_$);
}

public static void applyDefaults$antialiasClip(final VisualNode$Intf $self_$) {
  Node.applyDefaults$antialiasClip($self_$);
}

public static void applyDefaults$antialiasClipSet(final VisualNode$Intf $self_$) {
  Node.applyDefaults$antialiasClipSet($self_$);
}

public static void applyDefaults$contentNode(final VisualNode$Intf $self_$) {
  Node.applyDefaults$contentNode($self_$);
}

public static void applyDefaults$bounds(final VisualNode$Intf $self_$) {
  Node.applyDefaults$bounds($self_$);
}

public static void applyDefaults$focusListener(final VisualNode$Intf $self_$) {
  Node.applyDefaults$focusListener($self_$);
}

public static void applyDefaults$hover(final VisualNode$Intf $self_$) {
  Node.applyDefaults$hover($self_$);
}

public static void applyDefaults$toolTipText(final VisualNode$Intf $self_$) {
  Node.applyDefaults$toolTipText($self_$);
}

public static void applyDefaults$selectable(final VisualNode$Intf $self_$) {
  Node.applyDefaults$selectable($self_$);
}

public static void applyDefaults$isSelectionRoot(final VisualNode$Intf $self_$) {
  Node.applyDefaults$isSelectionRoot($self_$);
}

public static void applyDefaults$exportDrag(final VisualNode$Intf $self_$) {
  Node.applyDefaults$exportDrag($self_$);
}

public static void applyDefaults$exportAsDrag(final VisualNode$Intf $self_$) {
  Node.applyDefaults$exportAsDrag($self_$);
}

public static void applyDefaults$filter(final VisualNode$Intf $self_$) {
  Node.applyDefaults$filter($self_$);
}

public static void applyDefaults$opacity(final VisualNode$Intf $self_$) {
  Node.applyDefaults$opacity($self_$);
}

public static void applyDefaults$opacitySet(final VisualNode$Intf $self_$) {
  Node.applyDefaults$opacitySet($self_$);
}

public static void applyDefaults$scaleToFitCanvas(final VisualNode$Intf $self_$) {
  Node.applyDefaults$scaleToFitCanvas($self_$);
}

public static void applyDefaults$halign(final VisualNode$Intf $self_$) {
  Node.applyDefaults$halign($self_$);
}

public static void applyDefaults$valign(final VisualNode$Intf $self_$) {
  Node.applyDefaults$valign($self_$);
}

public static void applyDefaults$visible(final VisualNode$Intf $self_$) {
  Node.applyDefaults$visible($self_$);
}

public static void applyDefaults$onKeyDown(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onKeyDown($self_$);
}

public static void applyDefaults$onKeyUp(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onKeyUp($self_$);
}

public static void applyDefaults$onKeyTyped(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onKeyTyped($self_$);
}

public static void applyDefaults$focusable(final VisualNode$Intf $self_$) {
  Node.applyDefaults$focusable($self_$);
}

public static void applyDefaults$focused(final VisualNode$Intf $self_$) {
  Node.applyDefaults$focused($self_$);
}

public static void applyDefaults$dragCount(final VisualNode$Intf $self_$) {
  Node.applyDefaults$dragCount($self_$);
}

public static void applyDefaults$onDrop(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onDrop($self_$);
}

public static void applyDefaults$canAcceptDrop(final VisualNode$Intf $self_$) {
  Node.applyDefaults$canAcceptDrop($self_$);
}

public static void applyDefaults$onDragEnter(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onDragEnter($self_$);
}

public static void applyDefaults$onDragExit(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onDragExit($self_$);
}

public static void applyDefaults$onMouseClicked(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMouseClicked($self_$);
}

public static void applyDefaults$onMouseEntered(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMouseEntered($self_$);
}

public static void applyDefaults$onMouseExited(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMouseExited($self_$);
}

public static void applyDefaults$onMousePressed(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMousePressed($self_$);
}

public static void applyDefaults$onMouseReleased(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMouseReleased($self_$);
}

public static void applyDefaults$onMouseDragged(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMouseDragged($self_$);
}

public static void applyDefaults$onMouseMoved(final VisualNode$Intf $self_$) {
  Node.applyDefaults$onMouseMoved($self_$);
}

public static void applyDefaults$currentX(final VisualNode$Intf $self_$) {
  Node.applyDefaults$currentX($self_$);
}

public static void applyDefaults$currentY(final VisualNode$Intf $self_$) {
  Node.applyDefaults$currentY($self_$);
}

public static void applyDefaults$currentWidth(final VisualNode$Intf $self_$) {
  Node.applyDefaults$currentWidth($self_$);
}

public static void applyDefaults$currentHeight(final VisualNode$Intf $self_$) {
  Node.applyDefaults$currentHeight($self_$);
}

public static void applyDefaults$cursor(final VisualNode$Intf $self_$) {
  Node.applyDefaults$cursor($self_$);
}

public static void applyDefaults$id(final VisualNode$Intf $self_$) {
  Node.applyDefaults$id($self_$);
}

/**
 * A null shape here makes updateMode$impl and updateStroke$impl return at once, until
 * createNode$impl stores a shape.
 */
public static void applyDefaults$sgvisualnode(final VisualNode$Intf $self_$) {
  $self_$.get$sgvisualnode().set(null);
}

/**
 * With stroke and fill both null, the AWT paints derived from them are null as well, so a freshly
 * built shape is drawn in EMPTY mode.
 */
public static void applyDefaults$stroke(final VisualNode$Intf $self_$) {
  $self_$.get$stroke().set(null);
}

public static void applyDefaults$fill(final VisualNode$Intf $self_$) {
  $self_$.get$fill().set(null);
}

/**
 * The AWT paints default to those of stroke and fill, which get their defaults first.
 */
public static void applyDefaults$awtStroke(final VisualNode$Intf $self_$) {
  $self_$.get$awtStroke().set($self_$.get$stroke().get() != null ? $self_$.get$stroke().get().getPaint() : null);
}

public static void applyDefaults$awtFill(final VisualNode$Intf $self_$) {
  $self_$.get$awtFill().set($self_$.get$fill().get() != null ? $self_$.get$fill().get().getPaint() : null);
}

/**
 * These double values become float arguments of the BasicStroke that updateStroke$impl builds.
 */
public static void applyDefaults$strokeWidth(final VisualNode$Intf $self_$) {
  $self_$.get$strokeWidth().setAsDouble(1.0);
}

public static void applyDefaults$strokeLineJoin(final VisualNode$Intf $self_$) {
  $self_$.get$strokeLineJoin().set(null);
}

public static void applyDefaults$strokeLineCap(final VisualNode$Intf $self_$) {
  $self_$.get$strokeLineCap().set(null);
}

public static void applyDefaults$strokeMiterLimit(final VisualNode$Intf $self_$) {
  $self_$.get$strokeMiterLimit().setAsDouble(10.0);
}

/**
 * An empty dash array leaves the dash argument null in updateStroke$impl, which gives a solid
 * line.
 */
public static void applyDefaults$strokeDashArray(final VisualNode$Intf $self_$) {
  $self_$.get$strokeDashArray().setAsSequence(Sequences.emptySequence(Double.class));
}

public static void applyDefaults$strokeDashOffset(final VisualNode$Intf $self_$) {
  $self_$.get$strokeDashOffset().setAsDouble(0.0);
}

/**
 * Node's triggers are added first. The listeners then form two chains: fill or stroke to its AWT
 * paint to updateMode, and each stroke setting to updateStroke.
 */
public static void addTriggers$(final VisualNode$Intf $self_$) {
  Node.addTriggers$($self_$);
  // A new fill or stroke gives a new AWT paint; a new paint or stroke setting reaches the drawn
  // node.
  $self_$.get$fill().addChangeListener(new ObjectChangeListener<Paint$Intf>() {
    public void onChange(Paint$Intf oldValue, Paint$Intf newValue) {
      // A cleared fill clears awtFill as well, which updateMode then reads as no fill.
      $self_$.get$awtFill().set(newValue != null ? newValue.getPaint() : null);
    }
  });
  $self_$.get$stroke().addChangeListener(new ObjectChangeListener<Paint$Intf>() {
    public void onChange(Paint$Intf oldValue, Paint$Intf newValue) {
      $self_$.get$awtStroke().set(newValue != null ? newValue.getPaint() : null);
    }
  });
  // A single listener serves both AWT paints, because updateMode sets the fill paint, the draw
  // paint and the mode together from whatever both hold at that moment.
  final ObjectChangeListener<Paint> paintChanged = new ObjectChangeListener<Paint>() {
    public void onChange(Paint oldValue, Paint newValue) {
      $self_$.updateMode();
    }
  };
  $self_$.get$awtFill().addChangeListener(paintChanged);
  $self_$.get$awtStroke().addChangeListener(paintChanged);
  // Any of these three changes rebuilds the whole BasicStroke from all current settings, so the
  // old and new values passed in are not needed.
  final DoubleChangeListener strokeChanged = new DoubleChangeListener() {
    public void onChange(double oldValue, double newValue) {
      $self_$.updateStroke();
    }
  };
  $self_$.get$strokeWidth().addChangeListener(strokeChanged);
  $self_$.get$strokeMiterLimit().addChangeListener(strokeChanged);
  $self_$.get$strokeDashOffset().addChangeListener(strokeChanged);
  // The changed range and elements are ignored; updateStroke rereads the whole array.
  $self_$.get$strokeDashArray().addChangeListener(new SequenceChangeListener<Double>() {
    public void onChange(int startPos, int endPos, Sequence<? extends Double> newElements, Sequence<Double> oldValue, Sequence<Double> newValue) {
      $self_$.updateStroke();
    }
  });
}

/**
 * Init steps add nothing beyond Node's.
 */
public static void userInit$(final VisualNode$Intf $self_$) {
  Node.userInit$($self_$);
}

public static void postInit$(final VisualNode$Intf $self_$) {
  Node.postInit$($self_$);
}

/**
 * The drawn node of createVisualNode, given the current paints and stroke.
 */
@Public
public static SGNode createNode$impl(final VisualNode$Intf $self_$) {
  // The concrete shape comes from createVisualNode, which each kind of visual node supplies.
  final SGAbstractShape node = $self_$.createVisualNode();
  // The shape must be stored before the two update calls, because both of them return early while
  // sgvisualnode is null.
  $self_$.get$sgvisualnode().set(node);
  $self_$.updateMode();
  $self_$.updateStroke();
  return node;
}

@Public
public static SGAbstractShape getVisualNode$impl(final VisualNode$Intf $self_$) {
  // When no shape is stored yet, getNode is called only for its effect. The shape is then read
  // back from sgvisualnode, so the result is null if that call stored none.
  if ($self_$.get$sgvisualnode().get() == null) {
    $self_$.getNode();
  }
  return $self_$.get$sgvisualnode().get();
}

/**
 * Fills with awtFill and strokes with awtStroke, each only when it is set.
 */
@Private
public static void updateMode$impl(final VisualNode$Intf $self_$) {
  // Before a shape exists there is nothing to update; the paints stay in their variables, and
  // createNode$impl applies them later.
  final SGAbstractShape node = $self_$.get$sgvisualnode().get();
  if (node == null) {
    return;
  }
  final Paint fill = $self_$.get$awtFill().get();
  final Paint stroke = $self_$.get$awtStroke().get();
  // Both paints are passed even when null, so a cleared paint also clears the shape's paint.
  node.setFillPaint(fill);
  node.setDrawPaint(stroke);
  // Each of the four mode choices follows from which paints are set. For example, a fill with no
  // stroke gives FILL, a stroke with no fill gives STROKE, both give STROKE_FILL, and neither
  // gives EMPTY.
  node.setMode(fill != null && stroke != null ? SGAbstractShape.Mode.STROKE_FILL
      : stroke != null ? SGAbstractShape.Mode.STROKE : fill != null ? SGAbstractShape.Mode.FILL : SGAbstractShape.Mode.EMPTY);
}

/**
 * Strokes with strokeWidth, strokeMiterLimit and the dashes of strokeDashArray from
 * strokeDashOffset; an empty dash array draws a solid line.
 */
@Public
public static void updateStroke$impl(final VisualNode$Intf $self_$) {
  final SGAbstractShape node = $self_$.get$sgvisualnode().get();
  if (node == null) {
    return;
  }
  // The Double elements are copied into a float array, because BasicStroke takes floats. For
  // example, dashes of 5.0 and 3.0 become {5f, 3f}: five units drawn, then three units skipped.
  final Sequence<Double> dashes = $self_$.get$strokeDashArray().getAsSequence();
  float[] dash = null;
  // With no elements, dash stays null, and BasicStroke treats a null dash as a solid stroke.
  if (dashes.size() > 0) {
    dash = new float[dashes.size()];
    for (int i = 0; i < dash.length; i++) {
      dash[i] = dashes.get(i).floatValue();
    }
  }
  // The cap and join are fixed here as CAP_SQUARE and JOIN_MITER. BasicStroke throws
  // IllegalArgumentException for a negative width, a miter limit below 1, a negative offset, or
  // dashes that are negative or all zero, so such values fail at this call.
  node.setDrawStroke(new BasicStroke((float) $self_$.get$strokeWidth().getAsDouble(), BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER,
      (float) $self_$.get$strokeMiterLimit().getAsDouble(), dash, (float) $self_$.get$strokeDashOffset().getAsDouble()));
}
}
