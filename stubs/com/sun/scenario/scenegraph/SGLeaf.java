// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph;

/** A node without children. */
public abstract class SGLeaf extends SGNode {
}
