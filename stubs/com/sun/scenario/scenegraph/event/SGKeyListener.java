// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph.event;

import com.sun.scenario.scenegraph.SGNode;

import java.awt.event.KeyEvent;

public interface SGKeyListener {
    void keyTyped(KeyEvent e, SGNode node);
    void keyPressed(KeyEvent e, SGNode node);
    void keyReleased(KeyEvent e, SGNode node);
}
