// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound "for (x in source) body": one body per element, the results joined in order. A change of
 * the source moves the new elements into the element locations, so bodies of unchanged positions
 * are kept.
 */
public abstract class ObjectBoundComprehension<T, V> implements SequenceLocation<V> {
    private final Class<V> elementType;
    private final SequenceLocation<T> source;
    private final SequenceVariable<V> result;
    private final List<ObjectVariable<T>> elements = new ArrayList<>();
    private final List<SequenceLocation<V>> parts = new ArrayList<>();
    private boolean started;
    private boolean updating;

    /**
     * This stub ignores dependsOnIndex and gives each body an index location anyway; the script
     * runtime uses the flag to decide whether bodies need the index.
     */
    public ObjectBoundComprehension(Class<V> elementType, SequenceLocation<T> source, boolean dependsOnIndex) {
        this.elementType = elementType;
        this.source = source;
        this.result = SequenceVariable.make(elementType);
    }

    protected abstract SequenceLocation<V> computeElements$(ObjectLocation<T> element, IntLocation index);

    private void start() {
        if (!started) {
            started = true;
            source.addDependencyListener(this::update);
            update();
        }
    }

    private void update() {
        Sequence<T> items = source.getAsSequence();
        updating = true;
        for (int i = 0; i < items.size(); i++) {
            if (i < elements.size()) {
                elements.get(i).set(items.get(i));
            } else {
                ObjectVariable<T> element = ObjectVariable.make(items.get(i));
                IntVariable index = IntVariable.make();
                index.setAsInt(i);
                SequenceLocation<V> part = computeElements$(element, index);
                part.addDependencyListener(this::join);
                elements.add(element);
                parts.add(part);
            }
        }
        while (elements.size() > items.size()) {
            elements.remove(elements.size() - 1);
            parts.remove(parts.size() - 1);
        }
        updating = false;
        join();
    }

    private void join() {
        if (updating) {
            return;
        }
        SequenceBuilder<V> builder = new SequenceBuilder<V>(elementType);
        for (SequenceLocation<V> part : parts) {
            for (V item : part.getAsSequence()) {
                builder.add(item);
            }
        }
        result.setAsSequence(builder.toSequence());
    }

    public Sequence<V> getAsSequence() {
        start();
        return result.getAsSequence();
    }

    public void addDependencyListener(Runnable onChange) {
        start();
        result.addDependencyListener(onChange);
    }
}
