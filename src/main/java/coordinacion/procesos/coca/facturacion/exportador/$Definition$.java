/*
 * Registers an exporter definition for the coca Facturacion node with the metamodel. The static
 * block adds the class to the current Dictionary under its full name when the class loads, and the
 * constructor sets code, name, label and target. getBehaviourClass links it to Exportador, and
 * getClientBehaviour returns client script.
 */
package coordinacion.procesos.coca.facturacion.exportador;

import coordinacion.procesos.coca.facturacion.Exportador;

public class $Definition$ extends org.monet.metamodel.ExporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.coca.Facturacion.Exportador",null);
  }

  public $Definition$() {
    super();
    this._code = "mpey7vg";
    this._name = "coordinacion.procesos.coca.Facturacion.Exportador";
    this._isAbstract = null;
    this._label = "Exportador";
    this._target = new org.monet.metamodel.internal.Ref("coordinacion.procesos.coca.Facturacion");
  }

  public static String static_getName() {
    return "Exportador";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object reuses the _code string as its variable name; refresh exits for
    // non-editable nodes and onChangeField is empty.
    return "var mpey7vg = new Object();"+
        "mpey7vg.refresh = function (node) {"+
          "if (!node.isEditable()) return;"+
        "};"+
        "mpey7vg.onChangeField = function (node, field) {"+
        "};";
  }

}
