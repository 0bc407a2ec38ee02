/*
 * Has no attributes of its own. Building it with no arguments runs initialize$ straight away: the
 * trigger, user-init and post-init hooks, all empty here, run in that order, and then
 * InitHelper.finish receives an empty variable array.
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
 * Something dragged over or dropped on a canvas node, as its host hands it to the drop handlers.
 */
public class CanvasDropEvent implements CanvasDropEvent$Intf, FXObject {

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

    public static void addTriggers$(final CanvasDropEvent$Intf $instance) {
    }

    public CanvasDropEvent() {
        this(false);
        initialize$();
    }

    /**
     * Does no initialization; the caller must call initialize$ itself afterwards.
     */
    public CanvasDropEvent(boolean dummy) {}

    public static void userInit$(CanvasDropEvent$Intf $instance) {}

    public static void postInit$(CanvasDropEvent$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        // Passes this class and the command-line arguments to Entry.start.
        Entry.start(CanvasDropEvent.class, $args);
    }
}
