/*
 * Declares the boolean field Permiso, labelled to allow the operation; the PanelSoporte panel view
 * shows it after Operacion, IdTarea and Fichero.
 */
package coordinacion.panelsoporte;

import org.monet.metamodel.BooleanFieldProperty;

public class PermisoProperty extends BooleanFieldProperty {

    public PermisoProperty() {
        _code = "m5yefzg";
        _name = "Permiso";
        _label = "Permitir operacion";
    }

    public static String static_getName() {
        return "Permiso";
    }
}
