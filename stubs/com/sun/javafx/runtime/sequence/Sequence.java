// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.sequence;

/** An immutable script sequence. */
public interface Sequence<T> extends Iterable<T> {
    int size();

    /** The element at index, or null outside the sequence. */
    T get(int index);
}
