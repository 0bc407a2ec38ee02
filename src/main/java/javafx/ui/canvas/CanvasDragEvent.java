package javafx.ui.canvas;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * What a canvas node exports when it is dragged, as exportAsDrag makes it.
 */
public class CanvasDragEvent implements CanvasDragEvent$Intf, FXObject {

    public final ObjectVariable<Object> transferData = ObjectVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    @Public
    public ObjectVariable<Object> get$transferData() {
        return transferData;
    }

    public static void applyDefaults$transferData(CanvasDragEvent$Intf $instance) {
        $instance.get$transferData().set(null);
    }

    public void initialize$() {
        addTriggers$(this);
        if (transferData.needDefault()) {
            applyDefaults$transferData(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{transferData});
    }

    public static void addTriggers$(final CanvasDragEvent$Intf $instance) {
    }

    public CanvasDragEvent() {
        this(false);
        initialize$();
    }

    public CanvasDragEvent(boolean $present) {}

    public static void userInit$(CanvasDragEvent$Intf $instance) {}

    public static void postInit$(CanvasDragEvent$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(CanvasDragEvent.class, $args);
    }
}
