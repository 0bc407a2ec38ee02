package javafx.json;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;

/**
 * Contract shared by everything that writes itself as JSON text.
 */
@Public
public interface JSONBase$Intf extends FXObject {

  /**
   * The spaces added per nesting level when doIndent is true.
   */
  @Public public IntVariable get$indent();
  @Public public BooleanVariable get$doIndent();
  @Public public void serialize(java.io.Writer osw);
  /**
   * start is the current indentation and step the added indentation per nesting level.
   */
  @Public public void serialize(java.io.Writer osw, int start, int step);

}
