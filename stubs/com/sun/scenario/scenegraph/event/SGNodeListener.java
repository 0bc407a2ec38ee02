// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph.event;

import com.sun.scenario.scenegraph.SGNode;

/** Told when the bounds of a node or of one of its descendants may have changed. */
public interface SGNodeListener {
    void boundsChanged(SGNode node);
}
