package javafx.sql;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * One warning of a JDBC warning chain, as DB.setWarnings copies it.
 */
@Public
public interface Warning$Intf extends FXObject {

    @Public
    public ObjectVariable<String> get$message();

    @Public
    public ObjectVariable<String> get$SQLState();

    @Public
    public IntVariable get$errorCode();
}
