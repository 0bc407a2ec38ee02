/*
 * Joins FXObject and Node$Intf into one type that Comment implements; adds no members.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public
public interface Comment$Intf extends FXObject, javafx.xml.Node$Intf{
 
}
