// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** A trigger on a boolean variable. */
public interface BooleanChangeListener {
    void onChange(boolean oldValue, boolean newValue);
}
