/*
 * Holds a canvas mouse event's x, y and source node in three reactive variables. The no-argument
 * constructor runs initialize$, which gives 0.0, 0.0 or null only to each variable that still
 * needs a default, runs the empty hooks, and then closes all three with InitHelper.finish.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A mouse event as a node's onMouse functions receive it: the position in the node's own
 * coordinates and the node.
 */
public class CanvasMouseEvent implements CanvasMouseEvent$Intf, FXObject {

    /**
     * The getters hand out these variables themselves, so callers set the position and the node
     * directly on them.
     */
    public final DoubleVariable x = DoubleVariable.make();
    public final DoubleVariable y = DoubleVariable.make();
    public final ObjectVariable<Node$Intf> source = ObjectVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    @Public
    public DoubleVariable get$x() {
        return x;
    }

    @Public
    public DoubleVariable get$y() {
        return y;
    }

    @Public
    public ObjectVariable<Node$Intf> get$source() {
        return source;
    }

    public static void applyDefaults$x(CanvasMouseEvent$Intf $instance) {
        $instance.get$x().setAsDouble(0.0);
    }

    public static void applyDefaults$y(CanvasMouseEvent$Intf $instance) {
        $instance.get$y().setAsDouble(0.0);
    }

    public static void applyDefaults$source(CanvasMouseEvent$Intf $instance) {
        $instance.get$source().set(null);
    }

    public void initialize$() {
        addTriggers$(this);
        // A value set after the boolean constructor and before initialize$ makes needDefault
        // false, and that value is kept.
        if (x.needDefault()) {
            applyDefaults$x(this);
        }
        if (y.needDefault()) {
            applyDefaults$y(this);
        }
        if (source.needDefault()) {
            applyDefaults$source(this);
        }
        userInit$(this);
        postInit$(this);
        // Any variable added to this class must be listed here as well.
        InitHelper.finish(new AbstractVariable[]{x, y, source});
    }

    public static void addTriggers$(final CanvasMouseEvent$Intf $instance) {
    }

    public CanvasMouseEvent() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the variables unset so a caller can preset them before calling initialize$.
     */
    public CanvasMouseEvent(boolean dummy) {}

    public static void userInit$(CanvasMouseEvent$Intf $instance) {}

    public static void postInit$(CanvasMouseEvent$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(CanvasMouseEvent.class, $args);
    }
}
