// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph.fx;

import com.sun.scenario.effect.Effect;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/** Wraps one node with a transform, an opacity and an effect. */
public class FXNode extends SGGroup {
    private AffineTransform transform = new AffineTransform();
    private float opacity = 1f;
    private Effect effect;

    public FXNode(SGNode leaf) {
        if (leaf != null) {
            add(leaf);
        }
    }

    public SGNode getLeaf() {
        return getChildren().isEmpty() ? null : getChildren().get(0);
    }

    public AffineTransform getTransform() {
        return new AffineTransform(transform);
    }

    public void setTransform(AffineTransform transform) {
        this.transform = transform == null ? new AffineTransform() : new AffineTransform(transform);
        boundsChanged();
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public Effect getEffect() {
        return effect;
    }

    public void setEffect(Effect effect) {
        this.effect = effect;
    }

    public AffineTransform getCumulativeTransform() {
        AffineTransform cumulative = super.getCumulativeTransform();
        cumulative.concatenate(transform);
        return cumulative;
    }

    public Rectangle2D getBounds(AffineTransform outer) {
        AffineTransform t = new AffineTransform(outer);
        t.concatenate(transform);
        return super.getBounds(t);
    }
}
