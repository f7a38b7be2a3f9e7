/*
 * Defines the "Ficha" form, the node type that the incidence collection accepts, and registers it
 * with the Dictionary when the class loads. The constructor registers fourteen field properties
 * through typed add methods by kind: nine selects, three dates, one link and one node field. It
 * then builds a single view, "VistaDocumento", that shows only six of those fields. The field
 * objects are final instance fields, initialized before the constructor body reads them.
 * getMappingClass has no cases of its own and defers every key to the base definition.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;

public class $Definition$ extends FormDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.informes.incidencia.Ficha", null);
  }

  public $Definition$() {
    this._code = "m7rcfoq"; 
    this._name = "coordinacion.modulos.informes.incidencia.Ficha";  
    this._isAbstract = null; 
    this._label = "Ficha"; 

    // The add method must match the field's kind. Here Objeto goes through addLinkFieldProperty
    // and Documento through addNodeFieldProperty.
    this.addSelectFieldProperty(this.TipoInforme);
    this.addDateFieldProperty(this.FechaInforme);
    this.addDateFieldProperty(this.FechaInicio);
    this.addDateFieldProperty(this.FechaFin);
    this.addSelectFieldProperty(this.Estado);
    this.addSelectFieldProperty(this.ResultadoEjecucion);
    this.addLinkFieldProperty(this.Objeto);
    this.addSelectFieldProperty(this.Lugar);
    this.addSelectFieldProperty(this.Zona);
    this.addSelectFieldProperty(this.TipoElemento);
    this.addSelectFieldProperty(this.OrdenacionEjecutadas);
    this.addSelectFieldProperty(this.OrdenacionEnviadas);
    this.addSelectFieldProperty(this.Unidad);
    this.addNodeFieldProperty(this.Documento);
    this.initView();
  }

  private void initView() {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty viewProperty = null;

    // Unlike the other views in these definitions, no label is set on this one.
    viewProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty(); 
    viewProperty.setCode("mcqrehw");
    viewProperty.setName("VistaDocumento");
    this.initViewShow(viewProperty);

    this.addView(viewProperty);
  }

  private void initViewShow(org.monet.metamodel.FormDefinitionBase.FormViewProperty viewProperty) {
    org.monet.metamodel.internal.Ref ref = null;
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty = null;

        // The show list gets six Refs in the order Lugar, Zona, TipoElemento, Estado,
        // ResultadoEjecucion, Documento. The dates, Objeto, TipoInforme, both ordering selects and
        // Unidad are registered on the form but left out of this view.
        showProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();

        // Building field items

            ref = new org.monet.metamodel.internal.Ref(
            "Lugar"
            , "coordinacion.modulos.informes.incidencia.Ficha"
            , "coordinacion.modulos.informes.incidencia.Ficha.Lugar");

            showProperty.getField().add(ref);

        
            ref = new org.monet.metamodel.internal.Ref(
            "Zona"
            , "coordinacion.modulos.informes.incidencia.Ficha"
            , "coordinacion.modulos.informes.incidencia.Ficha.Zona");

            showProperty.getField().add(ref);

        
            ref = new org.monet.metamodel.internal.Ref(
            "TipoElemento"
            , "coordinacion.modulos.informes.incidencia.Ficha"
            , "coordinacion.modulos.informes.incidencia.Ficha.TipoElemento");

            showProperty.getField().add(ref);

        
            ref = new org.monet.metamodel.internal.Ref(
            "Estado"
            , "coordinacion.modulos.informes.incidencia.Ficha"
            , "coordinacion.modulos.informes.incidencia.Ficha.Estado");

            showProperty.getField().add(ref);

        
            ref = new org.monet.metamodel.internal.Ref(
            "ResultadoEjecucion"
            , "coordinacion.modulos.informes.incidencia.Ficha"
            , "coordinacion.modulos.informes.incidencia.Ficha.ResultadoEjecucion");

            showProperty.getField().add(ref);

        
            // Documento is the node field, so this view shows the attached report node together
            // with the filter fields.
            ref = new org.monet.metamodel.internal.Ref(
            "Documento"
            , "coordinacion.modulos.informes.incidencia.Ficha"
            , "coordinacion.modulos.informes.incidencia.Ficha.Documento");

            showProperty.getField().add(ref);

        

      viewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "Ficha";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.informes.incidencia.Ficha.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object is keyed by "m7rcfoq", the form code; refresh returns early for
    // non-editable nodes, and onChangeField is empty.
    return "var m7rcfoq = new Object();m7rcfoq.refresh = function (node) {if (!node.isEditable()) return;};m7rcfoq.onChangeField = function (node, field) {};"; 
  }


  @Override
  public Class<?> getMappingClass(String mappingKey) {
            // No mappings of its own; every key falls through to the base definition
            switch (mappingKey) {
    }

    return super.getMappingClass(mappingKey);
  }
  
    /**
     * These types resolve within the ficha package, so this TipoInformeProperty is a different
     * class from the interval form's class of the same name.
     */
    private final TipoInformeProperty TipoInforme = new TipoInformeProperty();
    private final FechaInformeProperty FechaInforme = new FechaInformeProperty();
    private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
    private final FechaFinProperty FechaFin = new FechaFinProperty();
    private final EstadoProperty Estado = new EstadoProperty();
    private final ResultadoEjecucionProperty ResultadoEjecucion = new ResultadoEjecucionProperty();
    private final ObjetoProperty Objeto = new ObjetoProperty();
    private final LugarProperty Lugar = new LugarProperty();
    private final ZonaProperty Zona = new ZonaProperty();
    private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
    private final OrdenacionEjecutadasProperty OrdenacionEjecutadas = new OrdenacionEjecutadasProperty();
    private final OrdenacionEnviadasProperty OrdenacionEnviadas = new OrdenacionEnviadasProperty();
    private final UnidadProperty Unidad = new UnidadProperty();
    private final DocumentoProperty Documento = new DocumentoProperty();
}
