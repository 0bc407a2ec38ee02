/*
 * Carries no attributes: the no-argument constructor calls initialize$ at once, which runs the
 * empty trigger, user-init and post-init hooks in that order and then calls InitHelper.finish with
 * an empty variable array.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * What a canvas node exports when it is dragged, as exportAsDrag makes it.
 */
public class CanvasDragEvent implements CanvasDragEvent$Intf, FXObject {

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{});
    }

    public static void addTriggers$(final CanvasDragEvent$Intf $instance) {
    }

    public CanvasDragEvent() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so a caller using this form must call it before using the object.
     */
    public CanvasDragEvent(boolean dummy) {}

    public static void userInit$(CanvasDragEvent$Intf $instance) {}

    public static void postInit$(CanvasDragEvent$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        // Starts this class through the runtime entry point with the given arguments.
        Entry.start(CanvasDragEvent.class, $args);
    }
}
