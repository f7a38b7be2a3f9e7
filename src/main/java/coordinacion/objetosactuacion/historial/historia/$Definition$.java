/*
 * Defines the Historia form: eleven fields, a mapping to an index, a properties holder and one
 * default view labelled Historial. The constructor sets the identity values and adds the mapping
 * through init0. It then registers each field with the add method for its kind, and finally
 * attaches the properties (init1) and the view (init2, which uses init3 and init4). The field
 * objects are instance fields, so Java builds them before the constructor body and every add call
 * receives an existing object. getMappingClass resolves a mapping code to a class, and the static
 * block registers the definition in the Dictionary when the class loads.
 */
package coordinacion.objetosactuacion.historial.historia;

import coordinacion.objetosactuacion.historial.Historia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    _code="mn7q6lq";
    _name="coordinacion.objetosactuacion.historial.Historia";
    _isAbstract=null;
    _label="Historia";
    init0();
    addPictureFieldProperty(Imagen);
    addSerialFieldProperty(Codigo);
    addLinkFieldProperty(Componente);
    addSelectFieldProperty(TipoElemento);
    addDateFieldProperty(Fecha);
    addMemoFieldProperty(Descripcion);
    addBooleanFieldProperty(Inactivo);
    addSelectFieldProperty(Propiedades);
    addLinkFieldProperty(ObjetoVinculado);
    addTextFieldProperty(LabelPadre);
    addFileFieldProperty(Adjuntos);
    init1();
    init2();
  }

  /**
   * The Ref uses the same qualified name that the index $Definition$ registers under, so the
   * mapping resolves to that index definition.
   */
  private void init0() {
    MappingProperty mappingProperty1 = new MappingProperty();
    mappingProperty1.setIndex(new Ref("coordinacion.objetosactuacion.historial.Coleccion.Index"));
    getMappingList().add(mappingProperty1);
  }

  private void init1() {
    PropertiesProperty propertiesProperty2 = new PropertiesProperty();
    setProperties(propertiesProperty2);
  }

  /**
   * Unlike the index view, this view has a label but no name.
   */
  private void init2() {
    FormViewProperty formViewProperty3 = new FormViewProperty();
    formViewProperty3.setLabel("Historial");
    formViewProperty3.setCode("mnnxucq");
    init3(formViewProperty3);
    init4(formViewProperty3);
    addView(formViewProperty3);
  }

  private void init3(FormViewProperty formViewProperty3) {
    formViewProperty3.setIsDefault(true);
  }

  /**
   * Ten of the eleven fields are listed here, in this order. ObjetoVinculado is added to the form
   * but is absent from this list, so this view does not display it. Each Ref gives the field name,
   * the owning form and the qualified field name.
   */
  private void init4(FormViewProperty formViewProperty3) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty5 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty5.getField().add(new Ref("Imagen","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Imagen"));
    showProperty5.getField().add(new Ref("Codigo","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Codigo"));
    showProperty5.getField().add(new Ref("Fecha","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Fecha"));
    showProperty5.getField().add(new Ref("Inactivo","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Inactivo"));
    showProperty5.getField().add(new Ref("Componente","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Componente"));
    showProperty5.getField().add(new Ref("TipoElemento","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.TipoElemento"));
    showProperty5.getField().add(new Ref("Descripcion","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Descripcion"));
    showProperty5.getField().add(new Ref("Propiedades","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Propiedades"));
    showProperty5.getField().add(new Ref("LabelPadre","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.LabelPadre"));
    showProperty5.getField().add(new Ref("Adjuntos","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.Adjuntos"));
    formViewProperty3.setShow(showProperty5);
  }

  public static String static_getName() { return "Historia"; }

	public Class<?> getBehaviourClass() { return Historia.class; }

	/**
	 * The script follows the same pattern as the index script, with the object named after this
	 * form's code mn7q6lq.
	 */
	public String getClientBehaviour() { return "var mn7q6lq = new Object();mn7q6lq.refresh = function (node) {if (!node.isEditable()) return;};mn7q6lq.onChangeField = function (node, field) {};"; }

	public Class<?> getPropertiesClass() { return $Properties$.class; }

	/**
	 * The switch compares only hash codes, so any code whose hashCode() equals 1400986995 returns
	 * Mapping__0, and every other code goes to the superclass. A null code throws
	 * NullPointerException when hashCode() is called.
	 */
	@Override
	public Class<?> getMappingClass(String code) {
		switch (code.hashCode()) {
			case 1400986995: return Mapping__0.class;
			default: return super.getMappingClass(code);
		}
	}

  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final ComponenteProperty Componente = new ComponenteProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final FechaProperty Fecha = new FechaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();
  private final PropiedadesProperty Propiedades = new PropiedadesProperty();
  private final ObjetoVinculadoProperty ObjetoVinculado = new ObjetoVinculadoProperty();
  private final LabelPadreProperty LabelPadre = new LabelPadreProperty();
  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.historial.Historia", null);
  }
}
