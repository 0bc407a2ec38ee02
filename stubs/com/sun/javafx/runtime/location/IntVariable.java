// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> implements IntLocation {
    IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public int getAsInt() {
        return value;
    }

    public int setAsInt(int newValue) {
        return replace(newValue);
    }

    public int setAsIntFromLiteral(int newValue) {
        return replace(newValue);
    }

    boolean fire(Integer oldValue, Integer newValue) {
        return false;
    }
}
