/*
 * Multiple text field "CorreoRetrasos" for mail accounts in the delayed-task group, read as a list
 * of strings through NotificacionesRetrasos.getCorreoRetrasos.
 */
package coordinacion.preferencias.notificacionesretrasos;

import org.monet.metamodel.TextFieldProperty;

public class CorreoRetrasosProperty extends TextFieldProperty
{
    public CorreoRetrasosProperty()
    {
        this._code = "mqtr2fg";
        this._name = "CorreoRetrasos";
        this._label = "Cuentas de correo";
        
        this.init0();
    }
    
    private void init0()
    {
        this.setIsMultiple(true);
    }
    
    public static String static_getName()
    {
        return "CorreoRetrasos";
    }
}
