/*
 * Defines a form with two date fields, a text field, a memo field, a picture field and a file
 * field marked multiple, all shown in one default view that stays visible when embedded. The
 * constructor sets the identity fields and registers the six properties in order. It then calls
 * init0, which builds the view: init1 marks it default, init2 makes it visible when embedded, and
 * init3 fills the shown-field list, and only then is the view added. A static block registers the
 * class in the current Dictionary under its full name on class initialization, and
 * getBehaviourClass links the definition to FormResultado.
 */
package coordinacion.modulos.asistentes.formresultado;

import coordinacion.modulos.asistentes.FormResultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {

    _code = "mselmkw";

    _name = "coordinacion.modulos.asistentes.FormResultado";

    _isAbstract = null;

    _label = "Configuración de la prioridad de un trabajo\n      correctivo";

    // The six property fields are created by their initializers before this constructor body runs,
    // even though they are declared last.
    this.addDateFieldProperty(FechaInicioReal);

    this.addDateFieldProperty(FechaFinReal);

    this.addTextFieldProperty(Responsable);

    this.addMemoFieldProperty(ObsResultado);

    this.addPictureFieldProperty(ImagenResultado);

    this.addFileFieldProperty(AdjuntosResultado);

    init0();
  }

  private void init0() {

    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setCode("mopqtcq");

    formViewProperty.setName("Vista");

    init1(formViewProperty);

    init2(formViewProperty);

    init3(formViewProperty);

    // addView comes last, so the view is added with its default flag, its embedding flag and its
    // shown fields already set.
    this.addView(formViewProperty);

  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsDefault(true);
  }

  private void init2(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsVisibleWhenEmbedded(true);
  }

  private void init3(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Each Ref holds the field name, the owning definition name, and the two joined with a dot;
    // the six entries follow the registration order in the constructor.
    showProperty.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.FechaInicioReal"));

    showProperty.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.FechaFinReal"));

    showProperty.getField().add(new Ref("Responsable", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Responsable"));

    showProperty.getField().add(new Ref("ObsResultado", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.ObsResultado"));

    showProperty.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.ImagenResultado"));

    showProperty.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.AdjuntosResultado"));

    formViewProperty.setShow(showProperty);

  }

  public static String static_getName() {
    return "FormResultado";
  }

  public Class<?> getBehaviourClass() {
    return FormResultado.class;
  }

  @Override
  public String getClientBehaviour() {
    // JavaScript client hook keyed by _code; refresh returns early when the node is not editable,
    // and onChangeField does nothing.
    return "var mselmkw = new Object();mselmkw.refresh = function (node) {if (!node.isEditable()) return;};mselmkw.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String key) {
    // With only a default branch, every key is resolved by the superclass; a null key throws
    // NullPointerException.
    switch (key) {
    default:
      return super.getMappingClass(key);
    }
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.FormResultado", null);
  }
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();

  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();

  private final ResponsableProperty Responsable = new ResponsableProperty();

  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();

  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();

  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
}
