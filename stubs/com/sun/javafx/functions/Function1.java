// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.functions;

/** A script function of one argument. */
public interface Function1<R, A1> {
    R invoke(A1 arg1);
}
