// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** A trigger on a double variable. */
public interface DoubleChangeListener {
    void onChange(double oldValue, double newValue);
}
