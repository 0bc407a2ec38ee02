package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntVariable;

/**
 * The type of an XML node, as the DOM numbers it (org.w3c.dom.Node.TEXT_NODE and the others).
 */
@Public()
public interface NodeType$Intf extends FXObject {

    @Public()
    public IntVariable get$domType();
}
