/*
 * Type for text nodes: joins FXObject with Node$Intf and adds no members.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public()
public interface Text$Intf extends FXObject, Node$Intf {
}
