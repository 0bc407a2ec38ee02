// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** A trigger on an object variable. */
public interface ObjectChangeListener<T> {
    void onChange(T oldValue, T newValue);
}
