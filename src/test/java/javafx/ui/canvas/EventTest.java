/*
 * Drives Circle and Group nodes by dispatching AWT mouse and key events straight to their
 * scene-graph nodes. It checks handler functions, the hover and focus flags, the drop and
 * drag-export hooks, and z-order moves inside a group. It also checks parent and canvas links, and
 * that the cursor and filter reach the node. Handlers are Function1 lambdas that append each event
 * to a list, so order and count are read from that list.
 */
package javafx.ui.canvas;

import static javafx.ui.canvas.CircleTest.circle;
import static javafx.ui.canvas.CircleTest.transforms;
import static javafx.ui.canvas.LayoutTest.nodes;
import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.scenario.effect.Effect;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.filter.Filter$Intf;

import org.junit.jupiter.api.Test;

class EventTest {
    /**
     * AWT events need a source component; one shared canvas serves every event built here.
     */
    static final java.awt.Component SOURCE = new java.awt.Canvas();

    /**
     * Returns null because the handler's result type is Void.
     */
    static <E> Function1<Void, E> into(List<? super E> seen) {
        return e -> {
            seen.add(e);
            return null;
        };
    }

    /**
     * Builds an event with no timestamp, no modifiers, a click count of 1 and button 1.
     */
    static MouseEvent mouse(int id, int x, int y) {
        return new MouseEvent(SOURCE, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1);
    }

    @Test
    void mouseEventsReachTheHandlersInTheNodesCoordinates() {
        Circle c = circle(50, 40, 10);
        c.get$transform().setAsSequence(transforms(Transform.translate(5, 0)));
        List<CanvasMouseEvent$Intf> seen = new ArrayList<>();
        c.get$onMousePressed().set(into(seen));
        c.get$onMouseReleased().set(into(seen));
        c.get$onMouseClicked().set(into(seen));
        c.get$onMouseMoved().set(into(seen));
        c.get$onMouseDragged().set(into(seen));
        c.get$onMouseEntered().set(into(seen));
        c.get$onMouseExited().set(into(seen));
        // Six events at (55, 45), plus the exit dispatched later, make seven calls into the one
        // shared list.
        int[] ids = {MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_DRAGGED, MouseEvent.MOUSE_RELEASED,
            MouseEvent.MOUSE_CLICKED, MouseEvent.MOUSE_MOVED};
        for (int id : ids) {
            c.getNode().dispatchEvent(mouse(id, 55, 45));
        }
        assertTrue(c.get$hover().getAsBoolean());
        c.getNode().dispatchEvent(mouse(MouseEvent.MOUSE_EXITED, 0, 0));
        assertFalse(c.get$hover().getAsBoolean());
        assertEquals(7, seen.size());
        // Entry 1 is the press. The circle is translated by (5, 0), so x 55 arrives as 50 in node
        // coordinates, while y stays 45.
        assertEquals(50.0, seen.get(1).get$x().getAsDouble());
        assertEquals(45.0, seen.get(1).get$y().getAsDouble());
        assertSame(c, seen.get(1).get$source().get());
    }

    @Test
    void keysAndFocusReachTheNode() {
        Circle c = circle(0, 0, 10);
        List<KeyEvent$Intf> seen = new ArrayList<>();
        c.get$onKeyDown().set(into(seen));
        c.get$onKeyUp().set(into(seen));
        c.get$onKeyTyped().set(into(seen));
        c.getNode().dispatchEvent(new KeyEvent(SOURCE, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
        c.getNode().dispatchEvent(new KeyEvent(SOURCE, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a'));
        c.getNode().dispatchEvent(new KeyEvent(SOURCE, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a'));
        assertEquals(3, seen.size());
        // Entries arrive as press, typed, release. The key code comes from the press, and the
        // character is read as the string "a".
        assertEquals(KeyEvent.VK_A, seen.get(0).get$keyCode().getAsInt());
        assertEquals("a", seen.get(1).get$keyChar().get());

        Circle other = circle(0, 0, 10);
        // Asking for focus on another circle clears the flag on this one.
        c.requestFocus();
        assertTrue(c.get$focused().getAsBoolean());
        other.requestFocus();
        assertFalse(c.get$focused().getAsBoolean());
        assertTrue(other.get$focused().getAsBoolean());
    }

    @Test
    void dropHandlersAndDragExportCallTheirFunctions() {
        Circle c = circle(0, 0, 10);
        CanvasDropEvent drop = new CanvasDropEvent();
        // With no canAcceptDrop or onDrop set, both handlers report false.
        assertFalse(c.handleAcceptDrop(drop));
        assertFalse(c.handleDrop(drop));
        List<CanvasDropEvent$Intf> seen = new ArrayList<>();
        c.get$canAcceptDrop().set(e -> true);
        c.get$onDragEnter().set(into(seen));
        c.get$onDragExit().set(into(seen));
        c.get$onDrop().set(into(seen));
        // canAcceptDrop's result is not put in the list, so the list holds exactly the enter, exit
        // and drop calls, each with the same event object.
        assertTrue(c.handleAcceptDrop(drop));
        assertTrue(c.handleDragEnter(drop));
        assertTrue(c.handleDragExit(drop));
        assertTrue(c.handleDrop(drop));
        assertEquals(List.of(drop, drop, drop), seen);

        // A one-element array, so the lambda can count calls.
        int[] asked = {0};
        Function0<CanvasDragEvent$Intf> export = () -> {
            asked[0]++;
            return new CanvasDragEvent();
        };
        c.get$exportAsDrag().set(export);
        // exportDrag is still false here, so the export function is not asked.
        c.doDragExport();
        assertEquals(0, asked[0]);
        c.get$exportDrag().setAsBoolean(true);
        c.getNode().dispatchEvent(mouse(MouseEvent.MOUSE_DRAGGED, 0, 0));
        c.getNode().dispatchEvent(mouse(MouseEvent.MOUSE_DRAGGED, 1, 0));
        // Two drag events with exportDrag on lead to exactly one call of the export function.
        assertEquals(1, asked[0]);
    }

    @Test
    void zOrderMovesTheNodeInItsGroup() {
        Circle a = circle(0, 0, 1);
        Circle b = circle(0, 0, 2);
        Circle c = circle(0, 0, 3);
        Group g = new Group(true);
        g.get$content().setAsSequence(nodes(a, b, c));
        g.initialize$();
        SGGroup sg = (SGGroup) ((FXNode) g.getNode()).getLeaf();
        // Starting from a, b, c: toFront gives b, c, a, and the group's SGGroup children change to
        // match.
        a.toFront();
        assertEquals(List.of(b, c, a), List.of(g.get$content().get(0), g.get$content().get(1), g.get$content().get(2)));
        assertSame(a.getNode(), sg.getChildren().get(2));
        // lower moves a one place back (b, a, c). raise later moves it one place forward from the
        // front (b, a, c).
        a.lower();
        assertSame(a, g.get$content().get(1));
        a.toBack();
        assertSame(a, g.get$content().get(0));
        assertSame(a.getNode(), sg.getChildren().get(0));
        a.raise();
        assertSame(a, g.get$content().get(1));
    }

    @Test
    void parentLinksAreFollowed() {
        Circle a = circle(0, 0, 1);
        assertFalse(a.hasParent$$bound$().getAsBoolean());
        // Inserting into the content of an uninitialized group is enough to set the child's
        // parent.
        Group g = new Group();
        g.get$content().insert(a);
        assertTrue(a.hasParent$$bound$().getAsBoolean());
        assertSame(g, a.getContainer$$bound$().get());
        assertNull(a.getCanvas());
        Canvas$Intf canvas = new CanvasStandIn();
        // The canvas is given to the group, and the child reaches it through its parent.
        g.onSetCanvas(canvas);
        assertSame(canvas, a.getCanvas());
        // Once the group's node exists, getFX maps the child's scene-graph shape back to the
        // circle.
        g.getNode();
        assertSame(a, g.getFX(a.getShape()));
    }

    @Test
    void aNodeTakenOutOfAGroupLosesItAsParent() {
        Circle e = circle(0, 0, 1);
        Circle kept = circle(0, 0, 2);
        Group g = new Group(true);
        g.get$content().setAsSequence(nodes(e, kept));
        g.initialize$();
        // Replacing the content clears the dropped node's parent links, but the node that stays
        // keeps the group.
        g.get$content().setAsSequence(nodes(kept));
        assertFalse(e.hasParent$$bound$().getAsBoolean());
        assertNull(e.getContainer$$bound$().get());
        assertSame(g, kept.get$parentCanvasElement().get());
    }

    @Test
    void cursorAndFilterReachTheNode() {
        Circle c = circle(0, 0, 1);
        c.get$cursor().set(Cursor.HAND.get());
        // The runtime Cursor.HAND value becomes an AWT cursor of type HAND_CURSOR.
        assertEquals(java.awt.Cursor.HAND_CURSOR, c.getNode().getCursor().getType());
        Effect effect = new Effect() { };
        c.get$filter().set(new Filter$Intf() {
            public Effect getEffect() {
                return effect;
            }

            public void initialize$() {
            }
        });
        // The filter's Effect is set on the circle's FXNode.
        assertSame(effect, ((FXNode) c.getNode()).getEffect());
    }

    /** The canvas widget is the host's; this one only stands where it would. */
    static class CanvasStandIn extends Group implements Canvas$Intf {
    }
}
