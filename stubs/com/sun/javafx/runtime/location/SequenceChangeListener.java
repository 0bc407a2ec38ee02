// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

/** A trigger on a sequence variable: elements startPos..endPos (exclusive) of the old value were replaced by newElements. */
public interface SequenceChangeListener<T> {
    void onChange(int startPos, int endPos, Sequence<? extends T> newElements, Sequence<T> oldValue, Sequence<T> newValue);
}
