// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A variable of a script object. It needs its default until a value is set or bound; a change
 * runs its triggers, then every binding that depends on it. Bindings are eager.
 */
public abstract class AbstractVariable<T> implements Location {
    private final List<Runnable> dependents = new ArrayList<>();
    private boolean assigned;
    private int binding;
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
            fire(old, newValue);
            for (Runnable dependent : new ArrayList<>(dependents)) {
                dependent.run();
            }
        }
        return newValue;
    }

    abstract void fire(T oldValue, T newValue);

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
