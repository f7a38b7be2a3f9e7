/*
 * Declares a datastore builder whose source is the incident definition and whose only target is
 * the incidents datastore, registered in the shared Dictionary at class load. The constructor sets
 * identity and source, then init0 adds the target. getBehaviourClass points to the runtime
 * behaviour class, and getClientBehaviour returns a script keyed by _code.
 */
package coordinacion.analytics.datastorebuilderincidencia;

import coordinacion.analytics.DataStoreBuilderIncidencia;

import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DatastoreBuilderDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DataStoreBuilderIncidencia", null);
  }

  public $Definition$() {
    _code = "m3b2gqw";
    _name = "coordinacion.analytics.DataStoreBuilderIncidencia";
    _isAbstract = null;
    _label = "Builder de Incidencia";
    _source = new Ref("coordinacion.incidencias.Incidencia");

    this.init0();
  }

  private void init0() {
    DatastoreBuilderDefinition.ToProperty value = new DatastoreBuilderDefinition.ToProperty();
    // The target is named by a string, so renaming the datastore requires changing this literal by
    // hand.
    value.setDatastore(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    getToList().add(value);
  }

  public static String static_getName() {
    return "DataStoreBuilderIncidencia";
  }

  public Class<?> getBehaviourClass() {
    return DataStoreBuilderIncidencia.class;
  }

  public String getClientBehaviour() {
    return "var m3b2gqw = new Object();"
      + "m3b2gqw.refresh = function (node) {"
      + "if (!node.isEditable()) return;"
      + "};"
      + "m3b2gqw.onChangeField = function (node, field) {"
      + "};";
  }
}
