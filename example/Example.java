// Uses each part of the library once, on input it makes, and prints what came back.
// It runs on the stand-ins in stubs/: the script runtime (com.sun.javafx.runtime, .location,
// .sequence, com.sun.javafx.functions), the scene graph that draws nothing but reports bounds
// (com.sun.scenario), and PathLength, which hands on to Batik.

import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.util.LinkedHashMap;
import java.util.Map;

import javafx.json.Pair;
import javafx.sql.DB;
import javafx.ui.canvas.Circle;
import javafx.ui.canvas.HBox;
import javafx.ui.canvas.HBoxHolder$Intf;
import javafx.ui.canvas.Node$Intf;
import javafx.ui.canvas.XOR;
import javafx.xml.Text;

public class Example {

    static Circle circle(double cx, double cy, double radius) {
        Circle c = new Circle(true);
        c.get$cx().setAsDoubleFromLiteral(cx);
        c.get$cy().setAsDoubleFromLiteral(cy);
        c.get$radius().setAsDoubleFromLiteral(radius);
        c.initialize$();
        return c;
    }

    public static void main(String[] args) throws Exception {
        // JSON: a pair whose value is a nested object
        Map<String, Object> size = new LinkedHashMap<>();
        size.put("w", 640);
        size.put("h", 480);
        Map<String, Object> screen = new LinkedHashMap<>();
        screen.put("title", "Level 1");
        screen.put("size", size);
        Pair pair = new Pair(true);
        pair.get$name().setFromLiteral("screen");
        pair.get$value().setFromLiteral(screen);
        pair.initialize$();
        System.out.println("JSON: " + pair);

        // SQL: an in-memory Derby database
        DB db = new DB(true);
        db.get$dbUrl().setFromLiteral("jdbc:derby:memory:example;create=true");
        db.initialize$();
        db.execute("CREATE TABLE score (player VARCHAR(20), points INT)");
        SequenceBuilder<String> values = new SequenceBuilder<>(String.class);
        values.add("ada");
        values.add("42");
        db.executeUpdate("INSERT INTO score VALUES (?, ?)", values.toSequence());
        java.sql.ResultSet rs = db.query("SELECT player, points FROM score");
        while (rs.next()) {
            System.out.println("SQL: " + rs.getString(1) + " has " + rs.getInt(2) + " points");
        }

        // XML: a text node queried with XPath and written out
        Text text = new Text(true);
        text.get$value().setFromLiteral("high < score");
        text.get$omitXMLDeclaration().setAsBooleanFromLiteral(true);
        text.initialize$();
        System.out.println("XML: length " + text.queryNumber("string-length(.)") + ", written as " + text);

        // Canvas: a row of circles and the exclusive-or of two circles
        SequenceBuilder<Node$Intf> circles = new SequenceBuilder<>(Node$Intf.class);
        circles.add(circle(0, 0, 10));
        circles.add(circle(0, 0, 20));
        circles.add(circle(0, 0, 5));
        HBox row = new HBox(true);
        row.get$spacing().setAsDoubleFromLiteral(5);
        row.get$content().setAsSequence(circles.toSequence());
        row.initialize$();
        row.getNode();
        for (HBoxHolder$Intf holder : row.get$holders().getAsSequence()) {
            System.out.println("HBox child at x = " + ((FXNode) holder.getNode()).getTransform().getTranslateX());
        }
        XOR xor = new XOR(true);
        xor.get$shape1().setFromLiteral(circle(0, 0, 10));
        xor.get$shape2().setFromLiteral(circle(10, 0, 10));
        xor.initialize$();
        xor.getNode();
        System.out.println("XOR bounds: " + xor.get$bounds().get());
    }
}
