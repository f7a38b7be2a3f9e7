/*
 * Declares the file field Fichero with a fixed code and matching label; PanelSoporte shows it in
 * its panel view.
 */
package coordinacion.panelsoporte;

import org.monet.metamodel.FileFieldProperty;

public class FicheroProperty extends FileFieldProperty {

    public FicheroProperty() {
        _code = "mb_tjea";
        _name = "Fichero";
        _label = "Fichero";
    }

    public static String static_getName() {
        return "Fichero";
    }
}
