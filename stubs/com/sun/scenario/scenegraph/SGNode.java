// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph;

import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;

import java.awt.AWTEvent;
import java.awt.Cursor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the scene. Bounds are in the parent's coordinates; a change of geometry is reported to
 * the node's listeners and those of its ancestors. An event handed to dispatchEvent reaches this
 * node's listeners and then its ancestors', as the renderer delivers what a person does.
 */
public abstract class SGNode {
    private static SGNode focusOwner;
    private SGParent parent;
    private boolean visible = true;
    private Cursor cursor;
    private final Map<String, Object> attributes = new HashMap<>();
    private final List<SGMouseListener> mouseListeners = new ArrayList<>();
    private final List<SGKeyListener> keyListeners = new ArrayList<>();
    private final List<FocusListener> focusListeners = new ArrayList<>();
    private final List<SGNodeListener> nodeListeners = new ArrayList<>();

    public SGParent getParent() {
        return parent;
    }

    void setParent(SGParent parent) {
        this.parent = parent;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Cursor getCursor() {
        return cursor;
    }

    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void putAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    /** The bounds in the parent's coordinates. */
    public Rectangle2D getBounds() {
        return getBounds(new AffineTransform());
    }

    /** The bounds in the parent's coordinates, mapped through transform. */
    public abstract Rectangle2D getBounds(AffineTransform transform);

    /** Maps this node's own coordinates to the root's. */
    public AffineTransform getCumulativeTransform() {
        return parent == null ? new AffineTransform() : parent.getCumulativeTransform();
    }

    public void addNodeListener(SGNodeListener listener) {
        nodeListeners.add(listener);
    }

    protected void boundsChanged() {
        for (SGNodeListener listener : new ArrayList<>(nodeListeners)) {
            listener.boundsChanged(this);
        }
        if (parent != null) {
            parent.boundsChanged();
        }
    }

    public void addMouseListener(SGMouseListener listener) {
        mouseListeners.add(listener);
    }

    public void addKeyListener(SGKeyListener listener) {
        keyListeners.add(listener);
    }

    public void addFocusListener(FocusListener listener) {
        focusListeners.add(listener);
    }

    public void requestFocus() {
        SGNode previous = focusOwner;
        focusOwner = this;
        if (previous != null && previous != this) {
            previous.dispatchEvent(new FocusEvent(new java.awt.Canvas(), FocusEvent.FOCUS_LOST));
        }
        dispatchEvent(new FocusEvent(new java.awt.Canvas(), FocusEvent.FOCUS_GAINED));
    }

    /** Delivers the event to this node's listeners, then to its ancestors'. */
    public void dispatchEvent(AWTEvent event) {
        for (SGMouseListener l : new ArrayList<>(mouseListeners)) {
            switch (event.getID()) {
                case MouseEvent.MOUSE_CLICKED: l.mouseClicked((MouseEvent) event, this); break;
                case MouseEvent.MOUSE_PRESSED: l.mousePressed((MouseEvent) event, this); break;
                case MouseEvent.MOUSE_RELEASED: l.mouseReleased((MouseEvent) event, this); break;
                case MouseEvent.MOUSE_ENTERED: l.mouseEntered((MouseEvent) event, this); break;
                case MouseEvent.MOUSE_EXITED: l.mouseExited((MouseEvent) event, this); break;
                case MouseEvent.MOUSE_DRAGGED: l.mouseDragged((MouseEvent) event, this); break;
                case MouseEvent.MOUSE_MOVED: l.mouseMoved((MouseEvent) event, this); break;
                default:
            }
        }
        for (SGKeyListener l : new ArrayList<>(keyListeners)) {
            switch (event.getID()) {
                case KeyEvent.KEY_PRESSED: l.keyPressed((KeyEvent) event, this); break;
                case KeyEvent.KEY_RELEASED: l.keyReleased((KeyEvent) event, this); break;
                case KeyEvent.KEY_TYPED: l.keyTyped((KeyEvent) event, this); break;
                default:
            }
        }
        for (FocusListener l : new ArrayList<>(focusListeners)) {
            switch (event.getID()) {
                case FocusEvent.FOCUS_GAINED: l.focusGained((FocusEvent) event); break;
                case FocusEvent.FOCUS_LOST: l.focusLost((FocusEvent) event); break;
                default:
            }
        }
        if (parent != null && !(event instanceof FocusEvent)) {
            parent.dispatchEvent(event);
        }
    }
}
