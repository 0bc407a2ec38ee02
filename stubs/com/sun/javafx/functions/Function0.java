// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.functions;

/** A script function of no argument. */
public interface Function0<R> {
    R invoke();
}
