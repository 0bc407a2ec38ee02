package javafx.ui.canvas;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanBindingExpression;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.ui.Canvas$Intf;

/**
 * Statics of every canvas element: its parent links and its place in the parent container's
 * content.
 */
public class CanvasElement {

public static void applyDefaults$parentCanvasElement(final CanvasElement$Intf $self_$) {
  $self_$.get$parentCanvasElement().set(null);
}

public static void addTriggers$(final CanvasElement$Intf $self_$) {
}

public static void userInit$(final CanvasElement$Intf $self_$) {
}

public static void postInit$(final CanvasElement$Intf $self_$) {
}

/**
 * Bound: true while the element has a parent element.
 */
@Public
public static BooleanLocation hasParent$impl$$bound$(final CanvasElement$Intf $self_$) {
  return BooleanVariable.make(false, new BooleanBindingExpression() {
    protected Location[] getStaticDependents() {
      return new Location[] {$self_$.get$parentCanvasElement()};
    }
    public boolean computeValue() {
      return $self_$.get$parentCanvasElement().get() != null;
    }
  });
}

/**
 * Bound: the nearest container among the element's ancestors, or null.
 */
@Public
public static ObjectLocation<Container$Intf> getContainer$impl$$bound$(final CanvasElement$Intf $self_$) {
  return ObjectVariable.make(false, new ObjectBindingExpression<Container$Intf>() {
    protected Location[] getStaticDependents() {
      return new Location[] {$self_$.get$parentCanvasElement()};
    }
    public Container$Intf computeValue() {
      for (CanvasElement$Intf e = $self_$.get$parentCanvasElement().get(); e != null; e = e.get$parentCanvasElement().get()) {
        if (e instanceof Container$Intf) {
          return (Container$Intf) e;
        }
      }
      return null;
    }
  });
}

/**
 * The canvas among the element's ancestors, or null while it is on none.
 */
@Public
public static Canvas$Intf getCanvas$impl(final CanvasElement$Intf $self_$) {
  for (CanvasElement$Intf e = $self_$.get$parentCanvasElement().get(); e != null; e = e.get$parentCanvasElement().get()) {
    if (e instanceof Canvas$Intf) {
      return (Canvas$Intf) e;
    }
  }
  return null;
}

/**
 * The canvas that now shows this element becomes its parent element.
 */
@Protected
public static void onSetCanvas$impl(final CanvasElement$Intf $self_$, final Canvas$Intf canvas) {
  $self_$.get$parentCanvasElement().set(canvas);
}

/**
 * The last element of a container's content is drawn last, so it is in front.
 */
@Public
public static void toFront$impl(final CanvasElement$Intf $self_$) {
  move$($self_$, Integer.MAX_VALUE);
}

@Public
public static void toBack$impl(final CanvasElement$Intf $self_$) {
  move$($self_$, Integer.MIN_VALUE);
}

@Public
public static void raise$impl(final CanvasElement$Intf $self_$) {
  move$($self_$, 1);
}

@Public
public static void lower$impl(final CanvasElement$Intf $self_$) {
  move$($self_$, -1);
}

// Moves the element by offset places within its parent container's content, stopping at either end
private static void move$(final CanvasElement$Intf $self_$, final int offset) {
  if (!($self_$.get$parentCanvasElement().get() instanceof Container$Intf)) {
    return;
  }
  final SequenceVariable<Node$Intf> content = ((Container$Intf) $self_$.get$parentCanvasElement().get()).get$content();
  final java.util.List<Node$Intf> items = new java.util.ArrayList<Node$Intf>();
  for (Node$Intf n : content.getAsSequence()) {
    items.add(n);
  }
  final int from = items.indexOf($self_$);
  if (from < 0) {
    return;
  }
  final int to = (int) Math.max(0, Math.min(items.size() - 1, (long) from + offset));
  items.add(to, items.remove(from));
  final SequenceBuilder<Node$Intf> builder = new SequenceBuilder<Node$Intf>(Node$Intf.class);
  for (Node$Intf n : items) {
    builder.add(n);
  }
  content.setAsSequence(builder.toSequence());
}
}
