// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member as Protected in the script source. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protected {
}
