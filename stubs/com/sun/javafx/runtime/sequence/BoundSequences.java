// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

public class BoundSequences {
    /** A sequence of one element that follows the location. */
    public static <T> SequenceLocation<T> singleton(final Class<T> elementType, final ObjectLocation<T> location) {
        final SequenceVariable<T> result = SequenceVariable.make(elementType);
        result.bindTo(() -> {
            SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
            builder.add(location.get());
            result.setAsSequence(builder.toSequence());
        }, location);
        return result;
    }

    /** The same sequence, seen with a wider element type. */
    public static <T> SequenceLocation<T> upcast(Class<T> elementType, SequenceLocation<? extends T> location) {
        SequenceVariable<T> result = SequenceVariable.make(elementType);
        result.bind(location);
        return result;
    }
}
