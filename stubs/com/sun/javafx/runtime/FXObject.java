// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime;

/** A script object: defaults, triggers and init blocks run in initialize$. */
public interface FXObject {
    void initialize$();
}
