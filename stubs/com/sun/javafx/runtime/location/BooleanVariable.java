// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class BooleanVariable extends AbstractVariable<Boolean> implements BooleanLocation {
    private final List<BooleanChangeListener> listeners = new ArrayList<>();

    BooleanVariable() {
        super(false);
    }

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    /** A variable bound to the expression; it recomputes when a static dependent changes. */
    public static BooleanVariable make(boolean lazy, final BooleanBindingExpression expression) {
        final BooleanVariable variable = new BooleanVariable();
        variable.bindTo(() -> variable.replace(expression.computeValue()), expression.getStaticDependents());
        return variable;
    }

    public boolean getAsBoolean() {
        return value;
    }

    public boolean setAsBoolean(boolean newValue) {
        return replace(newValue);
    }

    public boolean setAsBooleanFromLiteral(boolean newValue) {
        return replace(newValue);
    }

    public void addChangeListener(BooleanChangeListener listener) {
        listeners.add(listener);
    }

    boolean fire(Boolean oldValue, Boolean newValue) {
        for (BooleanChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange(oldValue, newValue);
        }
        return !listeners.isEmpty();
    }
}
