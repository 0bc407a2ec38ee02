// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph;

import java.util.List;

/** A node with children. */
public abstract class SGParent extends SGNode {
    public abstract List<SGNode> getChildren();

    void adopt(SGNode child) {
        if (child.getParent() != null) {
            child.getParent().orphan(child);
        }
        child.setParent(this);
    }

    abstract void orphan(SGNode child);
}
