/*
 * Defines a form titled "Seleccionar fecha inicial y fecha final" that holds two day-precision
 * date fields and a report-type select, and registers it with the Dictionary when the class loads.
 * The three field properties live in final fields and are passed to the typed add methods in the
 * constructor. The constructor then builds a single view whose show list refers to the fields by
 * name. getMappingClass has no cases of its own and hands every key to the base definition.
 */
package coordinacion.modulos.informes.incidencia.configurarintervalo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;

public class $Definition$ extends FormDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo", null);
  }

  public $Definition$() {
    this._code = "mqdbgda"; 
    this._name = "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo";  
    this._isAbstract = null; 
    this._label = "Seleccionar fecha inicial y fecha final"; 

    // Java runs instance field initializers before the constructor body, so the three property
    // fields declared at the end of the class are already built here. Fields are registered in the
    // order FechaInicial, FechaFinal, TipoInforme.
    this.addDateFieldProperty(this.FechaInicial);
    this.addDateFieldProperty(this.FechaFinal);
    this.addSelectFieldProperty(this.TipoInforme);
    this.initView();
  }

  private void initView() {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty viewProperty = null;

    viewProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty(); 
    viewProperty.setLabel("ConfigurarIntervalo");
    viewProperty.setCode("mwqfdjw");
    viewProperty.setName("Vista");
    this.initViewShow(viewProperty);

    this.addView(viewProperty);
  }

  private void initViewShow(org.monet.metamodel.FormDefinitionBase.FormViewProperty viewProperty) {
    org.monet.metamodel.internal.Ref ref = null;
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty = null;

        // Each Ref has three parts: the field's short name, the owning form, and the field's
        // qualified name. The show list follows insertion order, so the view lists TipoInforme
        // first, then FechaInicial and FechaFinal, unlike the registration order.
        showProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();

        // Building field items

            ref = new org.monet.metamodel.internal.Ref(
            "TipoInforme"
            , "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo"
            , "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo.TipoInforme");

            showProperty.getField().add(ref);

        
            ref = new org.monet.metamodel.internal.Ref(
            "FechaInicial"
            , "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo"
            , "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo.FechaInicial");

            showProperty.getField().add(ref);

        
            ref = new org.monet.metamodel.internal.Ref(
            "FechaFinal"
            , "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo"
            , "coordinacion.modulos.informes.incidencia.ConfigurarIntervalo.FechaFinal");

            showProperty.getField().add(ref);

        

      viewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "ConfigurarIntervalo";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.informes.incidencia.ConfigurarIntervalo.class;
  }

  @Override
  public String getClientBehaviour() {
    // Same script pattern as the other definitions, keyed by "mqdbgda": refresh stops for
    // non-editable nodes, and onChangeField does nothing.
    return "var mqdbgda = new Object();mqdbgda.refresh = function (node) {if (!node.isEditable()) return;};mqdbgda.onChangeField = function (node, field) {};"; 
  }


  @Override
  public Class<?> getMappingClass(String mappingKey) {
            // No mappings of its own; every key falls through to the base definition
            switch (mappingKey) {
    }

    return super.getMappingClass(mappingKey);
  }
  
    /**
     * One instance per field, created with the form and kept for its lifetime; the constructor
     * reads these fields.
     */
    private final FechaInicialProperty FechaInicial = new FechaInicialProperty();
    private final FechaFinalProperty FechaFinal = new FechaFinalProperty();
    private final TipoInformeProperty TipoInforme = new TipoInformeProperty();
}
