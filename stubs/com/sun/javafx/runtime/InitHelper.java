// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/** Ends an object's initialization; triggers fire eagerly here, so nothing is left pending. */
public class InitHelper {
    public static void finish(AbstractVariable[] variables) {
    }
}
