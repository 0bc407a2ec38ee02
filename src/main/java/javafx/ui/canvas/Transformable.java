/*
 * Holds the static parts shared by transformable elements. The defaults leave transform empty and
 * affineTransform and the callback null. addTriggers$ registers a listener that calls
 * updateTransform on every change to the transform sequence, and updateTransform$impl folds that
 * sequence into a single affine transform.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.geom.AffineTransform;

/**
 * Statics of transformable elements: the transform sequence gives affineTransform.
 */
public class Transformable {

public static void applyDefaults$parentCanvasElement(final Transformable$Intf $self_$) {
  CanvasElement.applyDefaults$parentCanvasElement($self_$);
}

public static void applyDefaults$transform(final Transformable$Intf $self_$) {
  $self_$.get$transform().setAsSequence(Sequences.emptySequence(Transform$Intf.class));
}

public static void applyDefaults$affineTransform(final Transformable$Intf $self_$) {
  // Stays null until updateTransform first runs.
  $self_$.get$affineTransform().set(null);
}

public static void applyDefaults$onTransformChanged(final Transformable$Intf $self_$) {
  $self_$.get$onTransformChanged().set(null);
}

public static void addTriggers$(final Transformable$Intf $self_$) {
  CanvasElement.addTriggers$($self_$);
  // A new transform sequence gives a new affine transform.
  $self_$.get$transform().addChangeListener(new SequenceChangeListener<Transform$Intf>() {
    public void onChange(int startPos, int endPos, Sequence<? extends Transform$Intf> newElements, Sequence<Transform$Intf> oldValue, Sequence<Transform$Intf> newValue) {
      $self_$.updateTransform();
    }
  });
}

public static void userInit$(final Transformable$Intf $self_$) {
  CanvasElement.userInit$($self_$);
}

public static void postInit$(final Transformable$Intf $self_$) {
  CanvasElement.postInit$($self_$);
}

/**
 * Concatenates the transforms in order into affineTransform and hands it to onTransformChanged.
 */
@Protected
public static void updateTransform$impl(final Transformable$Intf $self_$) {
  // Starts at identity, so an empty sequence, or one holding only null entries, gives identity.
  final AffineTransform at = new AffineTransform();
  for (Transform$Intf t : $self_$.get$transform().getAsSequence()) {
    // Null entries, and entries whose AWT transform is null, are skipped instead of failing.
    if (t != null && t.get$awtTransform().get() != null) {
      // Later transforms act on points first: for [translate(10,0), rotate(90,0,0)], the point
      // (1,0) is rotated to (0,1), then moved to (10,1).
      at.concatenate(t.get$awtTransform().get());
    }
  }
  // The variable is set before the callback runs, so the callback sees affineTransform already
  // updated.
  $self_$.get$affineTransform().set(at);
  if ($self_$.get$onTransformChanged().get() != null) {
    $self_$.get$onTransformChanged().get().invoke(at);
  }
}
}
