/*
 * Wraps one AWT affine transform in an observable variable. The translate and rotate factories
 * build instances through make$, which sets the variable before initialize$, so the identity
 * default is skipped.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.geom.AffineTransform;

/**
 * One transform of a transform sequence; translate and rotate make the common ones.
 */
public class Transform implements Transform$Intf, FXObject {

    /**
     * Holds the identity transform unless a value is set before initialize$ runs.
     */
    public final ObjectVariable<AffineTransform> awtTransform = ObjectVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    /**
     * Moves by (x, y).
     */
    @Public
    @Static
    public static Transform$Intf translate(double x, double y) {
        return make$(AffineTransform.getTranslateInstance(x, y));
    }

    /**
     * Turns by angle degrees about (cx, cy).
     */
    @Public
    @Static
    public static Transform$Intf rotate(double angle, double cx, double cy) {
        // Degrees become radians here, so an angle of 90 turns by about 1.5708 radians about (cx,
        // cy).
        return make$(AffineTransform.getRotateInstance(Math.toRadians(angle), cx, cy));
    }

    // A transform holding the given affine transform
    private static Transform$Intf make$(AffineTransform at) {
        // The no-init constructor lets the literal be set before initialize$ checks needDefault,
        // so the given transform is not replaced by identity.
        final Transform t = new Transform(true);
        t.get$awtTransform().setFromLiteral(at);
        t.initialize$();
        return t;
    }

    @Public
    public ObjectVariable<AffineTransform> get$awtTransform() {
        return awtTransform;
    }

    public static void applyDefaults$awtTransform(Transform$Intf $instance) {
        $instance.get$awtTransform().set(new AffineTransform());
    }

    /**
     * Triggers come first, then the default (only if the field is unset), then the user and post
     * hooks, and finally InitHelper.finish over the one variable.
     */
    public void initialize$() {
        addTriggers$(this);
        if (awtTransform.needDefault()) {
            applyDefaults$awtTransform(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{awtTransform});
    }

    public static void addTriggers$(final Transform$Intf $instance) {
    }

    /**
     * Builds an identity transform, because nothing is set before initialize$.
     */
    public Transform() {
        this(false);
        initialize$();
    }

    public Transform(boolean dummy) {}

    public static void userInit$(Transform$Intf $instance) {}

    public static void postInit$(Transform$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(Transform.class, $args);
    }
}
