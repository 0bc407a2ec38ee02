package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A node made of another node, which composeNode builds.
 */
@Public
public interface CompositeNode$Intf extends Node$Intf, FXObject {

@Private
public ObjectVariable<Node$Intf> get$__composite__();

@Public
public Node$Intf composeNode();
}
