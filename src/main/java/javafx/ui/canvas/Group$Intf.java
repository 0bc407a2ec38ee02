package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A group of nodes: its scene-graph node holds theirs, in the order of content.
 */
@Public
public interface Group$Intf extends Node$Intf, Container$Intf, FXObject {
}
