// Stand-in for the script runtime that the compiled classes run on; written for this project.
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function1;

public class BoundOperators {
    /**
     * Bound select "selector.member": follows the member location that the function gives for the
     * selector's current object, and the selector itself; 0 while the selector is null.
     */
    public static <A> DoubleLocation makeBoundSelect_2(boolean lazy, final ObjectLocation<A> selector,
            final Function1<DoubleLocation, ? super A> member) {
        final DoubleVariable result = DoubleVariable.make();
        result.bindTo(new Runnable() {
            public void run() {
                final A target = selector.get();
                if (target == null) {
                    result.replace(0.0);
                    return;
                }
                final DoubleLocation location = member.invoke(target);
                result.replace(location.getAsDouble());
                location.addDependencyListener(() -> {
                    if (selector.get() == target) {
                        result.replace(location.getAsDouble());
                    }
                });
            }
        }, selector);
        return result;
    }
}
