// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

/** The body of a bound boolean expression and the locations it reads. */
public abstract class BooleanBindingExpression {
    protected Location[] getStaticDependents() {
        return new Location[0];
    }

    public abstract boolean computeValue();
}
