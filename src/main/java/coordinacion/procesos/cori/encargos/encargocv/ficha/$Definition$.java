/*
 * Defines the form that the verification order contains, extending the generic order form
 * definition, and registers it with the dictionary when the class loads. The constructor runs its
 * steps in a fixed order: read-only and component flags, a mapping to the collection index, an
 * empty properties block, the four field properties, and finally four form views. The field
 * properties are instance fields whose initializers run before the constructor body, so they
 * already exist when the constructor adds them. getPropertiesClass and getMappingClass name the
 * classes the framework uses for the properties block and for each index mapping.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import coordinacion.procesos.cori.encargos.encargocv.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.ficha.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {

    // Same once-per-load registration as the container, pairing this form's full name with the
    // generic form's.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha");
  }

  public $Definition$() {

    this._code = "m6ccodw";
    // The container's contain Ref and its view Refs all point at this full name.
    this._name = "coordinacion.procesos.cori.encargos.EncargoCV.Ficha";
    this._parent = "coordinacion.modulos.encargos.Encargo.Ficha";
    this._isAbstract = null;
    this._label = "Encargo de verificación";

    // The two boolean properties are added before the two node properties. These are the fields
    // that Ficha reads and writes by name. The property objects are declared further down, but
    // they are already built here, because Java runs field initializers before the constructor
    // body.
    this.init0(); this.init1(); this.init2(); this.init3(); this.addBooleanFieldProperty(Resultado); this.addBooleanFieldProperty(PendientePresupuesto); this.addNodeFieldProperty(Ot); this.addNodeFieldProperty(Pt);
    // Views are added in the order VistaPropuesta, VistaResultado, Documentos, VistaDocumentos.
    // Each builder applies its helper inits to the view before calling addView.
    this.init4(); this.init8(); this.init11(); this.init13();
  }

  private void init0() {

    this.setIsReadonly(true);
  }

  private void init1() {

    this.setIsComponent(true);
  }

  private void init2() {

    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    // The Ref names the same collection index that Ficha.getIndex reads. getMappingClass is where
    // an index code is turned into its mapping class.
    mappingProperty0.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }

  private void init3() {

    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    // The properties block is added empty; getPropertiesClass names the class behind it.
    this.setProperties(propertiesProperty0);
  }

  private void init4() {

    FormDefinitionBase.FormViewProperty formViewProperty1 = new FormDefinitionBase.FormViewProperty();
    formViewProperty1.setCode("m7muo5a");
    // The container's Petición view refers to this view by its name, not by its code.
    formViewProperty1.setName("VistaPropuesta");
       this.init5(formViewProperty1);
       this.init6(formViewProperty1);
       this.init7(formViewProperty1);
    this.addView(formViewProperty1);
  }

  private void init5(FormDefinitionBase.FormViewProperty formViewProperty1) {

    // This is the only one of the four form views marked default.
    formViewProperty1.setIsDefault(true);
  }

  private void init6(FormDefinitionBase.FormViewProperty formViewProperty1) {

    // Three of the four views set this flag; Documentos does not.
    formViewProperty1.setIsVisibleWhenEmbedded(true);
  }

  private void init7(FormDefinitionBase.FormViewProperty formViewProperty1) {

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Every field in this view comes from the generic Encargo.Ficha definition. None of this
    // form's own properties appear here.
    showProperty2.getField().add(new Ref("Codigo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Codigo"));
    showProperty2.getField().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaEnvioOT"));
    showProperty2.getField().add(new Ref("FechaInicio", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicio"));
    showProperty2.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinLimite"));
    showProperty2.getField().add(new Ref("Prioridad", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Prioridad"));
    showProperty2.getField().add(new Ref("Observaciones", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Observaciones"));
    showProperty2.getField().add(new Ref("Adjuntos", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Adjuntos"));
    formViewProperty1.setShow(showProperty2);
  }

  private void init8() {

    FormDefinitionBase.FormViewProperty formViewProperty3 = new FormDefinitionBase.FormViewProperty();
    formViewProperty3.setCode("mluhr4a");
    formViewProperty3.setName("VistaResultado");
       this.init9(formViewProperty3);
       this.init10(formViewProperty3);
    this.addView(formViewProperty3);
  }

  private void init9(FormDefinitionBase.FormViewProperty formViewProperty3) {

    formViewProperty3.setIsVisibleWhenEmbedded(true);
  }

  private void init10(FormDefinitionBase.FormViewProperty formViewProperty3) {

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty4 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty4.getField().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaRecepcionPT"));
    showProperty4.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicioReal"));
    showProperty4.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinReal"));
    // Resultado is the one field in this list owned by this form rather than by the generic one,
    // matching the ResultadoProperty added in the constructor.
    showProperty4.getField().add(new Ref("Resultado", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.Resultado"));
    showProperty4.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenResultado"));
    showProperty4.getField().add(new Ref("ImagenesAnexo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenesAnexo"));
    showProperty4.getField().add(new Ref("ObservacionesResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ObservacionesResultado"));
    showProperty4.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.AdjuntosResultado"));
    showProperty4.getField().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCoste"));
    showProperty4.getField().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCosteFacturable"));
    formViewProperty3.setShow(showProperty4);
  }

  private void init11() {

    FormDefinitionBase.FormViewProperty formViewProperty5 = new FormDefinitionBase.FormViewProperty();
    formViewProperty5.setCode("m7dcsjg");
    // This is the only view named without the Vista prefix, and it is not marked visible when
    // embedded. Its show list is the same Ot and Pt pair as VistaDocumentos.
    formViewProperty5.setName("Documentos");
       this.init12(formViewProperty5);
    this.addView(formViewProperty5);
  }

  private void init12(FormDefinitionBase.FormViewProperty formViewProperty5) {

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty6 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Ot and Pt are referenced through the generic form's path, even though this form adds its own
    // OtProperty and PtProperty subclasses.
    showProperty6.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
    showProperty6.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));
    formViewProperty5.setShow(showProperty6);
  }

  private void init13() {

    FormDefinitionBase.FormViewProperty formViewProperty7 = new FormDefinitionBase.FormViewProperty();
    formViewProperty7.setCode("mpg2ysw");
    // The container's Documentos tab shows this view.
    formViewProperty7.setName("VistaDocumentos");
       this.init14(formViewProperty7);
       this.init15(formViewProperty7);
    this.addView(formViewProperty7);
  }

  private void init14(FormDefinitionBase.FormViewProperty formViewProperty7) {

    formViewProperty7.setIsVisibleWhenEmbedded(true);
  }

  private void init15(FormDefinitionBase.FormViewProperty formViewProperty7) {

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty8 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty8.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
    showProperty8.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));
    formViewProperty7.setShow(showProperty8);
  }

  /**
   * Each property object is created once per definition instance and handed to the constructor's
   * add calls. Being final keeps the same object for the life of the definition.
   */
  private final ResultadoProperty Resultado = new ResultadoProperty();

  private final PendientePresupuestoProperty PendientePresupuesto = new PendientePresupuestoProperty();

  private final OtProperty Ot = new OtProperty();

  private final PtProperty Pt = new PtProperty();

  public static String static_getName() {
    return "Ficha";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.cori.encargos.encargocv.Ficha.class;
  }

  public String getClientBehaviour() {
    // Same pattern of empty handlers as the container's script, with the variable named after this
    // form's _code.
    return "var m6ccodw = new Object();m6ccodw.refresh = function (node) {if (!node.isEditable()) return;};m6ccodw.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String indexCode) {

    // Dispatches on the string's hash code, so indexCode must not be null. One hash value returns
    // Mapping__0, and every other code falls through to the parent definition's lookup.
    switch(indexCode.hashCode()) {


      case 1114202631: return Mapping__0.class;

      default: return super.getMappingClass(indexCode);
    }
  }
}
