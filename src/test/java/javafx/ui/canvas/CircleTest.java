/*
 * Tests Circle as a canvas shape. It covers the scene-graph node the circle builds, how paint,
 * stroke and geometry follow later changes, and bounds under a transform. It also covers the
 * measured outline with its points and angles, and the conversion to a path. Attributes are set
 * with the FromLiteral setters before initialize$, and changed with the plain setters afterwards.
 * The test then reads the same node or bound location again to see the update. The circle, color
 * and transforms helpers are shared with the other canvas tests.
 */
package javafx.ui.canvas;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGShape;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.BasicStroke;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javafx.ui.Color;

import org.junit.jupiter.api.Test;

class CircleTest {

    /**
     * Returns an initialized circle without building its node, so callers that need the node call
     * getNode themselves.
     */
    static Circle circle(double cx, double cy, double radius) {
        Circle c = new Circle(true);
        c.get$cx().setAsDoubleFromLiteral(cx);
        c.get$cy().setAsDoubleFromLiteral(cy);
        c.get$radius().setAsDoubleFromLiteral(radius);
        c.initialize$();
        return c;
    }

    /**
     * Sets only the red channel. The tests expect 1 to yield java.awt.Color.RED and 0 to yield
     * BLACK.
     */
    static Color color(double red) {
        Color c = new Color(true);
        c.get$red().setAsDoubleFromLiteral(red);
        c.initialize$();
        return c;
    }

    /**
     * Collects the transforms into a runtime Sequence, the form setAsSequence takes on a transform
     * attribute.
     */
    static Sequence<Transform$Intf> transforms(Transform$Intf... items) {
        SequenceBuilder<Transform$Intf> builder = new SequenceBuilder<>(Transform$Intf.class);
        for (Transform$Intf t : items) {
            builder.add(t);
        }
        return builder.toSequence();
    }

    @Test
    void getNodeGivesTheFilledAndStrokedEllipse() {
        // Built by hand rather than with the helper, because fill, stroke and stroke width must
        // all be given before initialize$.
        Circle c = new Circle(true);
        c.get$cx().setAsDoubleFromLiteral(50);
        c.get$cy().setAsDoubleFromLiteral(40);
        c.get$radius().setAsDoubleFromLiteral(10);
        c.get$fill().setFromLiteral(color(1));
        c.get$stroke().setFromLiteral(color(0));
        c.get$strokeWidth().setAsDoubleFromLiteral(2);
        c.initialize$();
        // The node is an FXNode wrapper whose leaf is the very SGShape that getShape returns.
        FXNode root = (FXNode) c.getNode();
        SGShape shape = (SGShape) root.getLeaf();
        assertSame(shape, c.getShape());
        // Centre (50, 40) and radius 10 give the box x 40..60, y 30..50.
        assertEquals(new Rectangle2D.Double(40, 30, 20, 20), shape.getShape().getBounds2D());
        assertEquals(SGAbstractShape.Mode.STROKE_FILL, shape.getMode());
        assertEquals(java.awt.Color.RED, shape.getFillPaint());
        assertEquals(java.awt.Color.BLACK, shape.getDrawPaint());
        assertEquals(2f, ((BasicStroke) shape.getDrawStroke()).getLineWidth());

        // Removing the stroke switches the same shape object from STROKE_FILL to FILL, so later
        // changes update the node in place.
        c.get$stroke().set(null);
        assertEquals(SGAbstractShape.Mode.FILL, shape.getMode());
        c.get$strokeWidth().setAsDouble(3);
        assertEquals(3f, ((BasicStroke) shape.getDrawStroke()).getLineWidth());
        c.get$cx().setAsDouble(0);
        c.get$radius().setAsDouble(5);
        // cx 0 and radius 5 give x -5..5. cy is still 40, so y runs 35..45.
        assertEquals(new Rectangle2D.Double(-5, 35, 10, 10), shape.getShape().getBounds2D());
    }

    @Test
    void boundsFollowTheNodeAndItsTransform() {
        Circle c = circle(50, 40, 10);
        c.getNode();
        // currentX is cx − radius = 50 − 10 = 40, and currentHeight is 2 × radius = 20.
        assertEquals(40.0, c.get$currentX().getAsDouble());
        assertEquals(20.0, c.get$currentHeight().getAsDouble());
        c.get$radius().setAsDouble(20);
        // Radius 20 around (50, 40) gives x 30..70, y 20..60.
        assertEquals(new Rectangle2D.Double(30, 20, 40, 40), c.get$bounds().get());
        c.get$transform().setAsSequence(transforms(Transform.translate(5, 0)));
        // The translate by 5 moves currentX, the global bounds and the transformed shape from x 30
        // to 35.
        assertEquals(35.0, c.get$currentX().getAsDouble());
        assertEquals(new Rectangle2D.Double(35, 20, 40, 40), c.getGlobalBounds());
        assertEquals(new Rectangle2D.Double(35, 20, 40, 40), c.getTransformedShape().getBounds2D());
        c.get$visible().setAsBoolean(false);
        c.get$opacity().setAsDouble(0.5);
        assertFalse(c.getNode().isVisible());
        assertEquals(0.5f, ((FXNode) c.getNode()).getOpacity());
    }

    @Test
    void theOutlineIsMeasuredAndFollowsTheRadius() {
        Circle c = circle(0, 0, 10);
        // The length, point and angle are bound locations, so reading them again after the radius
        // or offset changes gives new values.
        DoubleLocation length = c.length$$bound$();
        assertEquals(2 * Math.PI * 10, length.getAsDouble(), 0.1);
        DoubleVariable offset = DoubleVariable.make();
        ObjectLocation<Point2D> point = c.pointAt$$bound$double(offset);
        DoubleLocation angle = c.angleAt$$bound$double(offset);
        // Offset 0 is the rightmost point (radius, 0), where the angle is about 90 degrees.
        assertEquals(10, point.get().getX(), 1e-3);
        assertEquals(0, point.get().getY(), 1e-3);
        assertEquals(90, angle.getAsDouble(), 3);
        c.get$radius().setAsDouble(20);
        assertEquals(2 * Math.PI * 20, length.getAsDouble(), 0.2);
        assertEquals(20, point.get().getX(), 1e-3);
        // A quarter of the length (≈ 31.4 for radius 20) reaches (0, 20), with the angle near 180.
        offset.setAsDouble(length.getAsDouble() / 4);
        assertEquals(20, point.get().getY(), 0.1);
        assertEquals(180, angle.getAsDouble(), 3);

        // At offset 0, transformAt yields two transforms. The first maps (1, 0) to x 21, which
        // fits a move to the outline point (20, 0).
        Sequence<? extends Transform$Intf> at = c.transformAt(0);
        assertEquals(2, at.size());
        Point2D placed = new Point2D.Double(1, 0);
        at.get(0).get$awtTransform().get().transform(placed, placed);
        assertEquals(21, placed.getX(), 1e-3);
    }

    @Test
    void toPathAndAddToCarryTheOutline() {
        Circle c = circle(50, 40, 10);
        // The translate by 5 makes both outputs cover x 45..65, y 30..50.
        c.get$transform().setAsSequence(transforms(Transform.translate(5, 0)));
        GeneralPath path = new GeneralPath();
        c.addTo(path);
        assertEquals(new Rectangle2D.Double(45, 30, 20, 20), path.getBounds2D());
        // toPath stores its result in the path attribute, and the path's measured length matches
        // the circle's.
        Path$Intf p = c.toPath();
        assertSame(p, c.get$path().get());
        assertEquals(new Rectangle2D.Double(45, 30, 20, 20), p.getShape().getShape().getBounds2D());
        assertEquals(c.length$$bound$().getAsDouble(), p.length$$bound$().getAsDouble(), 1e-3);
    }
}
