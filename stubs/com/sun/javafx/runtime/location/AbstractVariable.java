// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A variable of a script object. It needs its default until a value is set or bound; a change
 * runs its triggers, then every binding that depends on it. Bindings are eager. A change made
 * before any trigger was in place reaches the triggers when the object is finished.
 */
public abstract class AbstractVariable<T> implements Location {
    private final List<Runnable> dependents = new ArrayList<>();
    private boolean assigned;
    private int binding;
    private boolean pending;
    private T pendingOld;
    T value;

    AbstractVariable(T value) {
        this.value = value;
    }

    public boolean needDefault() {
        return !assigned;
    }

    public void addDependencyListener(Runnable onChange) {
        dependents.add(onChange);
    }

    T replace(T newValue) {
        assigned = true;
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            if (!pending) {
                pendingOld = old;
            }
            pending = !fire(old, newValue);
            for (Runnable dependent : new ArrayList<>(dependents)) {
                dependent.run();
            }
        }
        return newValue;
    }

    /** Runs the triggers; false when there are none. */
    abstract boolean fire(T oldValue, T newValue);

    /** Hands the triggers a change that none of them saw, as if it were made now. */
    public void finish() {
        if (pending) {
            pending = false;
            if (!Objects.equals(pendingOld, value)) {
                fire(pendingOld, value);
            }
        }
    }

    /** Runs recompute now and after each change of a dependency, until the variable is bound again. */
    public void bindTo(Runnable recompute, Location... dependencies) {
        assigned = true;
        final int generation = ++binding;
        Runnable guarded = () -> {
            if (binding == generation) {
                recompute.run();
            }
        };
        for (Location dependency : dependencies) {
            dependency.addDependencyListener(guarded);
        }
        guarded.run();
    }
}
