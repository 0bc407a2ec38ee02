// Stand-in for the path-measuring class that the canvas shapes name: it hands on to Batik's
// PathLength.
package com.sun.javafx.api.ui.path.ext.awt.geom;

import java.awt.Shape;

/** Measures a shape's outline: its length, and the point and angle (radians) at a length along it. */
public class PathLength extends org.apache.batik.ext.awt.geom.PathLength {
    public PathLength(Shape path) {
        super(path);
    }
}
