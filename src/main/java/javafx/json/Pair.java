/*
 * Implements a JSON member that holds a name plus either one value or an array of values, and
 * writes itself as "name": value text. Each field is a runtime variable reached through a get$
 * accessor. The static $impl methods take the receiver, and the instance methods only delegate to
 * them. Construction runs initialize$, which installs change listeners, fills in defaults and then
 * runs the init hooks. The two listeners keep value and array from holding content at once, and
 * serialize picks its output form from the runtime type of value.
 */
package javafx.json;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceChangeListener;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Pair implements Pair$Intf, FXObject {
  @Override
  @Public
  public IntVariable get$indent() {
    return indent;
  }
  public final IntVariable indent = IntVariable.make();

  /**
   * Defaults for indent and doIndent come from JSONBase, so Pair keeps whatever rule the base
   * applies.
   */
  public static void applyDefaults$indent(Pair$Intf receiver) {
    JSONBase.applyDefaults$indent(receiver);
  }

  @Override
  @Public
  public BooleanVariable get$doIndent() {
    return doIndent;
  }
  public final BooleanVariable doIndent = BooleanVariable.make();

  public static void applyDefaults$doIndent(Pair$Intf receiver) {
    JSONBase.applyDefaults$doIndent(receiver);
  }

  /**
   * Runs first in initialize$, before any defaults are applied, so these listeners also see the
   * default assignments.
   */
  public static void addTriggers$(final Pair$Intf receiver) {
    JSONBase.addTriggers$(receiver);
    receiver.get$value().addChangeListener(new ObjectChangeListener<Object>() {

      public void onChange(Object oldValue, Object value) {
        {
          // Any non-null assignment to value clears array first; the deleteAll also fires the
          // array listener, which does nothing because the array is then empty.
          if (receiver.get$value().get() != null) {
            receiver.get$array().deleteAll();
          }
          // A list value is moved into the array
          if (receiver.get$value().get() instanceof List) {
            // The list's elements become array items, and value is reset to null before inserting.
            // When each insert fires the array listener, value is already null. The set(null)
            // re-enters this listener, which then skips both branches. Example: setting value to a
            // list [1, 2] ends with value null and array [1, 2].
            List list = (List) receiver.get$value().get();
            receiver.get$value().set(null);
            for (Iterator iter = list != null ? list.iterator() : null;
                 iter != null && iter.hasNext();
                 ) {
              receiver.get$array().insert((iter != null ? iter.next() : null));
            }
          }
        }
      }
    });
    receiver.get$array().addChangeListener(new SequenceChangeListener<Object>() {

      public void onChange(int start, int count, final Sequence<? extends Object> newItems, final Sequence<Object> oldAsSequence, final Sequence<Object> asSequence) {
        {
          // Filling the array drops a scalar value, so whichever of the two was written last wins;
          // an empty array leaves value alone.
          if (Sequences.size(receiver.get$array().getAsSequence()) > 0 && receiver.get$value().get() != null) {
            receiver.get$value().set(null);
          }
        }
      }
    });
  }

  @Public
  public static boolean equals$impl(Pair$Intf receiver, Object obj) {
    // Equality looks only at the name: two pairs named "a" with different values are equal. A
    // non-Pair argument is never equal, and a null name on this pair makes the result false.
    if (obj instanceof Pair$Intf) {
      Pair$Intf p = (Pair$Intf) obj;
      return (receiver != null ? receiver.get$name().get() : "") != null ? (receiver != null ? receiver.get$name().get() : "").equals((p != null ? p.get$name().get() : "")) : false;
    }
    else {
      return false;
    }
  }

  public static void applyDefaults$name(Pair$Intf receiver) {
    receiver.get$name().set("");
  }

  @Override
  @Public
  public ObjectVariable<String> get$name() {
    return name;
  }
  public final ObjectVariable<String> name = ObjectVariable.<String>make();

  @Public
  public static int hashCode$impl(Pair$Intf receiver) {
    // Hashes the name alone to match equals, and yields 0 for a null name.
    return (receiver != null ? receiver.get$name().get() : "") != null ? (receiver != null ? receiver.get$name().get() : "").hashCode() : 0;
  }

  public static void applyDefaults$value(Pair$Intf receiver) {
    receiver.get$value().set(null);
  }

  @Override
  @Public
  public ObjectVariable<Object> get$value() {
    return value;
  }
  public final ObjectVariable<Object> value = ObjectVariable.<Object>make();

  @Public
  public static boolean getValueAsBoolean$impl(Pair$Intf receiver) {
    // Non-Boolean values go through their text. Boolean.valueOf is true only for "true" in any
    // letter case, so "TRUE" gives true, "yes" or the number 1 give false, and a null value gives
    // false.
    if (receiver.get$value().get() instanceof Boolean) {
      return ((Boolean) receiver.get$value().get());
    }
    else {
      return java.lang.Boolean.valueOf(((receiver.get$value().get()) !=null ? (receiver.get$value().get()).toString() : null));
    }
  }

  @Public
  public static double getValueAsNumber$impl(Pair$Intf receiver) {
    // Numbers convert directly, so an Integer 3 yields 3.0. Anything else is parsed from its text:
    // "2.5" gives 2.5, unparsable text throws NumberFormatException, and a null value throws
    // NullPointerException.
    if (receiver.get$value().get() instanceof Number) {
      return ((Number) receiver.get$value().get()) != null ? (((Number) receiver.get$value().get()).doubleValue()) : 0.0;
    }
    else {
      return java.lang.Double.valueOf(((receiver.get$value().get()) !=null ? (receiver.get$value().get()).toString() : null));
    }
  }

  @Public
  public static JSONObject$Intf getValueAsJSONObject$impl(Pair$Intf receiver) {
    // A plain cast: null stays null, and any value that is not a JSONObject$Intf throws
    // ClassCastException.
    return (JSONObject$Intf) receiver.get$value().get();
  }

  public static void applyDefaults$array(Pair$Intf receiver) {
    // With value defaulting to null and array to empty, a fresh pair serializes through the array
    // branch until value is set.
    receiver.get$array().setAsSequence(Sequences.<Object>emptySequence(Object.class));
  }

  @Override
  @Public
  public SequenceVariable<Object> get$array() {
    return array;
  }
  public final SequenceVariable<Object> array = SequenceVariable.<Object>make(Object.class);

  @Public
  public static String getValueAsString$impl(Pair$Intf receiver) {
    // Returns null rather than text when value is null.
    return (receiver.get$value().get() !=null ? (receiver.get$value().get()).toString() : null);
  }

  @Public
  public static String toString$impl(Pair$Intf receiver) {
    // Serializes with start and step both 0 into an in-memory buffer, so nested objects are also
    // written at offset 0.
    final java.io.StringWriter sw = new java.io.StringWriter();
    receiver.serialize(sw, 0, 0);
    return sw !=null ? sw.toString() : null;
  }

  @Public
  public static void serialize$impl(Pair$Intf receiver, java.io.Writer osw, int start, int step) {
    try {
      if (osw != null) {
        // Writes the escaped name in quotes, then a colon and a space; a name a"b gives "a\"b": as
        // the prefix.
        osw.write(String.format("\"%s\": ", quote$(receiver.get$name().get())));
      }
      // A null value, including one the listener moved into the array, means the content is the
      // array, handed to Array.serialize with the current offsets.
      if (receiver.get$value().get() == null) {
        Array.serialize(receiver.get$array().getAsSequence(), osw, start, step);
      }
      else if (receiver.get$value().get() instanceof JSONObject$Intf) {
        // Nested objects are written one step further in, at start + step.
        JSONObject$Intf o = (JSONObject$Intf) receiver.get$value().get();
        if (o != null) {
          o.serialize(osw, start + step, step);
        }
      }
      else if (receiver.get$value().get() instanceof String) {
        if (osw != null) {
          // Strings are quoted and escaped. Other scalars fall to the last branch and are written
          // bare, so Integer 5 gives 5 and Boolean true gives true.
          osw.write(String.format("\"%s\"", quote$((receiver.get$value().get() !=null ? (receiver.get$value().get()).toString() : null))));
        }
      }
      else if (receiver.get$value().get() instanceof Map) {
        // A raw Map is wrapped in a temporary JSONObject: built with the boolean constructor,
        // given the map, and only then initialized, so the map is in place before initialization
        // runs.
        final JSONObject jo = new JSONObject(true);
        jo.get$map().setFromLiteral((Map) receiver.get$value().get());
        jo.initialize$();
        if (jo != null) {
          jo.serialize(osw, start + step, step);
        }
      }
      else if (osw != null) {
        osw.write((receiver.get$value().get() !=null ? (receiver.get$value().get()).toString() : null));
      }
    }
    catch (Throwable thrown) {
      // Writer failures such as IOException leave as unchecked throwables through rethrow$, since
      // this method declares no checked exceptions.
      throw rethrow$(thrown);
    }
  }

  @Public
  @Static
  public static Object javafx$run$(Sequence<? extends String> args) {
    return null;
  }

  /**
   * Builds the object without running initialize$; Pair() relies on this split and calls
   * initialize$ itself right after.
   */
  public Pair(final boolean dummy) {
  }

  public static void userInit$(final Pair$Intf receiver) {
    JSONBase.userInit$(receiver);
  }

  public static void postInit$(final Pair$Intf receiver) {
    JSONBase.postInit$(receiver);
  }

  /**
   * Order matters: listeners come first, then defaults only for variables whose needDefault
   * reports true. Next come the JSONBase init hooks, and finally InitHelper.finish over all five
   * variables.
   */
  public void initialize$() {
    addTriggers$(this);
    if (indent.needDefault()) {
      applyDefaults$indent(this);
    }
    if (doIndent.needDefault()) {
      applyDefaults$doIndent(this);
    }
    if (name.needDefault()) {
      applyDefaults$name(this);
    }
    if (value.needDefault()) {
      applyDefaults$value(this);
    }
    if (array.needDefault()) {
      applyDefaults$array(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]  {indent, doIndent, name, value, array});
  }

  @Public
  public String getValueAsString() {
    return getValueAsString$impl(this);
  }

  @Override
  @Public
  public boolean equals(Object obj) {
    return equals$impl(this, obj);
  }

  @Public
  public boolean getValueAsBoolean() {
    return getValueAsBoolean$impl(this);
  }

  @Override
  @Public
  public String toString() {
    return toString$impl(this);
  }

  @Override
  @Public
  public int hashCode() {
    return hashCode$impl(this);
  }

  @Public
  public JSONObject$Intf getValueAsJSONObject() {
    return getValueAsJSONObject$impl(this);
  }

  @Public
  public void serialize(Writer osw) {
    // The one-argument form uses JSONBase's serialize$impl rather than the three-argument form
    // below.
    JSONBase.serialize$impl(this, osw);
  }

  @Public
  public void serialize(Writer osw, int start, int step) {
    serialize$impl(this, osw, start, step);
  }

  @Public
  public double getValueAsNumber() {
    return getValueAsNumber$impl(this);
  }

  public Pair() {
    this(false);
    initialize$();
  }

  /**
   * Hands startup to the runtime's Entry with this class and the command-line arguments.
   */
  public static void main(String[] args) throws Throwable {
    com.sun.javafx.runtime.Entry.start(Pair.class, args);
  }

  // Escapes a string for use inside a JSON string literal
  static String quote$(String s) {
    // Null input passes through as null; the capacity of length + 8 leaves room for a few escapes
    // without regrowing.
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length() + 8);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '\b': sb.append("\\b"); break;
        case '\f': sb.append("\\f"); break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
          }
          else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked ones included, leave a method that declares
    // none. It never returns, and the RuntimeException return type lets callers write throw
    // rethrow$(...) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
