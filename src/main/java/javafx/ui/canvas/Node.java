/*
 * Static behaviour behind Node$Intf, with each method taking the node as $self_$. The
 * applyDefaults$ methods give each attribute its starting value: nulls and false, opacity 1.0,
 * visible and focusable true, and zero for dragCount and the current* values. Transform-related
 * attributes are delegated to Transformable. addTriggers$ links attribute changes to the
 * scene-graph node. getNode$impl builds that node lazily as an FXNode kept in filterRoot and
 * installs the mouse, key and focus listeners, which turn scene-graph events into handler calls
 * and into hover, focused, dragCount and bounds updates. The update and install methods and the
 * change listeners do nothing while filterRoot is null.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javafx.ui.Cursor$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * Statics of every canvas node: its scene-graph node, bounds, events, focus, drag and drop, cursor
 * and filter.
 */
public class Node {

/**
 * These four attributes belong to Transformable, so their defaults come from it unchanged.
 */
public static void applyDefaults$parentCanvasElement(final Node$Intf $self_$) {
  Transformable.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final Node$Intf $self_$) {
  Transformable.applyDefaults$transform($self_$);
}

public static void applyDefaults$affineTransform(final Node$Intf $self_$) {
  Transformable.applyDefaults$affineTransform($self_$);
}

public static void applyDefaults$onTransformChanged(final Node$Intf $self_$) {
  Transformable.applyDefaults$onTransformChanged($self_$);
}

public static void applyDefaults$mouseListener(final Node$Intf $self_$) {
  // Null means "not installed"; the install methods for the mouse, key and focus listeners add one
  // only while their variable is null.
  $self_$.get$mouseListener().set(null);
}

public static void applyDefaults$keyListener(final Node$Intf $self_$) {
  $self_$.get$keyListener().set(null);
}

public static void applyDefaults$filterRoot(final Node$Intf $self_$) {
  $self_$.get$filterRoot().set(null);
}

public static void applyDefaults$clip(final Node$Intf $self_$) {
  $self_$.get$clip().set(null);
}

public static void applyDefaults$clipNode(final Node$Intf $self_$) {
  $self_$.get$clipNode().set(null);
}

public static void applyDefaults$antialiasClip(final Node$Intf $self_$) {
  $self_$.get$antialiasClip().setAsBoolean(false);
}

public static void applyDefaults$antialiasClipSet(final Node$Intf $self_$) {
  $self_$.get$antialiasClipSet().setAsBoolean(false);
}

public static void applyDefaults$contentNode(final Node$Intf $self_$) {
  $self_$.get$contentNode().set(null);
}

public static void applyDefaults$bounds(final Node$Intf $self_$) {
  $self_$.get$bounds().set(null);
}

public static void applyDefaults$focusListener(final Node$Intf $self_$) {
  $self_$.get$focusListener().set(null);
}

public static void applyDefaults$hover(final Node$Intf $self_$) {
  $self_$.get$hover().setAsBoolean(false);
}

public static void applyDefaults$toolTipText(final Node$Intf $self_$) {
  $self_$.get$toolTipText().set(null);
}

public static void applyDefaults$selectable(final Node$Intf $self_$) {
  $self_$.get$selectable().setAsBoolean(false);
}

public static void applyDefaults$isSelectionRoot(final Node$Intf $self_$) {
  $self_$.get$isSelectionRoot().setAsBoolean(false);
}

public static void applyDefaults$exportDrag(final Node$Intf $self_$) {
  $self_$.get$exportDrag().setAsBoolean(false);
}

public static void applyDefaults$exportAsDrag(final Node$Intf $self_$) {
  $self_$.get$exportAsDrag().set(null);
}

public static void applyDefaults$filter(final Node$Intf $self_$) {
  $self_$.get$filter().set(null);
}

/**
 * Full opacity; the trigger casts this to float when it reaches the scene-graph node.
 */
public static void applyDefaults$opacity(final Node$Intf $self_$) {
  $self_$.get$opacity().setAsDouble(1.0);
}

public static void applyDefaults$opacitySet(final Node$Intf $self_$) {
  $self_$.get$opacitySet().setAsBoolean(false);
}

public static void applyDefaults$scaleToFitCanvas(final Node$Intf $self_$) {
  $self_$.get$scaleToFitCanvas().setAsBoolean(false);
}

public static void applyDefaults$halign(final Node$Intf $self_$) {
  $self_$.get$halign().set(null);
}

public static void applyDefaults$valign(final Node$Intf $self_$) {
  $self_$.get$valign().set(null);
}

/**
 * Nodes start visible, and the value is pushed to filterRoot when getNode builds it.
 */
public static void applyDefaults$visible(final Node$Intf $self_$) {
  $self_$.get$visible().setAsBoolean(true);
}

public static void applyDefaults$onKeyDown(final Node$Intf $self_$) {
  $self_$.get$onKeyDown().set(null);
}

public static void applyDefaults$onKeyUp(final Node$Intf $self_$) {
  $self_$.get$onKeyUp().set(null);
}

public static void applyDefaults$onKeyTyped(final Node$Intf $self_$) {
  $self_$.get$onKeyTyped().set(null);
}

public static void applyDefaults$focusable(final Node$Intf $self_$) {
  $self_$.get$focusable().setAsBoolean(true);
}

public static void applyDefaults$focused(final Node$Intf $self_$) {
  $self_$.get$focused().setAsBoolean(false);
}

/**
 * Starting at 0 lets the very first drag event trigger doDragExport.
 */
public static void applyDefaults$dragCount(final Node$Intf $self_$) {
  $self_$.get$dragCount().setAsDouble(0.0);
}

public static void applyDefaults$onDrop(final Node$Intf $self_$) {
  $self_$.get$onDrop().set(null);
}

public static void applyDefaults$canAcceptDrop(final Node$Intf $self_$) {
  $self_$.get$canAcceptDrop().set(null);
}

public static void applyDefaults$onDragEnter(final Node$Intf $self_$) {
  $self_$.get$onDragEnter().set(null);
}

public static void applyDefaults$onDragExit(final Node$Intf $self_$) {
  $self_$.get$onDragExit().set(null);
}

public static void applyDefaults$onMouseClicked(final Node$Intf $self_$) {
  $self_$.get$onMouseClicked().set(null);
}

public static void applyDefaults$onMouseEntered(final Node$Intf $self_$) {
  $self_$.get$onMouseEntered().set(null);
}

public static void applyDefaults$onMouseExited(final Node$Intf $self_$) {
  $self_$.get$onMouseExited().set(null);
}

public static void applyDefaults$onMousePressed(final Node$Intf $self_$) {
  $self_$.get$onMousePressed().set(null);
}

public static void applyDefaults$onMouseReleased(final Node$Intf $self_$) {
  $self_$.get$onMouseReleased().set(null);
}

public static void applyDefaults$onMouseDragged(final Node$Intf $self_$) {
  $self_$.get$onMouseDragged().set(null);
}

public static void applyDefaults$onMouseMoved(final Node$Intf $self_$) {
  $self_$.get$onMouseMoved().set(null);
}

/**
 * These stay 0 until updateBounds$ first runs inside getNode$impl.
 */
public static void applyDefaults$currentX(final Node$Intf $self_$) {
  $self_$.get$currentX().setAsDouble(0.0);
}

public static void applyDefaults$currentY(final Node$Intf $self_$) {
  $self_$.get$currentY().setAsDouble(0.0);
}

public static void applyDefaults$currentWidth(final Node$Intf $self_$) {
  $self_$.get$currentWidth().setAsDouble(0.0);
}

public static void applyDefaults$currentHeight(final Node$Intf $self_$) {
  $self_$.get$currentHeight().setAsDouble(0.0);
}

public static void applyDefaults$cursor(final Node$Intf $self_$) {
  $self_$.get$cursor().set(null);
}

public static void applyDefaults$id(final Node$Intf $self_$) {
  $self_$.get$id().set(null);
}

/**
 * Transformable's triggers are added first. The scene-graph node may not exist yet when any of
 * these fire, so each listener either checks filterRoot or calls an update method that does, and
 * getNode$impl pushes the current values itself once the node exists.
 */
public static void addTriggers$(final Node$Intf $self_$) {
  Transformable.addTriggers$($self_$);
  // Transform, visibility, opacity, cursor and filter reach the scene-graph node once it exists.
  $self_$.get$affineTransform().addChangeListener(new ObjectChangeListener<AffineTransform>() {
    public void onChange(AffineTransform oldValue, AffineTransform newValue) {
      // Before getNode has run there is nothing to update; getNode$impl applies the transform
      // later.
      if ($self_$.get$filterRoot().get() != null) {
        $self_$.get$filterRoot().get().setTransform(newValue);
      }
    }
  });
  $self_$.get$visible().addChangeListener(new BooleanChangeListener() {
    public void onChange(boolean oldValue, boolean newValue) {
      if ($self_$.get$filterRoot().get() != null) {
        $self_$.get$filterRoot().get().setVisible(newValue);
      }
    }
  });
  $self_$.get$opacity().addChangeListener(new DoubleChangeListener() {
    public void onChange(double oldValue, double newValue) {
      if ($self_$.get$filterRoot().get() != null) {
        // Narrowed to float for FXNode, e.g. 0.5 becomes 0.5f.
        $self_$.get$filterRoot().get().setOpacity((float) newValue);
      }
    }
  });
  $self_$.get$cursor().addChangeListener(new ObjectChangeListener<Cursor$Intf>() {
    public void onChange(Cursor$Intf oldValue, Cursor$Intf newValue) {
      // updateCursor and updateEffect perform the filterRoot null check themselves, so these two
      // listeners call them directly.
      $self_$.updateCursor();
    }
  });
  $self_$.get$filter().addChangeListener(new ObjectChangeListener<Filter$Intf>() {
    public void onChange(Filter$Intf oldValue, Filter$Intf newValue) {
      $self_$.updateEffect();
    }
  });
}

public static void userInit$(final Node$Intf $self_$) {
  Transformable.userInit$($self_$);
}

public static void postInit$(final Node$Intf $self_$) {
  Transformable.postInit$($self_$);
}

/**
 * The attribute under which a scene-graph node names the canvas node it belongs to.
 */
private static final String FX$ = "javafx.ui.canvas.Node";

/**
 * Builds the scene-graph node on first use: the node that createNode gives, wrapped in an FXNode
 * that carries the transform, visibility, opacity, cursor, effect and event listeners. From then
 * on currentX, currentY, currentWidth, currentHeight and bounds follow its bounds.
 */
@Public
public static SGNode getNode$impl(final Node$Intf $self_$) {
  // The null check makes creation happen once; later calls just return the stored root.
  if ($self_$.get$filterRoot().get() == null) {
    final FXNode root = new FXNode(null);
    // filterRoot is stored before the update and install calls below, because each of them returns
    // early while it is null.
    $self_$.get$filterRoot().set(root);
    // Tags the root with its canvas node, so getFX$impl can find this node starting from any
    // descendant.
    root.putAttribute(FX$, $self_$);
    // createNode runs only after filterRoot is set, so it can already read the root.
    final SGNode content = $self_$.createNode();
    $self_$.get$contentNode().set(content);
    if (content != null) {
      root.add(content);
    }
    // Called before affineTransform is read on the next line.
    $self_$.updateTransform();
    root.setTransform($self_$.get$affineTransform().get());
    root.setVisible($self_$.get$visible().getAsBoolean());
    root.setOpacity((float) $self_$.get$opacity().getAsDouble());
    // The cursor and filter listeners did nothing while filterRoot was null, so their current
    // values are applied here.
    $self_$.updateCursor();
    $self_$.updateEffect();
    $self_$.installMouseListener();
    $self_$.installKeyListener();
    $self_$.installFocusListener();
    // Keeps bounds and the current* values in step with every later bounds change of the root.
    root.addNodeListener(new SGNodeListener() {
      public void boundsChanged(SGNode node) {
        updateBounds$($self_$);
      }
    });
    // Fills the bounds once now, instead of leaving them null and 0 until the first change.
    updateBounds$($self_$);
  }
  return $self_$.get$filterRoot().get();
}

// Copies the scene-graph node's bounds into the bounds variables
private static void updateBounds$(final Node$Intf $self_$) {
  // Requires filterRoot to be non-null; it is called only from getNode$impl, once the root exists.
  final Rectangle2D b = $self_$.get$filterRoot().get().getBounds();
  $self_$.get$currentX().setAsDouble(b.getX());
  $self_$.get$currentY().setAsDouble(b.getY());
  $self_$.get$currentWidth().setAsDouble(b.getWidth());
  $self_$.get$currentHeight().setAsDouble(b.getHeight());
  // bounds is written last, so anything listening on it sees the four current* values already
  // updated.
  $self_$.get$bounds().set(b);
}

/**
 * The bounds in the coordinates of the scene-graph root.
 */
@Public
public static Rectangle2D getGlobalBounds$impl(final Node$Intf $self_$) {
  // getNode builds the scene-graph node first if needed.
  final SGNode node = $self_$.getNode();
  // A node with no parent reports its plain bounds; otherwise the bounds are taken under the
  // parent's cumulative transform.
  return node.getParent() == null ? node.getBounds() : node.getBounds(node.getParent().getCumulativeTransform());
}

/**
 * The canvas node that the scene-graph node, or its nearest ancestor that has one, belongs to.
 */
@Private
public static Node$Intf getFX$impl(final Node$Intf $self_$, final SGNode node) {
  // The nearest tagged node wins. The instanceof test also skips nodes whose attribute is missing
  // or of another type, and reaching the top without a match gives null.
  for (SGNode n = node; n != null; n = n.getParent()) {
    if (n.getAttribute(FX$) instanceof Node$Intf) {
      return (Node$Intf) n.getAttribute(FX$);
    }
  }
  return null;
}

/**
 * Hands each mouse event to the matching onMouse function; entering and leaving set hover, and the
 * first drag of a press asks for a drag export.
 */
@Protected
public static void installMouseListener$impl(final Node$Intf $self_$) {
  // Installs at most once, and only after getNode has created filterRoot.
  if ($self_$.get$mouseListener().get() != null || $self_$.get$filterRoot().get() == null) {
    return;
  }
  $self_$.get$mouseListener().set(new SGMouseListener() {
    public void mouseClicked(MouseEvent e, SGNode node) {
      call$($self_$, $self_$.get$onMouseClicked().get(), e);
    }
    public void mousePressed(MouseEvent e, SGNode node) {
      call$($self_$, $self_$.get$onMousePressed().get(), e);
    }
    public void mouseReleased(MouseEvent e, SGNode node) {
      // Resetting here makes the next press-and-drag export again.
      $self_$.get$dragCount().setAsDouble(0.0);
      call$($self_$, $self_$.get$onMouseReleased().get(), e);
    }
    public void mouseEntered(MouseEvent e, SGNode node) {
      // hover is set before the handler runs, so the handler sees the new value; mouseExited
      // clears it the same way.
      $self_$.get$hover().setAsBoolean(true);
      call$($self_$, $self_$.get$onMouseEntered().get(), e);
    }
    public void mouseExited(MouseEvent e, SGNode node) {
      $self_$.get$hover().setAsBoolean(false);
      call$($self_$, $self_$.get$onMouseExited().get(), e);
    }
    public void mouseDragged(MouseEvent e, SGNode node) {
      // Only the first drag since the last release exports. For press, drag, drag, release,
      // doDragExport runs once, and dragCount goes 0, 1, 2 and back to 0.
      if ($self_$.get$dragCount().getAsDouble() == 0.0) {
        $self_$.doDragExport();
      }
      $self_$.get$dragCount().setAsDouble($self_$.get$dragCount().getAsDouble() + 1);
      call$($self_$, $self_$.get$onMouseDragged().get(), e);
    }
    public void mouseMoved(MouseEvent e, SGNode node) {
      call$($self_$, $self_$.get$onMouseMoved().get(), e);
    }
  });
  // The listener is stored first, which is what the guard above checks on later calls.
  $self_$.get$filterRoot().get().addMouseListener($self_$.get$mouseListener().get());
}

// Calls the handler, when there is one, with the event as the node sees it
private static void call$(final Node$Intf $self_$, final Function1<Void, ? super CanvasMouseEvent$Intf> handler, final MouseEvent e) {
  // With no handler set, no canvas event is built at all.
  if (handler != null) {
    handler.invoke($self_$.makeCanvasMouseEvent(e));
  }
}

/**
 * The event's position, given in the coordinates of the scene-graph root, in this node's own
 * coordinates, with this node as its source.
 */
@Protected
public static CanvasMouseEvent$Intf makeCanvasMouseEvent$impl(final Node$Intf $self_$, final MouseEvent event) {
  // The point is turned into node coordinates in place. For a cumulative transform translating by
  // (100, 50), an event at (130, 60) becomes (30, 10).
  final Point2D p = new Point2D.Double(event.getX(), event.getY());
  try {
    $self_$.getNode().getCumulativeTransform().inverseTransform(p, p);
  }
  catch (NoninvertibleTransformException e) {
    // a node scaled to nothing keeps the root's coordinates
  }
  // x, y and source are set before initialize$ is called.
  final CanvasMouseEvent ev = new CanvasMouseEvent(true);
  ev.get$x().setAsDoubleFromLiteral(p.getX());
  ev.get$y().setAsDoubleFromLiteral(p.getY());
  ev.get$source().setFromLiteral($self_$);
  ev.initialize$();
  return ev;
}

/**
 * Hands key presses, releases and typed keys to onKeyDown, onKeyUp and onKeyTyped.
 */
@Public
public static void installKeyListener$impl(final Node$Intf $self_$) {
  // The same one-time guard as the mouse listener, also requiring filterRoot.
  if ($self_$.get$keyListener().get() != null || $self_$.get$filterRoot().get() == null) {
    return;
  }
  $self_$.get$keyListener().set(new SGKeyListener() {
    public void keyTyped(KeyEvent e, SGNode node) {
      if ($self_$.get$onKeyTyped().get() != null) {
        // Each of the three key callbacks builds a KeyEvent only when its handler is set.
        $self_$.get$onKeyTyped().get().invoke($self_$.makeKeyEvent(e));
      }
    }
    public void keyPressed(KeyEvent e, SGNode node) {
      if ($self_$.get$onKeyDown().get() != null) {
        $self_$.get$onKeyDown().get().invoke($self_$.makeKeyEvent(e));
      }
    }
    public void keyReleased(KeyEvent e, SGNode node) {
      if ($self_$.get$onKeyUp().get() != null) {
        $self_$.get$onKeyUp().get().invoke($self_$.makeKeyEvent(e));
      }
    }
  });
  $self_$.get$filterRoot().get().addKeyListener($self_$.get$keyListener().get());
}

@Protected
public static KeyEvent$Intf makeKeyEvent$impl(final Node$Intf $self_$, final KeyEvent event) {
  final javafx.ui.KeyEvent ev = new javafx.ui.KeyEvent(true);
  ev.get$keyCode().setAsIntFromLiteral(event.getKeyCode());
  ev.get$keyChar().setFromLiteral(event.getKeyChar() != KeyEvent.CHAR_UNDEFINED ? String.valueOf(event.getKeyChar()) : "");
  ev.initialize$();
  return ev;
}

/**
 * focused follows the focus of the scene-graph node.
 */
@Protected
public static void installFocusListener$impl(final Node$Intf $self_$) {
  // Installs once, and only once filterRoot exists.
  if ($self_$.get$focusListener().get() != null || $self_$.get$filterRoot().get() == null) {
    return;
  }
  $self_$.get$focusListener().set(new FocusListener() {
    public void focusGained(FocusEvent e) {
      $self_$.get$focused().setAsBoolean(true);
    }
    public void focusLost(FocusEvent e) {
      $self_$.get$focused().setAsBoolean(false);
    }
  });
  $self_$.get$filterRoot().get().addFocusListener($self_$.get$focusListener().get());
}

@Public
public static void requestFocus$impl(final Node$Intf $self_$) {
  // getNode builds the scene-graph node first if needed, so focus can be requested before it has
  // been shown.
  $self_$.getNode().requestFocus();
}

/**
 * What canAcceptDrop answers; false without it.
 */
@Public
public static boolean handleAcceptDrop$impl(final Node$Intf $self_$, final CanvasDropEvent$Intf event) {
  // Boolean.TRUE.equals treats a null result the same as false; with no function set, nothing is
  // invoked and the answer is false.
  return $self_$.get$canAcceptDrop().get() != null && Boolean.TRUE.equals($self_$.get$canAcceptDrop().get().invoke(event));
}

/**
 * Each drop handler below calls its function and says whether there was one.
 */
@Public
public static boolean handleDragEnter$impl(final Node$Intf $self_$, final CanvasDropEvent$Intf event) {
  if ($self_$.get$onDragEnter().get() == null) {
    return false;
  }
  $self_$.get$onDragEnter().get().invoke(event);
  return true;
}

@Public
public static boolean handleDragExit$impl(final Node$Intf $self_$, final CanvasDropEvent$Intf event) {
  if ($self_$.get$onDragExit().get() == null) {
    return false;
  }
  $self_$.get$onDragExit().get().invoke(event);
  return true;
}

@Public
public static boolean handleDrop$impl(final Node$Intf $self_$, final CanvasDropEvent$Intf event) {
  if ($self_$.get$onDrop().get() == null) {
    return false;
  }
  $self_$.get$onDrop().get().invoke(event);
  return true;
}

/**
 * A node that exports drags asks exportAsDrag for what it drags.
 */
public static void doDragExport$impl(final Node$Intf $self_$) {
  // Reached from the mouse listener on the first drag after a release; both conditions must hold
  // for anything to happen.
  if ($self_$.get$exportDrag().getAsBoolean() && $self_$.get$exportAsDrag().get() != null) {
    $self_$.get$exportAsDrag().get().invoke();
  }
}

@Private
public static void updateCursor$impl(final Node$Intf $self_$) {
  if ($self_$.get$filterRoot().get() != null) {
    // The cursor's integer type is mapped with AWT's getPredefinedCursor, and a null cursor clears
    // the root's cursor.
    $self_$.get$filterRoot().get().setCursor($self_$.get$cursor().get() != null
        ? java.awt.Cursor.getPredefinedCursor($self_$.get$cursor().get().get$type().getAsInt()) : null);
  }
}

@Private
public static void updateEffect$impl(final Node$Intf $self_$) {
  if ($self_$.get$filterRoot().get() != null) {
    // A null filter clears any effect on the root; otherwise the filter's own effect is applied.
    $self_$.get$filterRoot().get().setEffect($self_$.get$filter().get() != null ? $self_$.get$filter().get().getEffect() : null);
  }
}
}
