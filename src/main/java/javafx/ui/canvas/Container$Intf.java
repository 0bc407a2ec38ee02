package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * What holds a sequence of nodes in content.
 */
@Public
public interface Container$Intf extends FXObject {

@Public
public SequenceVariable<Node$Intf> get$content();
}
