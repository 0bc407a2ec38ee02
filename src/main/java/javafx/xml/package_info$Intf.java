/*
 * Type for package_info; declares no members beyond those of FXObject.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public()
public interface package_info$Intf extends FXObject {
}
