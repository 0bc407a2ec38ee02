package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;

/**
 * A plain color: red, green, blue and opacity, each from 0 to 1.
 */
@Public
public interface Color$Intf extends Paint$Intf, FXObject {

    @Public
    public DoubleVariable get$red();

    @Public
    public DoubleVariable get$green();

    @Public
    public DoubleVariable get$blue();

    @Public
    public DoubleVariable get$opacity();
}
