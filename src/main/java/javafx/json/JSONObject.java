package javafx.json;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.Writer;
import java.util.Map;

/**
 * A JSON object: each entry of map is written as a pair, in the map's order.
 */
public class JSONObject implements JSONObject$Intf, FXObject {
  @Override
  @Public
  public IntVariable get$indent() {
    return indent;
  }
  public final IntVariable indent = IntVariable.make();

  public static void applyDefaults$indent(JSONObject$Intf receiver) {
    JSONBase.applyDefaults$indent(receiver);
  }

  @Override
  @Public
  public BooleanVariable get$doIndent() {
    return doIndent;
  }
  public final BooleanVariable doIndent = BooleanVariable.make();

  public static void applyDefaults$doIndent(JSONObject$Intf receiver) {
    JSONBase.applyDefaults$doIndent(receiver);
  }

  @Override
  @Public
  public ObjectVariable<Map> get$map() {
    return map;
  }
  public final ObjectVariable<Map> map = ObjectVariable.<Map>make();

  public static void applyDefaults$map(JSONObject$Intf receiver) {
    receiver.get$map().set(new java.util.LinkedHashMap());
  }

  public static void addTriggers$(final JSONObject$Intf receiver) {
    JSONBase.addTriggers$(receiver);
  }

  /**
   * The object stands at column start: members go on their own lines one step deeper, the closing
   * brace back at start; with a step of 0 all stays on one line.
   */
  @Public
  public static void serialize$impl(JSONObject$Intf receiver, java.io.Writer osw, int start, int step) {
    if (osw == null) {
      return;
    }
    try {
      osw.write("{");
      String separator = "";
      for (Object o : receiver.get$map().get() != null ? receiver.get$map().get().entrySet() : java.util.Collections.emptySet()) {
        Map.Entry entry = (Map.Entry) o;
        final Pair pair = new Pair(true);
        pair.get$name().setFromLiteral(String.valueOf(entry.getKey()));
        pair.initialize$();
        // Set after initialize$ so that Pair's trigger moves a list value into its array.
        pair.get$value().set(entry.getValue());
        osw.write(separator);
        newLine$(osw, start + step, step);
        pair.serialize(osw, start + step, step);
        separator = ",";
      }
      newLine$(osw, start, step);
      osw.write("}");
    }
    catch (java.io.IOException thrown) {
      // The writer's IOException escapes unwrapped, as from Pair.
      throw Pair.rethrow$(thrown);
    }
  }

  // A new line indented to column, or one space when step is 0
  static void newLine$(Writer osw, int column, int step) throws java.io.IOException {
    osw.write(step > 0 ? "\n" + " ".repeat(column) : " ");
  }

  @Public
  @Static
  public static Object javafx$run$(Sequence<? extends String> args) {
    return null;
  }

  public JSONObject(final boolean dummy) {
  }

  public static void userInit$(final JSONObject$Intf receiver) {
    JSONBase.userInit$(receiver);
  }

  public static void postInit$(final JSONObject$Intf receiver) {
    JSONBase.postInit$(receiver);
  }

  public void initialize$() {
    addTriggers$(this);
    if (indent.needDefault()) {
      applyDefaults$indent(this);
    }
    if (doIndent.needDefault()) {
      applyDefaults$doIndent(this);
    }
    if (map.needDefault()) {
      applyDefaults$map(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]  {indent, doIndent, map});
  }

  @Public
  public void serialize(Writer osw) {
    JSONBase.serialize$impl(this, osw);
  }

  @Public
  public void serialize(Writer osw, int start, int step) {
    serialize$impl(this, osw, start, step);
  }

  public JSONObject() {
    this(false);
    initialize$();
  }

  public static void main(String[] args) throws Throwable {
    com.sun.javafx.runtime.Entry.start(JSONObject.class, args);
  }
}
