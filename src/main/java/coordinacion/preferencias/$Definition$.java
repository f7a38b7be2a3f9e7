/*
 * Describes the singleton "Preferencias" form model. Four field properties are created as final
 * fields and registered in the constructor: two composite groups and two date fields. The single
 * form view "Preferencias" lists only the Notificaciones and NotificacionesRetrasos composites, so
 * the two date fields belong to the form but are not in that view. Behaviour is handed to
 * Preferencias, and mapping classes are looked up by version.
 */
package coordinacion.preferencias;

import coordinacion.Preferencias;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings
{
    /**
     * Field names reuse the property names that the view's Refs point at.
     */
    private final NotificacionesProperty                Notificaciones                = new NotificacionesProperty();
    private final NotificacionesRetrasosProperty        NotificacionesRetrasos        = new NotificacionesRetrasosProperty();
    private final FechaCuboIncidenciasAbiertasProperty  FechaCuboIncidenciasAbiertas  = new FechaCuboIncidenciasAbiertasProperty();
    private final FechaFinalCuboAbiertasProperty        FechaFinalCuboAbiertas        = new FechaFinalCuboAbiertasProperty();
    
    public $Definition$()
    {
        this._code = "mcxlv5g";
        this._name = "coordinacion.Preferencias";
        this._isAbstract = null;
        this._label = "Preferencias";
        
        // init0 runs before the fields are added and init1 after, so the view is built once all
        // four fields are registered.
        this.init0();
        
        this.addCompositeFieldProperty(this.Notificaciones);
        this.addCompositeFieldProperty(this.NotificacionesRetrasos);
        this.addDateFieldProperty(this.FechaCuboIncidenciasAbiertas);
        this.addDateFieldProperty(this.FechaFinalCuboAbiertas);
        
        this.init1();
    }
    
    private void init0()
    {
        this.setIsSingleton(true);
    }
    
    private void init1()
    {
        FormViewProperty view = new FormViewProperty();
        
        view.setLabel("Preferencias");
        view.setCode("m2_kgng");
        
        this.init2(view);
        
        this.addView(view);
    }
    
    private void init2(FormViewProperty view)
    {
        FormViewProperty.ShowProperty show = new FormViewProperty.ShowProperty();
        
        // Each Ref gives the field name, its owning definition and the dotted path of the field
        // within that definition.
        show.getField().add(new Ref("Notificaciones", "coordinacion.Preferencias", "coordinacion.Preferencias.Notificaciones"));
        show.getField().add(new Ref("NotificacionesRetrasos", "coordinacion.Preferencias", "coordinacion.Preferencias.NotificacionesRetrasos"));
        view.setShow(show);
    }
    
    public static String static_getName()
    {
        return "Preferencias";
    }
    
    @Override
    public Class<?> getBehaviourClass()
    {
        return Preferencias.class;
    }
    
    @Override
    public String getClientBehaviour()
    {
        // Same script shape as the container definition: an object named after _code, a refresh
        // that exits on nodes that are not editable, and an empty onChangeField.
        return "var mcxlv5g = new Object();" +
               "mcxlv5g.refresh = function (node) {" +
                   "if (!node.isEditable()) return;" +
               "};" +
               "mcxlv5g.onChangeField = function (node, field) {" +
               "};";
    }

    @Override
    public Class<?> getMappingClass(String version)
    {
        // No version has its own case, so every version falls back to the superclass lookup.
        switch (version)
        {
        }
        return super.getMappingClass(version);
    }

    static
    {
        // Although it sits at the end of the class, this is a static initializer, so it still runs
        // when the class is loaded.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Preferencias", null);
    }
}
