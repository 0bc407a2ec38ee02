package javafx.json;

import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.Writer;
import java.util.Map;

/**
 * Writes a sequence as a JSON array. It holds no variables.
 */
public class Array {

  /**
   * The array stands at column start: items go on their own lines one step deeper, the closing
   * bracket back at start; with a step of 0 all stays on one line. Items are written as Pair writes
   * a value: strings quoted, objects and maps as objects, null as null, the rest by toString.
   */
  @Public
  @Static
  public static void serialize(Sequence items, Writer osw, int start, int step) {
    if (osw == null) {
      return;
    }
    try {
      osw.write("[");
      String separator = "";
      for (Object item : items != null ? items : java.util.Collections.emptyList()) {
        osw.write(separator);
        JSONObject.newLine$(osw, start + step, step);
        if (item instanceof String) {
          osw.write(String.format("\"%s\"", Pair.quote$((String) item)));
        }
        else if (item instanceof JSONObject$Intf) {
          ((JSONObject$Intf) item).serialize(osw, start + step, step);
        }
        else if (item instanceof Map) {
          final JSONObject jo = new JSONObject(true);
          jo.get$map().setFromLiteral((Map) item);
          jo.initialize$();
          jo.serialize(osw, start + step, step);
        }
        else {
          osw.write(String.valueOf(item));
        }
        separator = ",";
      }
      JSONObject.newLine$(osw, start, step);
      osw.write("]");
    }
    catch (java.io.IOException thrown) {
      // The writer's IOException escapes unwrapped, as from Pair.
      throw Pair.rethrow$(thrown);
    }
  }
}
