// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph;

import java.awt.Shape;

/** A shape node; setShape reports a change even for the same, altered shape object. */
public class SGShape extends SGAbstractShape {
    private Shape shape;

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
        boundsChanged();
    }
}
