package javafx.ui.filter;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * An image filter on a node; the caller hands it in and the node gives its effect to the scene
 * graph.
 */
@Public
public interface Filter$Intf extends FXObject {

    @Public
    public com.sun.scenario.effect.Effect getEffect();
}
