/*
 * Declares the text field IdTarea, labelled for a task or object id; PanelSoporte shows it in its
 * panel view.
 */
package coordinacion.panelsoporte;

import org.monet.metamodel.TextFieldProperty;

public class IdTareaProperty extends TextFieldProperty {

    public IdTareaProperty() {
        _code = "m2rrlrg";
        _name = "IdTarea";
        _label = "Id Tarea/Objeto";
    }

    public static String static_getName() {
        return "IdTarea";
    }
}
