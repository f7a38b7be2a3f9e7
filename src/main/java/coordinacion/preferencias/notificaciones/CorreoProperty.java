/*
 * Text field property "Correo", labelled "Cuentas de correo"; init0 flags it as multiple, so it
 * holds a list of values rather than one string.
 */
package coordinacion.preferencias.notificaciones;

import org.monet.metamodel.TextFieldProperty;

public class CorreoProperty extends TextFieldProperty
{
    public CorreoProperty()
    {
        this._code = "m9o5kow";
        this._name = "Correo";
        this._label = "Cuentas de correo";
        
        this.init0();
    }
    
    private void init0()
    {
        this.setIsMultiple(true);
    }
    
    public static String static_getName()
    {
        return "Correo";
    }
}
