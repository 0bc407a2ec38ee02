// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A group: its bounds are the union of its children's. */
public class SGGroup extends SGParent {
    private final List<SGNode> children = new ArrayList<>();

    public List<SGNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void add(SGNode child) {
        adopt(child);
        children.add(child);
        boundsChanged();
    }

    public void remove(SGNode child) {
        if (children.remove(child)) {
            child.setParent(null);
            boundsChanged();
        }
    }

    void orphan(SGNode child) {
        remove(child);
    }

    public Rectangle2D getBounds(AffineTransform transform) {
        Rectangle2D bounds = null;
        for (SGNode child : children) {
            Rectangle2D b = child.getBounds(transform);
            if (bounds == null) {
                bounds = b;
            } else {
                bounds.add(b);
            }
        }
        return bounds == null ? new Rectangle2D.Double() : bounds;
    }
}
