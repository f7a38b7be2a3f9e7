/*
 * Describes the notificaciones index to the metamodel: its code, name and label, the attributes it
 * references and the layout of its single view. Construction sets the identity fields, then init0
 * gathers the per-instance property objects into the reference and init1 builds the view, whose
 * display layout init2 fills. A static block registers the class with the Dictionary when it is
 * loaded, getBehaviourClass ties the definition to the Index accessor class, and
 * getClientBehaviour supplies the JavaScript hooks used on the client.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

/**
 * Definición de los atributos del nodo notificaciones
*/
public class $Definition$ extends org.monet.metamodel.IndexDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  /**
   * Sets the identity first and then builds the reference and the view; the property fields read
   * by init0 are already constructed, because Java runs field initializers before the constructor
   * body.
   */
  public $Definition$() {
    // getClientBehaviour writes this same string as the name of its script object, so changing one
    // leaves the other behind.
    this._code = "m6ksmca";
    // This full dotted name is also the owner string in every Ref built by init2 and the key
    // passed to the Dictionary in the static block.
    this._name = "coordinacion.modulos.notificaciones.Coleccion.Index";
    this._isAbstract = null;
    this._label= "notificaciones";
    this.init0();
    this.init1();
  }

  /**
   * Adds the 24 attribute properties to one ReferenceProperty in the same order as the accessors
   * of Index and installs it with setReference; an attribute left out here is not part of the
   * index reference.
   */
  private void init0() {
    org.monet.metamodel.IndexDefinitionBase.ReferenceProperty referenceProperty1 = new org.monet.metamodel.IndexDefinitionBase.ReferenceProperty();
    referenceProperty1.addAttributeProperty(this.Codigo);
    referenceProperty1.addAttributeProperty(this.Imagenes);
    referenceProperty1.addAttributeProperty(this.ObjetoActuacion);
    referenceProperty1.addAttributeProperty(this.FechaCreacion);
    referenceProperty1.addAttributeProperty(this.Origen);
    referenceProperty1.addAttributeProperty(this.TiposIncidencia);
    referenceProperty1.addAttributeProperty(this.Descripcion);
    referenceProperty1.addAttributeProperty(this.Notificada);
    referenceProperty1.addAttributeProperty(this.NotificadaLabel);
    referenceProperty1.addAttributeProperty(this.FechaIncidencia);
    referenceProperty1.addAttributeProperty(this.FechaEjecucion);
    referenceProperty1.addAttributeProperty(this.Cerrada);
    referenceProperty1.addAttributeProperty(this.EnTramite);
    referenceProperty1.addAttributeProperty(this.MasInformacion);
    referenceProperty1.addAttributeProperty(this.Cancelada);
    referenceProperty1.addAttributeProperty(this.CerradaLabel);
    referenceProperty1.addAttributeProperty(this.CanceladaLabel);
    referenceProperty1.addAttributeProperty(this.ExternaLabel);
    referenceProperty1.addAttributeProperty(this.EnTramiteLabel);
    referenceProperty1.addAttributeProperty(this.TipoElemento);
    referenceProperty1.addAttributeProperty(this.PendientePresupuestoLabel);
    referenceProperty1.addAttributeProperty(this.SinTramitar);
    referenceProperty1.addAttributeProperty(this.Actualizar);
    referenceProperty1.addAttributeProperty(this.Edificio);
    this.setReference(referenceProperty1);
  }

  /**
   * Creates the only view, code mqnx_gq named Vista, and fills its layout through init2 before
   * addView attaches it to the definition.
   */
  private void init1() {
    org.monet.metamodel.IndexDefinitionBase.IndexViewProperty indexViewProperty2 = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty();
    indexViewProperty2.setCode("mqnx_gq");
    indexViewProperty2.setName("Vista");
    this.init2(indexViewProperty2);
    this.addView(indexViewProperty2);
  }

  /**
   * Lays out each entry: Imagenes as the picture, Codigo as the title, four Refs on the main line,
   * three on the line below and five status labels as highlights. Each Ref takes the attribute's
   * short name, the owning definition's name and the two joined by a dot; these are plain strings,
   * so the compiler cannot catch a renamed attribute.
   */
  private void init2(org.monet.metamodel.IndexDefinitionBase.IndexViewProperty indexViewProperty2) {
    org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty3 = new org.monet.metamodel.IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty3.setPicture(new org.monet.metamodel.internal.Ref("Imagenes", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Imagenes"));
    showProperty3.setTitle(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    showProperty3.getLine().add(new org.monet.metamodel.internal.Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    showProperty3.getLine().add(new org.monet.metamodel.internal.Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    showProperty3.getLine().add(new org.monet.metamodel.internal.Ref("TiposIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TiposIncidencia"));
    showProperty3.getLine().add(new org.monet.metamodel.internal.Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    showProperty3.getLineBelow().add(new org.monet.metamodel.internal.Ref("Descripcion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Descripcion"));
    showProperty3.getLineBelow().add(new org.monet.metamodel.internal.Ref("FechaCreacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaCreacion"));
    showProperty3.getLineBelow().add(new org.monet.metamodel.internal.Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    showProperty3.getHighlight().add(new org.monet.metamodel.internal.Ref("NotificadaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.NotificadaLabel"));
    showProperty3.getHighlight().add(new org.monet.metamodel.internal.Ref("EnTramiteLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.EnTramiteLabel"));
    showProperty3.getHighlight().add(new org.monet.metamodel.internal.Ref("ExternaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ExternaLabel"));
    showProperty3.getHighlight().add(new org.monet.metamodel.internal.Ref("CerradaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.CerradaLabel"));
    showProperty3.getHighlight().add(new org.monet.metamodel.internal.Ref("CanceladaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.CanceladaLabel"));
    // The show block is attached only after all of its lists are filled.
    indexViewProperty2.setShow(showProperty3);
  }

  /**
   * Returns only the short name Index, unlike _name, which holds the full dotted path.
   */
  public static String static_getName() {
    return "Index";
  }

  /**
   * Points the metamodel at Index, whose getters and setters use the codes of the properties
   * listed in init0.
   */
  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.notificaciones.coleccion.Index.class;
  }


  /**
   * Builds the client hooks as JavaScript text: an object named after the index code, with
   * refresh, which returns at once for a node that is not editable and otherwise does nothing, and
   * onChangeField, which is empty. The output begins var m6ksmca = new Object();.
   */
  public String getClientBehaviour() {

    StringBuffer javaScript = new StringBuffer();
    javaScript.append("var m6ksmca = new Object();");
    javaScript.append("m6ksmca.refresh = function (node) {");
    javaScript.append("if (!node.isEditable()) return;");
    javaScript.append("};");
    javaScript.append("m6ksmca.onChangeField = function (node, field) {");
    javaScript.append("};");

    return javaScript.toString();
  }


  static {
    // Runs once, when the class is initialized, and registers it with the current Dictionary under
    // the full index name; this happens whether or not an instance is ever constructed.
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.notificaciones.Coleccion.Index", null);
  }

  /**
   * One property object per attribute, private to each definition instance and read by init0; each
   * class fixes its attribute's code, name, label and type.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final ImagenesProperty Imagenes = new ImagenesProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  private final OrigenProperty Origen = new OrigenProperty();
  private final TiposIncidenciaProperty TiposIncidencia = new TiposIncidenciaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final NotificadaProperty Notificada = new NotificadaProperty();
  private final NotificadaLabelProperty NotificadaLabel = new NotificadaLabelProperty();
  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
  private final FechaEjecucionProperty FechaEjecucion = new FechaEjecucionProperty();
  private final CerradaProperty Cerrada = new CerradaProperty();
  private final EnTramiteProperty EnTramite = new EnTramiteProperty();
  private final MasInformacionProperty MasInformacion = new MasInformacionProperty();
  private final CanceladaProperty Cancelada = new CanceladaProperty();
  private final CerradaLabelProperty CerradaLabel = new CerradaLabelProperty();
  private final CanceladaLabelProperty CanceladaLabel = new CanceladaLabelProperty();
  private final ExternaLabelProperty ExternaLabel = new ExternaLabelProperty();
  private final EnTramiteLabelProperty EnTramiteLabel = new EnTramiteLabelProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final PendientePresupuestoLabelProperty PendientePresupuestoLabel = new PendientePresupuestoLabelProperty();
  private final SinTramitarProperty SinTramitar = new SinTramitarProperty();
  private final ActualizarProperty Actualizar = new ActualizarProperty();
  private final EdificioProperty Edificio = new EdificioProperty();

}
