// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.sequence;

public class Sequences {
    public static int size(Sequence<?> sequence) {
        return sequence == null ? 0 : sequence.size();
    }

    public static <T> Sequence<T> emptySequence(Class<T> elementType) {
        return new SequenceBuilder<T>(elementType).toSequence();
    }

    /** The sequence itself, or an empty one for null. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> forceNonNull(Class<T> elementType, Sequence<? extends T> sequence) {
        return sequence == null ? emptySequence(elementType) : (Sequence<T>) sequence;
    }

    /** from, from + 1, ... up to but not including to. */
    public static Sequence<Integer> rangeExclusive(int from, int to) {
        SequenceBuilder<Integer> builder = new SequenceBuilder<Integer>(Integer.class);
        for (int i = from; i < to; i++) {
            builder.add(i);
        }
        return builder.toSequence();
    }
}
