/*
 * Builds the index definition labelled Historia: a reference of six attributes and one default
 * view. The constructor sets the identity fields, then init0 attaches the attribute objects to the
 * reference, and init1 builds the view through init2 and init3. The attribute objects are instance
 * fields, and Java initializes those before the constructor body runs, so init0 never adds null.
 * Loading the class runs the static block, which registers it in the Dictionary under its
 * qualified name.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import coordinacion.objetosactuacion.historial.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    _code="mufsbqw";
    _name="coordinacion.objetosactuacion.historial.Coleccion.Index";
    _isAbstract=null;
    _label="Historia";
    init0();
    init1();
  }

  /**
   * The reference holds all six attributes, including Codigo, even though the view built in init3
   * does not show Codigo.
   */
  private void init0() {
    ReferenceProperty referenceProperty1 = new ReferenceProperty();
    referenceProperty1.addAttributeProperty(Imagen);
    referenceProperty1.addAttributeProperty(Codigo);
    referenceProperty1.addAttributeProperty(Fecha);
    referenceProperty1.addAttributeProperty(Descripcion);
    referenceProperty1.addAttributeProperty(Componente);
    referenceProperty1.addAttributeProperty(Inactivo);
    setReference(referenceProperty1);
  }

  private void init1() {
    IndexViewProperty indexViewProperty2 = new IndexViewProperty();
    indexViewProperty2.setCode("m0p3asq");
    indexViewProperty2.setName("Vista");
    init2(indexViewProperty2);
    init3(indexViewProperty2);
    addView(indexViewProperty2);
  }

  private void init2(IndexViewProperty indexViewProperty2) {
    indexViewProperty2.setIsDefault(true);
  }

  /**
   * The view uses Imagen as picture and Componente as title, then Descripcion, Inactivo and Fecha
   * as lines in that order. Each Ref gives the attribute's short name, the owning definition and
   * the attribute's qualified name.
   */
  private void init3(IndexViewProperty indexViewProperty2) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty4 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty4.setPicture(new Ref("Imagen","coordinacion.objetosactuacion.historial.Coleccion.Index","coordinacion.objetosactuacion.historial.Coleccion.Index.Imagen"));
    showProperty4.setTitle(new Ref("Componente","coordinacion.objetosactuacion.historial.Coleccion.Index","coordinacion.objetosactuacion.historial.Coleccion.Index.Componente"));
    showProperty4.getLine().add(new Ref("Descripcion","coordinacion.objetosactuacion.historial.Coleccion.Index","coordinacion.objetosactuacion.historial.Coleccion.Index.Descripcion"));
    showProperty4.getLine().add(new Ref("Inactivo","coordinacion.objetosactuacion.historial.Coleccion.Index","coordinacion.objetosactuacion.historial.Coleccion.Index.Inactivo"));
    showProperty4.getLine().add(new Ref("Fecha","coordinacion.objetosactuacion.historial.Coleccion.Index","coordinacion.objetosactuacion.historial.Coleccion.Index.Fecha"));
    indexViewProperty2.setShow(showProperty4);
  }

  /**
   * Returns only the short name, while _name holds the fully qualified one.
   */
  public static String static_getName() { return "Index"; }

	public Class<?> getBehaviourClass() { return Index.class; }

	/**
	 * The script creates an object named after the definition code mufsbqw. Its refresh returns at
	 * once for a non-editable node, and its onChangeField has an empty body.
	 */
	public String getClientBehaviour() { return "var mufsbqw = new Object();mufsbqw.refresh = function (node) {if (!node.isEditable()) return;};mufsbqw.onChangeField = function (node, field) {};"; }

  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final FechaProperty Fecha = new FechaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final ComponenteProperty Componente = new ComponenteProperty();
  private final InactivoProperty Inactivo = new InactivoProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.historial.Coleccion.Index", null);
  }
}
