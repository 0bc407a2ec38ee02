/*
 * Declares what a JSON name/value pair exposes: bindable variables for the name, a single value
 * and a sequence holding array content. It also declares typed value accessors, equality by name,
 * and serialization to a Writer with a start offset and a step.
 */
package javafx.json;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

@Public
public interface Pair$Intf extends javafx.json.JSONBase$Intf, FXObject {

  @Public public ObjectVariable<String> get$name();
  @Public public ObjectVariable<Object> get$value();
  @Public public SequenceVariable<Object> get$array();
  @Public public boolean equals(Object obj);
  @Public public int hashCode();
  @Public public boolean getValueAsBoolean();
  @Public public double getValueAsNumber();
  @Public public JSONObject$Intf getValueAsJSONObject();
  @Public public String getValueAsString();
  @Public public String toString();
  @Public public void serialize(java.io.Writer osw, int start, int step);

}
