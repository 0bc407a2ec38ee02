// Stand-in for the scene-graph renderer: nodes keep what they are given and report bounds; it draws
// nothing.
package com.sun.scenario.scenegraph;

import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/** A leaf drawn from a java.awt.Shape: filled, stroked, both or neither. */
public abstract class SGAbstractShape extends SGLeaf {
    public enum Mode { FILL, STROKE, STROKE_FILL, EMPTY }

    private Mode mode = Mode.FILL;
    private Paint fillPaint;
    private Paint drawPaint;
    private Stroke drawStroke;

    public abstract Shape getShape();

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Paint getFillPaint() {
        return fillPaint;
    }

    public void setFillPaint(Paint fillPaint) {
        this.fillPaint = fillPaint;
    }

    public Paint getDrawPaint() {
        return drawPaint;
    }

    public void setDrawPaint(Paint drawPaint) {
        this.drawPaint = drawPaint;
    }

    public Stroke getDrawStroke() {
        return drawStroke;
    }

    public void setDrawStroke(Stroke drawStroke) {
        this.drawStroke = drawStroke;
    }

    /** The geometry's bounds; an empty shape has empty bounds. */
    public Rectangle2D getBounds(AffineTransform transform) {
        Shape shape = getShape();
        return shape == null ? new Rectangle2D.Double() : transform.createTransformedShape(shape).getBounds2D();
    }
}
