/*
 * Builds the metamodel description of a read-only component collection labelled Control de
 * calidad, and registers it in the shared Dictionary when the class is first initialized. The
 * constructor sets the identity fields, then attaches an add rule, an index reference, one view
 * and one operation, in that order. The view lists entries through the index definition's own
 * view, sorted by its FechaCreacion attribute, so these Refs must keep matching the names declared
 * in the index package.
 */
package coordinacion.modulos.controlcalidad.coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/** 
 * Definición de <code>Coordinación/Módulos/Control de calidad/Coleccion </code>
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the JVM initializes this class, and maps the same full dotted name that the
    // constructor stores in _name to this definition class.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.controlcalidad.Coleccion", null);
  }

  public $Definition$() {
    _code = "mrhmfxq";
    _name = "coordinacion.modulos.controlcalidad.Coleccion";
    _isAbstract = null;
    _label = "Control de calidad";
    _description = "Cálculo del control de calidad del servicio";
    initIsComponent();
    initIsReadonly();
    initAdd();
    // Points to the index definition registered under this name, whose entries hold the creation
    // and certification dates.
    _index = new Ref("coordinacion.modulos.controlcalidad.Coleccion.Index");
    initView();
    initOperation();
  }

  private void initIsComponent() {
    this.setIsComponent(true);
  }

  private void initIsReadonly() {
    this.setIsReadonly(true);
  }

  private void initAdd() {
    CollectionDefinitionBase.AddProperty property = new CollectionDefinitionBase.AddProperty();
    // Only nodes of the Ficha definition are listed as addable to this collection.
    property.getNode().add(new Ref("coordinacion.modulos.controlcalidad.Ficha"));
    setAdd(property);
  }

  private void initView() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Coleccion");
    property.setCode("myrubma");
    property.setName("Vista");
    initViewShow(property);
    this.addView(property);
  }

  private void initViewShow(SetDefinition.SetViewProperty property) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty subProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    initShowIndex(subProperty);
    property.setShow(subProperty);
  }

  private void initShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty property) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty subProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    subProperty.setWithView(new Ref("Vista", "coordinacion.modulos.controlcalidad.Coleccion.Index", "coordinacion.modulos.controlcalidad.Coleccion.Index.Vista"));
    // Each Ref gives the short name, the owning index definition and the full path; the sort key
    // must be one of the attributes that the index reference declares.
    subProperty.setSortBy(new Ref("FechaCreacion", "coordinacion.modulos.controlcalidad.Coleccion.Index", "coordinacion.modulos.controlcalidad.Coleccion.Index.FechaCreacion"));
    property.setIndex(subProperty);
  }

  private void initOperation() {
    NodeDefinitionBase.OperationProperty property = new NodeDefinitionBase.OperationProperty();
    property.setLabel("Realizar certificación");
    property.setCode("m_spooq");
    property.setName("RealizarCertificacion");
    this.addOperation(property);
  }

	public static String static_getName() {
		return "Coleccion";
	}

  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.controlcalidad.Coleccion.class;
  }

	/**
	 * The script's variable is named after _code, and refresh returns at once for any node that is
	 * not editable.
	 */
	public String getClientBehaviour() {
		return "var mrhmfxq = new Object();mrhmfxq.refresh = function (node) {if (!node.isEditable()) return;};mrhmfxq.onChangeField = function (node, field) {};";
	}

}
