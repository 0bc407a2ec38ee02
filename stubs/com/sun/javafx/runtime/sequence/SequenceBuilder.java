// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Collects elements, then gives them as a sequence. */
public class SequenceBuilder<T> {
    private final List<T> items = new ArrayList<>();

    /**
     * This stub ignores the element type; the script runtime uses it to build a sequence of that
     * type.
     */
    public SequenceBuilder(Class<T> elementType) {
    }

    public void add(T item) {
        items.add(item);
    }

    public Sequence<T> toSequence() {
        return new ListSequence<T>(new ArrayList<>(items));
    }

    private static class ListSequence<T> implements Sequence<T> {
        private final List<T> items;

        ListSequence(List<T> items) {
            this.items = items;
        }

        public int size() {
            return items.size();
        }

        public T get(int index) {
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        public Iterator<T> iterator() {
            return java.util.Collections.unmodifiableList(items).iterator();
        }

        public boolean equals(Object other) {
            return other instanceof ListSequence && items.equals(((ListSequence<?>) other).items);
        }

        public int hashCode() {
            return items.hashCode();
        }

        public String toString() {
            return items.toString();
        }
    }
}
