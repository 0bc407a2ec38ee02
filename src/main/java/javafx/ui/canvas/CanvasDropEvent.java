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
 * Something dragged over or dropped on a canvas node, as its host hands it to the drop handlers.
 */
public class CanvasDropEvent implements CanvasDropEvent$Intf, FXObject {

    public final DoubleVariable x = DoubleVariable.make();
    public final DoubleVariable y = DoubleVariable.make();
    public final ObjectVariable<Object> transferData = ObjectVariable.make();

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
    public ObjectVariable<Object> get$transferData() {
        return transferData;
    }

    public static void applyDefaults$x(CanvasDropEvent$Intf $instance) {
        $instance.get$x().setAsDouble(0.0);
    }

    public static void applyDefaults$y(CanvasDropEvent$Intf $instance) {
        $instance.get$y().setAsDouble(0.0);
    }

    public static void applyDefaults$transferData(CanvasDropEvent$Intf $instance) {
        $instance.get$transferData().set(null);
    }

    public void initialize$() {
        addTriggers$(this);
        if (x.needDefault()) {
            applyDefaults$x(this);
        }
        if (y.needDefault()) {
            applyDefaults$y(this);
        }
        if (transferData.needDefault()) {
            applyDefaults$transferData(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{x, y, transferData});
    }

    public static void addTriggers$(final CanvasDropEvent$Intf $instance) {
    }

    public CanvasDropEvent() {
        this(false);
        initialize$();
    }

    public CanvasDropEvent(boolean $present) {}

    public static void userInit$(CanvasDropEvent$Intf $instance) {}

    public static void postInit$(CanvasDropEvent$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(CanvasDropEvent.class, $args);
    }
}
