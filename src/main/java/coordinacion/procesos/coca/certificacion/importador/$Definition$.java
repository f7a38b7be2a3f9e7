/*
 * Registers the importer definition for Certificacion, naming Importador as its behaviour class
 * and the Certificacion document as its import target.
 */
package coordinacion.procesos.coca.certificacion.importador;

import coordinacion.procesos.coca.certificacion.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour 
{
  static 
  {
    // The registered name is the same one that every Importador.doImportOf overload passes to the
    // importer service.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.coca.Certificacion.Importador", null);
  }

  public $Definition$()
  {
    this._code = "mflng4g";
    this._name = "coordinacion.procesos.coca.Certificacion.Importador";
    this._isAbstract = null;
    this._label = "importer";
    // The target is a by-name reference to the document type that the Certificacion definition
    // registers.
    this._target = new Ref("coordinacion.procesos.coca.Certificacion");
  }

  public static String static_getName()
  {
    return "Importador";
  }

  public Class<?> getBehaviourClass()
  {
    return Importador.class;
  }

  public String getClientBehaviour()
  {
    // The script object is named after the code mflng4g; its refresh only returns early on
    // read-only nodes.
    return "var mflng4g = new Object();"+
           "mflng4g.refresh = function (node) {"+
           "if (!node.isEditable()) return;"+
           "};"+
           "mflng4g.onChangeField = function (node, field) {"+
           "};";
  }
}
