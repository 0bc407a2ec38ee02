// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime;

/** The script's empty string is null, so "" counts as null too. */
public class Checks {
    public static boolean isNull(Object value) {
        return value == null || "".equals(value);
    }
}
