// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class IntVariable extends AbstractVariable<Integer> implements IntLocation {
    private final List<IntChangeListener> listeners = new ArrayList<>();

    IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public int getAsInt() {
        return value;
    }

    public int setAsInt(int newValue) {
        return replace(newValue);
    }

    public int setAsIntFromLiteral(int newValue) {
        return replace(newValue);
    }

    public void bind(final IntLocation location) {
        bindTo(() -> replace(location.getAsInt()), location);
    }

    public void addChangeListener(IntChangeListener listener) {
        listeners.add(listener);
    }

    void fire(Integer oldValue, Integer newValue) {
        for (IntChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange(oldValue, newValue);
        }
    }
}
