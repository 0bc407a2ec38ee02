/*
 * Exposes a row container's holders and spacing as reactive variables, plus doLayout, which an
 * HBoxHolder pointing at this box calls after building its node and whenever its x or w changes.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * A row of nodes, left to right, spacing apart.
 */
@Public
public interface HBox$Intf extends CompositeNode$Intf, Container$Intf, FXObject {

@Private
public SequenceVariable<HBoxHolder$Intf> get$holders();

@Public
public DoubleVariable get$spacing();

public void doLayout();
}
