// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** A trigger on a int variable. */
public interface IntChangeListener {
    void onChange(int oldValue, int newValue);
}
