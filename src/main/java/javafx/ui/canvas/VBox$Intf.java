/*
 * Declares a column layout node that wraps each content node in a private holder. spacing sets the
 * gap, and doLayout writes each child's vertical position.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * A column of nodes, top to bottom, spacing apart.
 */
@Public
public interface VBox$Intf extends CompositeNode$Intf, Container$Intf, FXObject {

@Private
public SequenceVariable<VBoxHolder$Intf> get$holders();

@Public
public DoubleVariable get$spacing();

public void doLayout();
}
