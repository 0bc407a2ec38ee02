// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** A location whose value never changes. */
public class ObjectConstant<T> implements ObjectLocation<T> {
    private final T value;

    private ObjectConstant(T value) {
        this.value = value;
    }

    public static <T> ObjectLocation<T> make(T value) {
        return new ObjectConstant<T>(value);
    }

    public T get() {
        return value;
    }

    public void addDependencyListener(Runnable onChange) {
    }
}
