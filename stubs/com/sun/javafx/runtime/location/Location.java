// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** A value that others can depend on: a binding reruns when the value changes. */
public interface Location {
    void addDependencyListener(Runnable onChange);
}
