/*
 * Builds the metamodel definition for the Encargos index, the per-entry record that the collection
 * lists and sorts. The constructor adds eleven attribute property objects, held in final fields,
 * to a reference property. It then builds one default view that titles each entry with Codigo and
 * shows two dates and two costs as lines. A static block registers the class in the current
 * Dictionary under the qualified index name that the collection definition refers to.
 */
package coordinacion.modulos.encargos.coleccion.index;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    this._code = "mkfbpvg";
    this._name = "coordinacion.modulos.encargos.Coleccion.Index";
    // Null here marks the index as not abstract, unlike the collection definition, which sets an
    // IsAbstract instance.
    this._isAbstract = null;
    this._label = "Encargos";
    // Java runs field initializers before the constructor body, so the attribute fields declared
    // further down already exist when configureReference reads them.
    this.configureReference();
    this.configureView();
  }

  private void configureReference() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    // FechaFinLimite, FechaFinReal, Trabajador, IdPadre, Contador and TipoEncargo are part of the
    // reference but appear in neither the title nor the lines of the view below.
    referenceProperty.addAttributeProperty(Codigo);
    referenceProperty.addAttributeProperty(FechaEnvioOT);
    referenceProperty.addAttributeProperty(FechaRecepcionPT);
    referenceProperty.addAttributeProperty(FechaFinLimite);
    referenceProperty.addAttributeProperty(FechaFinReal);
    referenceProperty.addAttributeProperty(Trabajador);
    referenceProperty.addAttributeProperty(CalculoCoste);
    referenceProperty.addAttributeProperty(CalculoCosteFacturable);
    referenceProperty.addAttributeProperty(IdPadre);
    referenceProperty.addAttributeProperty(Contador);
    referenceProperty.addAttributeProperty(TipoEncargo);
    this.setReference(referenceProperty);
  }

  private void configureView() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("m6mkn5g");
    // The collection's set view points to this view by the name Vista, through its withView
    // reference.
    indexViewProperty.setName("Vista");
    this.configureDefault(indexViewProperty);
    this.configureShow(indexViewProperty);
    this.addView(indexViewProperty);
  }

  private void configureDefault(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    indexViewProperty.setIsDefault(true);
  }

  private void configureShow(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // These Refs use the same name, index and qualified-name triples as the collection
    // definition's sort and analysis references.
    showProperty.setTitle(new Ref("Codigo", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Codigo"));
    showProperty.getLine().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    showProperty.getLine().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    showProperty.getLine().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    showProperty.getLine().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    indexViewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    // Same script shape as the collection's: refresh returns early for non-editable nodes, and
    // onChangeField is empty.
    return "var mkfbpvg = new Object();mkfbpvg.refresh = function (node) {if (!node.isEditable()) return;};mkfbpvg.onChangeField = function (node, field) {};";
  }

  /**
   * Each attribute is a final field built once per definition instance and then added to the
   * reference by configureReference.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final FechaEnvioOTProperty FechaEnvioOT = new FechaEnvioOTProperty();

  private final FechaRecepcionPTProperty FechaRecepcionPT = new FechaRecepcionPTProperty();

  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();

  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();

  private final TrabajadorProperty Trabajador = new TrabajadorProperty();

  private final CalculoCosteProperty CalculoCoste = new CalculoCosteProperty();

  private final CalculoCosteFacturableProperty CalculoCosteFacturable = new CalculoCosteFacturableProperty();

  private final IdPadreProperty IdPadre = new IdPadreProperty();

  private final ContadorProperty Contador = new ContadorProperty();

  private final TipoEncargoProperty TipoEncargo = new TipoEncargoProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Coleccion.Index", null);
  }
}
