/*
 * Builds and registers the metamodel definition of an index named
 * "coordinacion.modulos.proveedores.Coleccion.Index", labelled "proveedores", with two attributes,
 * Codigo and Nombre. The static block registers the class in the current Dictionary when the class
 * loads. The constructor then sets code, name and label, builds a reference from both attributes,
 * and adds two views: "Vista", with Nombre as title and Codigo as a line, and "VistaLink", with
 * both as lines. Server behaviour is the Index class and client behaviour is a fixed script.
 */
package coordinacion.modulos.proveedores.coleccion.index;

import coordinacion.modulos.proveedores.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.proveedores.Coleccion.Index", null);
  }

  /**
   * Codigo and Nombre are already built here although they are declared at the bottom, because
   * Java runs field initializers before the constructor body.
   */
  public $Definition$() {
    this._code = "mo2coga";
    this._name = "coordinacion.modulos.proveedores.Coleccion.Index";
    this._isAbstract = null;
    this._label = "proveedores";
    
    this.initReference();
    this.initView();
    this.initViewLink();
  }

  private void initReference() {
    ReferenceProperty referenceProperty = new ReferenceProperty();
    referenceProperty.addAttributeProperty(Codigo);
    referenceProperty.addAttributeProperty(Nombre);
    this.setReference(referenceProperty);
  }
  
  private void initView() {
    IndexViewProperty indexViewProperty = new IndexViewProperty();
    indexViewProperty.setCode("m__oawg");
    indexViewProperty.setName("Vista");
    this.initViewShow(indexViewProperty);
    this.addView(indexViewProperty);
  }

  /**
   * Each Ref gives the attribute, its owning definition, and the attribute's full name, which is
   * those two joined with a dot.
   */
  private void initViewShow(IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.setTitle(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
    indexViewProperty.setShow(showProperty);
  }
  
  /**
   * This second view is added after "Vista", and its show part has lines only and no title.
   */
  private void initViewLink() {
    IndexViewProperty indexViewProperty = new IndexViewProperty();
    indexViewProperty.setCode("mxhk1mw");
    indexViewProperty.setName("VistaLink");
    this.initViewLinkShow(indexViewProperty);
    this.addView(indexViewProperty);
  }

  private void initViewLinkShow(IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
    showProperty.getLine().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));
    indexViewProperty.setShow(showProperty);
  }


  /**
   * Returns the short name "Index", while _name holds the full dotted name.
   */
  public static String static_getName() {
    return "Index";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * The script makes an object named after _code. Its refresh returns at once for a node that is
   * not editable, and its onChangeField is empty, so neither changes anything.
   */
  @Override
  public String getClientBehaviour() {
    return "var mo2coga = new Object();mo2coga.refresh = function (node) {if (!node.isEditable()) return;};mo2coga.onChangeField = function (node, field) {};";
  }

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

}
