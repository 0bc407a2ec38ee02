package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * The holder of one node of an HBox: x and w follow the node.
 */
@Public
public interface HBoxHolder$Intf extends Node$Intf, FXObject {

@Public
public ObjectVariable<HBox$Intf> get$hbox();

@Public
public ObjectVariable<Node$Intf> get$content();

@Public
public DoubleVariable get$x();

@Public
public DoubleVariable get$w();
}
