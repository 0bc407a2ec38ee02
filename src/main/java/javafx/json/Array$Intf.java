package javafx.json;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Marker interface with no members beyond FXObject; Array offers its one function statically.
 */
@Public
public interface Array$Intf extends FXObject {
}
