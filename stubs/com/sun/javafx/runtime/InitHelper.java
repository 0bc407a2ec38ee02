// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/** Ends an object's initialization: a value given at creation reaches the triggers now, in the variables' order. */
public class InitHelper {
    public static void finish(AbstractVariable[] variables) {
        for (AbstractVariable variable : variables) {
            variable.finish();
        }
    }
}
