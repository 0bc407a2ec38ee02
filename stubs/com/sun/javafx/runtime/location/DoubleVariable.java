// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class DoubleVariable extends AbstractVariable<Double> implements DoubleLocation {
    private final List<DoubleChangeListener> listeners = new ArrayList<>();

    DoubleVariable() {
        super(0.0);
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    /** A variable bound to the expression; it recomputes when a static dependent changes. */
    public static DoubleVariable make(boolean lazy, final DoubleBindingExpression expression) {
        // The lazy flag is ignored in this stub, and the binding is computed at once; the script
        // runtime can defer a lazy binding until the variable is read.
        final DoubleVariable variable = new DoubleVariable();
        variable.bindTo(() -> variable.replace(expression.computeValue()), expression.getStaticDependents());
        return variable;
    }

    public double getAsDouble() {
        return value;
    }

    public double setAsDouble(double newValue) {
        return replace(newValue);
    }

    public double setAsDoubleFromLiteral(double newValue) {
        return replace(newValue);
    }

    public void bind(final DoubleLocation location) {
        bindTo(() -> replace(location.getAsDouble()), location);
    }

    public void addChangeListener(DoubleChangeListener listener) {
        listeners.add(listener);
    }

    boolean fire(Double oldValue, Double newValue) {
        for (DoubleChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange(oldValue, newValue);
        }
        return !listeners.isEmpty();
    }
}
