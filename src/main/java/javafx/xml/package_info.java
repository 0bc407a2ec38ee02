/*
 * A class with no variables. Constructing it runs initialize$, which calls the empty trigger,
 * user-init and post-init hooks in that order and then passes an empty variable array to
 * InitHelper.finish.
 */
package javafx.xml;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class package_info implements package_info$Intf, FXObject {

    /**
     * Ignores args and always returns null.
     */
    @Public()
    @Static()
    public static Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }

    public void initialize$() {
        this.addTriggers$(this);
        this.userInit$(this);
        this.postInit$(this);
        InitHelper.finish(new AbstractVariable[] {  });
    }

    /**
     * Attaches nothing, since the class has no variables.
     */
    public static void addTriggers$(final package_info$Intf obj) {
    }

    public package_info() {
        this(false);
        initialize$();
    }

    /**
     * Does nothing; the no-argument constructor calls initialize$ after it.
     */
    public package_info(final boolean dummy) {
    }

    public static void userInit$(final package_info$Intf obj) {
    }

    public static void postInit$(final package_info$Intf obj) {
    }

    /**
     * Starts the class through Entry.start with the given arguments.
     */
    public static void main(String[] args) throws java.lang.Throwable {
        Entry.start(package_info.class, args);
    }
}
