package javafx.json;

import com.sun.javafx.runtime.Public;

/**
 * Statics of the JSON base type: its defaults, its init hooks and the one-argument serialize.
 */
public class JSONBase {

  public static void applyDefaults$indent(JSONBase$Intf receiver) {
    receiver.get$indent().setAsInt(2);
  }

  public static void applyDefaults$doIndent(JSONBase$Intf receiver) {
    receiver.get$doIndent().setAsBoolean(true);
  }

  public static void addTriggers$(final JSONBase$Intf receiver) {
  }

  /**
   * Writes from column 0, one indent per nesting level, or all on one line when doIndent is false.
   */
  @Public
  public static void serialize$impl(JSONBase$Intf receiver, java.io.Writer osw) {
    receiver.serialize(osw, 0, receiver.get$doIndent().getAsBoolean() ? receiver.get$indent().getAsInt() : 0);
  }

  public static void userInit$(final JSONBase$Intf receiver) {
  }

  public static void postInit$(final JSONBase$Intf receiver) {
  }
}
