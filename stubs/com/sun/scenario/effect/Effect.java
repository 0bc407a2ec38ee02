// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.effect;

/** An image effect that the renderer would apply to a node; this stand-in only holds it. */
public abstract class Effect {
}
