package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Marker type for attribute nodes. It adds nothing beyond Node$Intf.
 */
@Public
public interface Attribute$Intf extends FXObject, javafx.xml.Node$Intf{
 
}
