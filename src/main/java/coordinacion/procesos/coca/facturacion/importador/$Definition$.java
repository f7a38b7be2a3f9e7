/*
 * Registers an importer definition for the coca Facturacion node with the metamodel. The static
 * block adds the class to the current Dictionary under its full name when the class loads, and the
 * constructor sets code, name, label and target. getBehaviourClass links it to Importador, and
 * getClientBehaviour returns client script.
 */
package coordinacion.procesos.coca.facturacion.importador;

import coordinacion.procesos.coca.facturacion.Importador;

public class $Definition$ extends org.monet.metamodel.ImporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.coca.Facturacion.Importador",null);
  }

  public $Definition$() {
    super();
    this._code = "my1gn2w";
    this._name = "coordinacion.procesos.coca.Facturacion.Importador";
    this._isAbstract = null;
    this._label = "Importador";
    this._target = new org.monet.metamodel.internal.Ref("coordinacion.procesos.coca.Facturacion");
  }

  public static String static_getName() {
    return "Importador";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Importador.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object takes the _code string as its variable name; refresh exits for
    // non-editable nodes and onChangeField does nothing.
    return "var my1gn2w = new Object();"+
        "my1gn2w.refresh = function (node) {"+
          "if (!node.isEditable()) return;"+
        "};"+
        "my1gn2w.onChangeField = function (node, field) {"+
        "};";
  }

}
