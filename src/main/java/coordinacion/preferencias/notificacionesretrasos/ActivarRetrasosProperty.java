/*
 * Boolean field property "ActivarRetrasos", the switch of the delayed-task notification group; it
 * sets only its code, name and label.
 */
package coordinacion.preferencias.notificacionesretrasos;

import org.monet.metamodel.BooleanFieldProperty;

public class ActivarRetrasosProperty extends BooleanFieldProperty
{
    public ActivarRetrasosProperty()
    {
        this._code = "mjzw87a";
        this._name = "ActivarRetrasos";
        this._label = "Notificar tareas fuera de plazo";
        
    }
    
    public static String static_getName()
    {
        return "ActivarRetrasos";
    }
}
