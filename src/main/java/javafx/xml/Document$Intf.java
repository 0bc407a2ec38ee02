package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Marker type for the document a node belongs to. Nodes build their DOM nodes in a DOM document
 * of their own.
 */
@Public()
public interface Document$Intf extends FXObject {
}
