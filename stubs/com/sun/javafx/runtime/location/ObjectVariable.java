// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class ObjectVariable<T> extends AbstractVariable<T> implements ObjectLocation<T> {
    private final List<ObjectChangeListener<T>> listeners = new ArrayList<>();

    ObjectVariable() {
        super(null);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.replace(value);
        return variable;
    }

    /** A variable bound to the expression; it recomputes when a static dependent changes. */
    public static <T> ObjectVariable<T> make(boolean lazy, final ObjectBindingExpression<T> expression) {
        // The lazy flag is ignored in this stub, and the binding is computed at once; the script
        // runtime can defer a lazy binding until it is read.
        final ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.bindTo(() -> variable.replace(expression.computeValue()), expression.getStaticDependents());
        return variable;
    }

    public T get() {
        return value;
    }

    public T set(T newValue) {
        return replace(newValue);
    }

    public T setFromLiteral(T newValue) {
        return replace(newValue);
    }

    public void addChangeListener(ObjectChangeListener<T> listener) {
        listeners.add(listener);
    }

    boolean fire(T oldValue, T newValue) {
        for (ObjectChangeListener<T> listener : new ArrayList<>(listeners)) {
            listener.onChange(oldValue, newValue);
        }
        return !listeners.isEmpty();
    }
}
