/*
 * Number field "DiasRetrasos", the count of days after the deadline that the delayed-task group
 * uses, read and written through NotificacionesRetrasos.
 */
package coordinacion.preferencias.notificacionesretrasos;

import org.monet.metamodel.NumberFieldProperty;

public class DiasRetrasosProperty extends NumberFieldProperty
{
    public DiasRetrasosProperty()
    {
        this._code = "mpwb7jq";
        this._name = "DiasRetrasos";
        this._label = "Notificar, determinado n\u00famero de d\u00edas, despu\u00e9s de la fecha fin l\u00edmite";
        this._format = "0";
        
    }
    
    public static String static_getName()
    {
        return "DiasRetrasos";
    }
}
