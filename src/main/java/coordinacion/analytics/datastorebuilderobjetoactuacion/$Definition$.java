/*
 * Declares a datastore builder that reads the acting-object Ficha and writes into the incidents
 * datastore, registered in the shared Dictionary when the class loads. The constructor sets the
 * identity fields and source before init0 appends the one target. getBehaviourClass returns the
 * class carrying runtime behaviour, and getClientBehaviour returns a script named after _code.
 */
package coordinacion.analytics.datastorebuilderobjetoactuacion;

import coordinacion.analytics.DataStoreBuilderObjetoActuacion;

import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DatastoreBuilderDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DataStoreBuilderObjetoActuacion", null);
  }

  public $Definition$() {
    _code = "mnfqa_a";
    _name = "coordinacion.analytics.DataStoreBuilderObjetoActuacion";
    _isAbstract = null;
    _label = "Builder de Incidencia";
    _source = new Ref("coordinacion.objetosactuacion.ObjetoActuacion.Ficha");

    this.init0();
  }

  private void init0() {
    DatastoreBuilderDefinition.ToProperty value = new DatastoreBuilderDefinition.ToProperty();
    // getToList is appended to rather than replaced, so each call to init0 would add one more
    // target entry.
    value.setDatastore(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    getToList().add(value);
  }

  public static String static_getName() {
    return "DataStoreBuilderObjetoActuacion";
  }

  public Class<?> getBehaviourClass() {
    return DataStoreBuilderObjetoActuacion.class;
  }

  public String getClientBehaviour() {
    return "var mnfqa_a = new Object();"
      + "mnfqa_a.refresh = function (node) {"
      + "if (!node.isEditable()) return;"
      + "};"
      + "mnfqa_a.onChangeField = function (node, field) {"
      + "};";
  }
}
