// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

/** Starts a script class: calls its javafx$run$ with the arguments as a sequence. */
public class Entry {
    public static void start(Class<?> app, String[] args) throws Throwable {
        SequenceBuilder<String> builder = new SequenceBuilder<>(String.class);
        for (String arg : args) {
            builder.add(arg);
        }
        try {
            app.getMethod("javafx$run$", Sequence.class).invoke(null, builder.toSequence());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
