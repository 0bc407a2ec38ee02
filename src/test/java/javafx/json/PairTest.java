package javafx.json;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PairTest {

    static Pair pair(String name, Object value) {
        Pair p = new Pair(true);
        p.get$name().setFromLiteral(name);
        p.initialize$();
        p.get$value().set(value);
        return p;
    }

    @Test
    void scalarValuesAreWrittenAsJson() {
        assertEquals("\"n\": \"text\"", pair("n", "text").toString());
        assertEquals("\"n\": 1.5", pair("n", 1.5).toString());
        assertEquals("\"n\": true", pair("n", true).toString());
    }

    @Test
    void quotesAndControlCharactersAreEscaped() {
        assertEquals("\"a\\\"b\": \"x\\\\y\\n\\t\\u0001\"", pair("a\"b", "x\\y\n\t\u0001").toString());
    }

    @Test
    void objectAndMapValuesAreWrittenAsNestedObjects() {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("k", true);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("x", 1);
        map.put("s", "t");
        map.put("in", inner);
        assertEquals("\"m\": { \"x\": 1, \"s\": \"t\", \"in\": { \"k\": true } }", pair("m", map).toString());

        JSONObject object = new JSONObject();
        object.get$map().set(map);
        StringWriter w = new StringWriter();
        pair("o", object).serialize(w, 0, 2);
        assertEquals("\"o\": {\n    \"x\": 1,\n    \"s\": \"t\",\n    \"in\": {\n        \"k\": true\n      }\n  }", w.toString());
    }

    @Test
    void listValueBecomesArrayAndTheLastSideWins() {
        Pair p = pair("a", Arrays.asList(1, "two", null));
        assertNull(p.get$value().get());
        assertEquals(3, p.get$array().getAsSequence().size());
        assertEquals("\"a\": [ 1, \"two\", null ]", p.toString());
        StringWriter w = new StringWriter();
        p.serialize(w);
        assertEquals("\"a\": [\n  1,\n  \"two\",\n  null\n]", w.toString());

        p.get$value().set("v");
        assertEquals(0, p.get$array().getAsSequence().size());
        p.get$array().insert(5);
        assertNull(p.get$value().get());
        assertEquals("\"a\": [ 5 ]", p.toString());
    }

    @Test
    void valuesGivenAtCreationReachTheTriggers() {
        Pair p = new Pair(true);
        p.get$name().setFromLiteral("tags");
        p.get$value().setFromLiteral(Arrays.asList("x", "y"));
        p.initialize$();
        assertNull(p.get$value().get());
        assertEquals("\"tags\": [ \"x\", \"y\" ]", p.toString());

        Pair both = new Pair(true);
        both.get$value().setFromLiteral("v");
        both.get$array().insert(1);
        both.get$array().insert(2);
        both.initialize$();
        assertTrue(both.get$value().get() == null || both.get$array().getAsSequence().size() == 0);
    }

    static Writer failingAfterTheName() {
        return new Writer() {
            int writes;

            public void write(char[] buffer, int offset, int length) throws IOException {
                if (writes++ > 0) {
                    throw new IOException("full");
                }
            }

            public void flush() {
            }

            public void close() {
            }
        };
    }

    @Test
    void aWritersIOExceptionEscapesUnwrappedFromObjectsAndArrays() {
        assertThrows(IOException.class, () -> pair("m", Map.of("x", 1)).serialize(failingAfterTheName(), 0, 2));
        assertThrows(IOException.class, () -> pair("a", Arrays.asList(1)).serialize(failingAfterTheName(), 0, 2));
    }

    @Test
    void emptyArrayIsWritten() {
        assertEquals("\"e\": [ ]", pair("e", null).toString());
    }

    @Test
    void valuesAreReadAsTheirComments() {
        assertTrue(pair("b", "TRUE").getValueAsBoolean());
        assertFalse(pair("b", "yes").getValueAsBoolean());
        assertFalse(pair("b", null).getValueAsBoolean());
        assertEquals(1.5, pair("n", "1.5").getValueAsNumber());
        assertEquals(2.0, pair("n", 2).getValueAsNumber());
        assertEquals("3", pair("s", 3).getValueAsString());
        JSONObject object = new JSONObject();
        assertSame(object, pair("o", object).getValueAsJSONObject());
    }

    @Test
    void badReadsThrow() {
        assertThrows(NumberFormatException.class, () -> pair("n", "abc").getValueAsNumber());
        assertThrows(NullPointerException.class, () -> pair("n", null).getValueAsNumber());
        assertThrows(ClassCastException.class, () -> pair("o", "text").getValueAsJSONObject());
    }

    @Test
    void equalityAndHashAreByName() {
        assertEquals(pair("n", 1), pair("n", 2));
        assertEquals(pair("n", 1).hashCode(), pair("n", 2).hashCode());
        assertNotEquals(pair("n", 1), pair("m", 1));
        Pair nameless = pair(null, 1);
        assertNotEquals(nameless, nameless);
        assertEquals(0, nameless.hashCode());
    }
}
