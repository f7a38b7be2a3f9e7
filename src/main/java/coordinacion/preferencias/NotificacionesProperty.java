/*
 * Builds the Notificaciones composite during construction. The Correo child field is registered
 * first; then init0 creates a view, init1 fills its show list, and the filled view is attached.
 * getBehaviourClass ties this definition to the runtime Notificaciones accessors.
 */
package coordinacion.preferencias;

import coordinacion.preferencias.notificaciones.CorreoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Composite property for incidence notifications: the mail accounts to notify. Its runtime
 * accessors are the Notificaciones class.
 */
public class NotificacionesProperty extends CompositeFieldProperty implements HasBehaviour
{
    /**
     * Created as the instance is initialised, before the constructor body runs, so
     * addTextFieldProperty receives an already built field.
     */
    private final CorreoProperty Correo = new CorreoProperty();
    
    public NotificacionesProperty()
    {
        this._code = "mwtflha";
        this._name = "Notificaciones";
        this._label = "Notificaciones";
        
        this.addTextFieldProperty(this.Correo);
        
        this.init0();
    }
    
    private void init0()
    {
        ViewProperty view = new ViewProperty();
        
        this.init1(view);
        this.setView(view);
    }
    
    private void init1(CompositeFieldPropertyBase.ViewProperty view)
    {
        ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
        
        // The Ref joins the short name Correo, coordinacion.Preferencias and the full path of the
        // field, so it must keep naming the child added in the constructor.
        show.getField().add(new Ref("Correo", "coordinacion.Preferencias", "coordinacion.Preferencias.Notificaciones.Correo"));
        view.setShow(show);
    }
    
    @Override
    public Class<?> getBehaviourClass()
    {
        return Notificaciones.class;
    }
    
    public static String static_getName()
    {
        return "Notificaciones";
    }
}
