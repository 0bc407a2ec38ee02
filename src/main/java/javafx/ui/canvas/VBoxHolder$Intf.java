package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * The holder of one node of a VBox: y and h follow the node.
 */
@Public
public interface VBoxHolder$Intf extends Node$Intf, FXObject {

@Public
public ObjectVariable<VBox$Intf> get$vbox();

@Public
public ObjectVariable<Node$Intf> get$content();

@Public
public DoubleVariable get$y();

@Public
public DoubleVariable get$h();
}
