package javafx.json;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.Map;

/**
 * Contract for a JSON object whose members are the entries of map.
 */
@Public
public interface JSONObject$Intf extends javafx.json.JSONBase$Intf, FXObject {

  @Public public ObjectVariable<Map> get$map();

}
