/*
 * Declares a datastore builder that draws from the referenced component Ficha and feeds the
 * incidents datastore, registered in the shared Dictionary at class load. The constructor sets the
 * source Ref before init0 appends a single target to the to-list. getBehaviourClass names the
 * class that holds the builder's runtime behaviour.
 */
package coordinacion.analytics.datastorebuildercomponente;

import coordinacion.analytics.DataStoreBuilderComponente;

import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DatastoreBuilderDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.analytics.DataStoreBuilderComponente", null);
  }

  public $Definition$() {
    _code = "ml7ys0q";
    _name = "coordinacion.analytics.DataStoreBuilderComponente";
    _isAbstract = null;
    _label = "Builder de Incidencia";
    _source = new Ref("coordinacion.modulos.componentes.Ficha");

    this.init0();
  }

  private void init0() {
    DatastoreBuilderDefinition.ToProperty value = new DatastoreBuilderDefinition.ToProperty();
    // The Ref carries only a dotted name, so if it does not match the datastore's registered name,
    // the compiler cannot catch it.
    value.setDatastore(new Ref("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    getToList().add(value);
  }

  public static String static_getName() {
    return "DataStoreBuilderComponente";
  }

  public Class<?> getBehaviourClass() {
    return DataStoreBuilderComponente.class;
  }

  public String getClientBehaviour() {
    return "var ml7ys0q = new Object();"
      + "ml7ys0q.refresh = function (node) {"
      + "if (!node.isEditable()) return;"
      + "};"
      + "ml7ys0q.onChangeField = function (node, field) {"
      + "};";
  }
}
