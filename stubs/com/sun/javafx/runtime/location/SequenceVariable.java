// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.List;

/** A sequence variable; every change hands the whole old and new value to its triggers. */
public class SequenceVariable<T> extends AbstractVariable<Sequence<T>> implements SequenceLocation<T> {
    private final List<SequenceChangeListener<T>> listeners = new ArrayList<>();
    private final Class<T> elementType;

    SequenceVariable(Class<T> elementType) {
        super(Sequences.emptySequence(elementType));
        this.elementType = elementType;
    }

    public static <T> SequenceVariable<T> make(Class<T> elementType) {
        return new SequenceVariable<T>(elementType);
    }

    public static <T> SequenceVariable<T> make(Class<T> elementType, Sequence<? extends T> value) {
        SequenceVariable<T> variable = new SequenceVariable<T>(elementType);
        variable.setAsSequence(value);
        return variable;
    }

    public Sequence<T> getAsSequence() {
        return value;
    }

    /** The element at index, or null outside the sequence. */
    public T get(int index) {
        return value.get(index);
    }

    public Sequence<T> setAsSequence(Sequence<? extends T> newValue) {
        SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
        for (T item : Sequences.forceNonNull(elementType, newValue)) {
            builder.add(item);
        }
        return replace(builder.toSequence());
    }

    public void insert(T item) {
        SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
        for (T old : value) {
            builder.add(old);
        }
        builder.add(item);
        replace(builder.toSequence());
    }

    public void deleteAll() {
        replace(Sequences.emptySequence(elementType));
    }

    public void bind(final SequenceLocation<? extends T> location) {
        bindTo(() -> setAsSequence(location.getAsSequence()), location);
    }

    public void bindFromLiteral(SequenceLocation<? extends T> location) {
        bind(location);
    }

    public void addChangeListener(SequenceChangeListener<T> listener) {
        listeners.add(listener);
    }

    boolean fire(Sequence<T> oldValue, Sequence<T> newValue) {
        for (SequenceChangeListener<T> listener : new ArrayList<>(listeners)) {
            // Every trigger is told that positions 0 to the old size were replaced, even after
            // insert; the script runtime reports only the slice that changed.
            listener.onChange(0, oldValue.size(), newValue, oldValue, newValue);
        }
        return !listeners.isEmpty();
    }
}
