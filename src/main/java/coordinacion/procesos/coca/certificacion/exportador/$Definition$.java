/*
 * Registers the exporter definition for Certificacion, naming Exportador as its behaviour class
 * and the Certificacion document as its export target.
 */
package coordinacion.procesos.coca.certificacion.exportador;

import coordinacion.procesos.coca.certificacion.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour 
{
  static 
  {
    // The registered name is the same one that Exportador.doExportOf passes to the exporter
    // service.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.coca.Certificacion.Exportador", null);
  }

  public $Definition$()
  {
    this._code = "muy_inq";
    this._name = "coordinacion.procesos.coca.Certificacion.Exportador";
    this._isAbstract = null;
    this._label = "exporter";
    // The target is a by-name reference to the document type that the Certificacion definition
    // registers.
    this._target = new Ref("coordinacion.procesos.coca.Certificacion");
  }

  public static String static_getName()
  {
    return "Exportador";
  }

  public Class<?> getBehaviourClass()
  {
    return Exportador.class;
  }

  public String getClientBehaviour()
  {
    // The script object is named after the code muy_inq; its refresh only returns early on
    // read-only nodes.
    return "var muy_inq = new Object();"+
           "muy_inq.refresh = function (node) {"+
           "if (!node.isEditable()) return;"+
           "};"+
           "muy_inq.onChangeField = function (node, field) {"+
           "};";
  }
}
