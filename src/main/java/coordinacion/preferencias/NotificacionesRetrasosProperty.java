/*
 * Metamodel for the "Notificar tareas retrasadas" composite. It owns three child properties: a
 * multiple text field for mail accounts, a number for days and a boolean switch. The constructor
 * adds them by type and then builds the single view. The view shows the switch first, then the
 * accounts, then the days, an order set by the show list rather than the add order. Its behaviour
 * class is NotificacionesRetrasos, which reads these same children by name.
 */
package coordinacion.preferencias;

import coordinacion.preferencias.notificacionesretrasos.ActivarRetrasosProperty;
import coordinacion.preferencias.notificacionesretrasos.CorreoRetrasosProperty;
import coordinacion.preferencias.notificacionesretrasos.DiasRetrasosProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class NotificacionesRetrasosProperty extends CompositeFieldProperty implements HasBehaviour
{
    private final CorreoRetrasosProperty   CorreoRetrasos   = new CorreoRetrasosProperty();
    private final DiasRetrasosProperty     DiasRetrasos     = new DiasRetrasosProperty();
    private final ActivarRetrasosProperty  ActivarRetrasos  = new ActivarRetrasosProperty();
    
    public NotificacionesRetrasosProperty()
    {
        this._code = "mmvvcvw";
        this._name = "NotificacionesRetrasos";
        this._label = "Notificar tareas retrasadas";
        
        // Each child goes through the add method that matches its kind; the add order does not set
        // the display order.
        this.addTextFieldProperty(this.CorreoRetrasos);
        this.addNumberFieldProperty(this.DiasRetrasos);
        this.addBooleanFieldProperty(this.ActivarRetrasos);
        
        this.init0();
    }
    
    private void init0()
    {
        // The view is filled by init1 before setView attaches it.
        ViewProperty view = new ViewProperty();
        
        this.init1(view);
        this.setView(view);
    }
    
    private void init1(CompositeFieldPropertyBase.ViewProperty view)
    {
        ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
        
        // Ref paths extend the form path with the composite name, one level deeper than the Refs
        // in the form view.
        show.getField().add(new Ref("ActivarRetrasos", "coordinacion.Preferencias", "coordinacion.Preferencias.NotificacionesRetrasos.ActivarRetrasos"));
        show.getField().add(new Ref("CorreoRetrasos", "coordinacion.Preferencias", "coordinacion.Preferencias.NotificacionesRetrasos.CorreoRetrasos"));
        show.getField().add(new Ref("DiasRetrasos", "coordinacion.Preferencias", "coordinacion.Preferencias.NotificacionesRetrasos.DiasRetrasos"));
        view.setShow(show);
    }
    
    @Override
    public Class<?> getBehaviourClass()
    {
        return NotificacionesRetrasos.class;
    }
    
    public static String static_getName()
    {
        return "NotificacionesRetrasos";
    }
}
