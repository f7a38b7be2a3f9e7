/*
 * Describes the index behind the quality-control collection, labelled Certificación, and registers
 * it under its full dotted name. The constructor builds a reference holding two date attributes,
 * creation and certification, then a single view whose show part lists only the creation date. The
 * attribute objects come from the two fields at the end of the class, and getBehaviourClass ties
 * each entry to the Index class in the parent package.
 */
package coordinacion.modulos.controlcalidad.coleccion.index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/** 
 * Definición de <code>Coordinación/Módulos/Control de calidad/Coleccion/Index </code>
 */
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.controlcalidad.Coleccion.Index", null);
  }

  public $Definition$() {
    _code = "maaxwqg";
    _name = "coordinacion.modulos.controlcalidad.Coleccion.Index";
    _isAbstract = null;
    _label = "Certificación";
    initReference();
    initView();
  }

  private void initReference() {
    IndexDefinitionBase.ReferenceProperty property = new IndexDefinitionBase.ReferenceProperty();
    // Attributes join the reference in this order, and both objects already exist because field
    // initializers run before the constructor body.
    property.addAttributeProperty(FechaCreacion);
    property.addAttributeProperty(FechaCertificacion);
    setReference(property);
  }

  private void initView() {
    IndexDefinitionBase.IndexViewProperty property = new IndexDefinitionBase.IndexViewProperty();
    property.setCode("mosldhq");
    property.setName("Vista");
    initViewShow(property);
    this.addView(property);
  }

  private void initViewShow(IndexDefinitionBase.IndexViewProperty property) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty subProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Only the creation date is shown as a line; the certification date is held in the reference
    // but not listed in this view.
    subProperty.getLine().add(new Ref("FechaCreacion", "coordinacion.modulos.controlcalidad.Coleccion.Index", "coordinacion.modulos.controlcalidad.Coleccion.Index.FechaCreacion"));
    property.setShow(subProperty);
  }

	public static String static_getName() {
		return "Index";
	}

  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.controlcalidad.coleccion.Index.class;
  }

	public String getClientBehaviour() {
		return "var maaxwqg = new Object();maaxwqg.refresh = function (node) {if (!node.isEditable()) return;};maaxwqg.onChangeField = function (node, field) {};";
	}

  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  private final FechaCertificacionProperty FechaCertificacion = new FechaCertificacionProperty();

}
