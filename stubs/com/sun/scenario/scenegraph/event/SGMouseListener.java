// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph.event;

import com.sun.scenario.scenegraph.SGNode;

import java.awt.event.MouseEvent;

public interface SGMouseListener {
    void mouseClicked(MouseEvent e, SGNode node);
    void mousePressed(MouseEvent e, SGNode node);
    void mouseReleased(MouseEvent e, SGNode node);
    void mouseEntered(MouseEvent e, SGNode node);
    void mouseExited(MouseEvent e, SGNode node);
    void mouseDragged(MouseEvent e, SGNode node);
    void mouseMoved(MouseEvent e, SGNode node);
}
