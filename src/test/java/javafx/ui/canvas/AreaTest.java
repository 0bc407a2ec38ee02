/*
 * Checks that XOR and Intersect merge two circles into one AWT area, and that the area is rebuilt
 * when either circle moves, is transformed or is replaced. Every area is built by the area helper,
 * and the circles and transform sequences come from CircleTest's helpers.
 */
package javafx.ui.canvas;

import static javafx.ui.canvas.CircleTest.circle;
import static javafx.ui.canvas.CircleTest.transforms;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.geom.Rectangle2D;

import org.junit.jupiter.api.Test;

class AreaTest {

    /**
     * Both shapes are set as literals before initialize$, and the node is built before the area is
     * returned. The generic return keeps the caller's concrete type, so XOR- and Intersect-only
     * accessors stay reachable.
     */
    static <A extends Area$Intf> A area(A area, Shape$Intf shape1, Shape$Intf shape2) {
        area.get$shape1().setFromLiteral(shape1);
        area.get$shape2().setFromLiteral(shape2);
        area.initialize$();
        area.getNode();
        return area;
    }

    @Test
    void xorKeepsWhatIsInExactlyOneShape() {
        // The circles span x -10..10 and 0..20. So -5 and 15 each lie in one circle only, while 5
        // lies in both and is dropped. The bounds cover the union: x from -10, width 30, y from
        // -10, height 20.
        XOR xor = area(new XOR(true), circle(0, 0, 10), circle(10, 0, 10));
        java.awt.Shape s = xor.getShape().getShape();
        assertTrue(s.contains(-5, 0));
        assertTrue(s.contains(15, 0));
        assertFalse(s.contains(5, 0));
        assertEquals(new Rectangle2D.Double(-10, -10, 30, 20), xor.get$bounds().get());
        assertNotNull(xor.get$awtShape1().get());
        assertNotNull(xor.get$awtShape2().get());
    }

    @Test
    void intersectKeepsTheOverlapAndMayBeEmpty() {
        Intersect both = area(new Intersect(true), circle(0, 0, 10), circle(10, 0, 10));
        assertTrue(both.getShape().getShape().contains(5, 0));
        assertFalse(both.getShape().getShape().contains(-5, 0));
        // Centres 50 apart with radius 10 never touch, so the AWT Area is empty and its measured
        // outline length is 0.
        Intersect none = area(new Intersect(true), circle(0, 0, 10), circle(50, 0, 10));
        assertTrue(((java.awt.geom.Area) none.getShape().getShape()).isEmpty());
        assertEquals(0.0, none.length$$bound$().getAsDouble());
    }

    @Test
    void changesOfTheShapesCombineAgain() {
        Circle moving = circle(50, 0, 10);
        Intersect i = area(new Intersect(true), circle(0, 0, 10), moving);
        assertFalse(i.getShape().getShape().contains(5, 0));
        // Moving the centre to 10 creates an overlap that holds x 5. Translating by 40 then puts
        // the circle back at 50, so the overlap is gone again.
        moving.get$cx().setAsDouble(10);
        assertTrue(i.getShape().getShape().contains(5, 0));
        moving.get$transform().setAsSequence(transforms(Transform.translate(40, 0)));
        assertFalse(i.getShape().getShape().contains(5, 0));
        // The new circle spans -20..0, so the overlap is -10..0: it holds -5 but not 5.
        i.get$shape2().set(circle(-10, 0, 10));
        assertTrue(i.getShape().getShape().contains(-5, 0));
        assertFalse(i.getShape().getShape().contains(5, 0));
    }

    @Test
    void anAreaIsAShapeLikeAnyOther() {
        // Circles at 0 and 30 with radius 10 don't overlap, so the XOR is both whole discs. Its
        // outline is two circumferences, 2 × 2π × 10 ≈ 125.7.
        XOR xor = area(new XOR(true), circle(0, 0, 10), circle(30, 0, 10));
        xor.get$fill().set(CircleTest.color(1));
        assertEquals(java.awt.Color.RED, xor.getShape().getFillPaint());
        xor.get$transform().setAsSequence(transforms(Transform.translate(0, 5)));
        // Translating by (0, 5) moves the union x -10..40, y -10..10 to y -5..15.
        assertEquals(new Rectangle2D.Double(-10, -5, 50, 20), xor.get$bounds().get());
        assertEquals(4 * Math.PI * 10, xor.length$$bound$().getAsDouble(), 0.5);
    }
}
