/*
 * Holds one SQL warning's message, SQL state and vendor error code as script variables. A Warning
 * made with the boolean constructor stays blank until initialize$ runs, so a caller can set the
 * variables first and then call initialize$. The no-argument constructor initializes at once.
 * initialize$ adds triggers, fills defaults where needDefault asks for them, runs userInit$ and
 * postInit$, and finishes the variables, in that order.
 */
package javafx.sql;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A SQL warning: its message, SQL state and vendor error code.
 */
public class Warning implements Warning$Intf, FXObject {

    public final ObjectVariable<String> message = ObjectVariable.make();
    public final ObjectVariable<String> SQLState = ObjectVariable.make();
    public final IntVariable errorCode = IntVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    @Public
    public ObjectVariable<String> get$message() {
        return message;
    }

    @Public
    public ObjectVariable<String> get$SQLState() {
        return SQLState;
    }

    @Public
    public IntVariable get$errorCode() {
        return errorCode;
    }

    /**
     * The defaults are an empty message, an empty SQL state and error code 0, so a warning built
     * with no values reads as blank rather than null.
     */
    public static void applyDefaults$message(Warning$Intf $instance) {
        $instance.get$message().set("");
    }

    public static void applyDefaults$SQLState(Warning$Intf $instance) {
        $instance.get$SQLState().set("");
    }

    public static void applyDefaults$errorCode(Warning$Intf $instance) {
        $instance.get$errorCode().setAsInt(0);
    }

    public void initialize$() {
        addTriggers$(this);
        if (message.needDefault()) {
            applyDefaults$message(this);
        }
        if (SQLState.needDefault()) {
            applyDefaults$SQLState(this);
        }
        if (errorCode.needDefault()) {
            applyDefaults$errorCode(this);
        }
        userInit$(this);
        postInit$(this);
        // Finishing comes last, after the defaults and both hooks have run, so every variable
        // holds its settled value by then.
        InitHelper.finish(new AbstractVariable[]{message, SQLState, errorCode});
    }

    public static void addTriggers$(final Warning$Intf $instance) {
    }

    public Warning() {
        this(false);
        initialize$();
    }

    public Warning(boolean dummy) {}

    public static void userInit$(Warning$Intf $instance) {}

    public static void postInit$(Warning$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(Warning.class, $args);
    }
}
