/*
 * Checks that HBox and VBox wrap each content node in a holder and place the holders in a row or
 * column by translating them, with spacing between them. They must lay out again when a node
 * grows, a node is added, or the content is replaced. Offsets are read from each holder's FXNode
 * translation in content order. One shared routine runs the rebuild case for both box types.
 */
package javafx.ui.canvas;

import static javafx.ui.canvas.CircleTest.circle;
import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LayoutTest {

    /**
     * Collects the nodes into a runtime Sequence for setAsSequence on a content attribute.
     */
    static Sequence<Node$Intf> nodes(Node$Intf... items) {
        SequenceBuilder<Node$Intf> builder = new SequenceBuilder<>(Node$Intf.class);
        for (Node$Intf n : items) {
            builder.add(n);
        }
        return builder.toSequence();
    }

    /**
     * Reads each holder's translation on the layout axis: Y for a column, X for a row.
     */
    static List<Double> offsets(SequenceVariable<? extends Node$Intf> holders, boolean vertical) {
        List<Double> offsets = new ArrayList<>();
        for (Node$Intf h : holders.getAsSequence()) {
            FXNode node = (FXNode) h.getNode();
            offsets.add(vertical ? node.getTransform().getTranslateY() : node.getTransform().getTranslateX());
        }
        return offsets;
    }

    @Test
    void hboxPlacesItsNodesInARow() {
        Circle a = circle(0, 0, 10);
        Circle b = circle(0, 0, 20);
        Circle c = circle(0, 0, 5);
        HBox box = new HBox(true);
        box.get$spacing().setAsDoubleFromLiteral(5);
        box.get$content().setAsSequence(nodes(a, b, c));
        box.initialize$();
        SGNode node = box.getNode();
        // Each offset is the previous offset plus the previous node's right edge (cx + radius)
        // plus spacing. That gives 0, then 0 + 10 + 5 = 15, then 15 + 20 + 5 = 40.
        assertEquals(List.of(0.0, 15.0, 40.0), offsets(box.get$holders(), false));
        // The box node wraps an FXNode, which wraps the SGGroup that holds the holders' nodes in
        // order.
        SGGroup group = (SGGroup) ((FXNode) ((FXNode) node).getLeaf()).getLeaf();
        for (int i = 0; i < 3; i++) {
            assertSame(box.get$holders().get(i).getNode(), group.getChildren().get(i));
        }
        // A content node's parent element is its holder, not the box.
        assertSame(box.get$holders().get(1), b.get$parentCanvasElement().get());
    }

    @Test
    void hboxLaysOutAgainWhenANodeChangesOrIsAdded() {
        Circle a = circle(0, 0, 10);
        HBox box = new HBox(true);
        box.get$spacing().setAsDoubleFromLiteral(5);
        box.get$content().setAsSequence(nodes(a, circle(0, 0, 20)));
        box.initialize$();
        box.getNode();
        a.get$radius().setAsDouble(15);
        // The grown first circle, radius 15, pushes the second to 0 + 15 + 5 = 20.
        assertEquals(List.of(0.0, 20.0), offsets(box.get$holders(), false));
        box.get$content().insert(circle(2.5, 0, 5));
        assertEquals(3, box.get$holders().getAsSequence().size());
        // The inserted third circle goes to 20 + 20 + 5 = 45. Its right edge, 45 + 2.5 + 5 = 52.5,
        // sets the box's global max X.
        assertEquals(List.of(0.0, 20.0, 45.0), offsets(box.get$holders(), false));
        assertEquals(52.5, box.getGlobalBounds().getMaxX());
    }

    @Test
    void vboxPlacesItsNodesInAColumn() {
        Circle a = circle(0, 0, 10);
        VBox box = new VBox(true);
        box.get$spacing().setAsDoubleFromLiteral(5);
        box.get$content().setAsSequence(nodes(a, circle(0, 0, 20)));
        box.initialize$();
        box.getNode();
        assertEquals(List.of(0.0, 15.0), offsets(box.get$holders(), true));
        a.get$radius().setAsDouble(15);
        box.get$content().insert(circle(0, 0, 5));
        // The same rule down the Y axis gives 0, 20, and 20 + 20 + 5 = 45.
        assertEquals(List.of(0.0, 20.0, 45.0), offsets(box.get$holders(), true));
        assertSame(box, box.get$holders().get(2).get$vbox().get());
    }

    /**
     * Builds the circle's node before it is put in a box.
     */
    static Circle shown(double radius) {
        Circle c = circle(0, 0, radius);
        c.getNode();
        return c;
    }

    /**
     * The spacing, content and holders are passed separately, so one body serves both HBox and
     * VBox.
     */
    static void laysOutRebuiltHolders(Node$Intf box, DoubleVariable spacing, SequenceVariable<Node$Intf> content,
            SequenceVariable<? extends Node$Intf> holders, boolean vertical) {
        Circle a = shown(10);
        Circle c = shown(5);
        spacing.setAsDoubleFromLiteral(5);
        content.setAsSequence(nodes(a, shown(20), c));
        box.initialize$();
        box.getNode();
        assertEquals(List.of(0.0, 15.0, 40.0), offsets(holders, vertical));
        // Dropping the middle circle rebuilds the holders, and c moves up to 0 + 10 + 5 = 15.
        content.setAsSequence(nodes(a, c));
        assertEquals(List.of(0.0, 15.0), offsets(holders, vertical));
        content.insert(shown(5));
        // The added radius-5 circle lands at 15 + 5 + 5 = 25.
        assertEquals(List.of(0.0, 15.0, 25.0), offsets(holders, vertical));
    }

    @Test
    void rowsAndColumnsLayOutOnceRebuiltHoldersAreInPlace() {
        HBox row = new HBox(true);
        laysOutRebuiltHolders(row, row.get$spacing(), row.get$content(), row.get$holders(), false);
        VBox column = new VBox(true);
        laysOutRebuiltHolders(column, column.get$spacing(), column.get$content(), column.get$holders(), true);
    }
}
