/*
 * Defines the ObjetoActuacion link field: the constructor sets code, name and label, and then
 * init0 attaches the source that linked items are drawn from.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  public ObjetoActuacionProperty() {

    this._code = "mwpvadq";
    this._name = "ObjetoActuacion";

    this._label = "Objeto de actuaci\u00f3n";
    init0();
  }

  private void init0() {

    LinkFieldProperty.SourceProperty source = new LinkFieldProperty.SourceProperty();

    // The index and the view used to list it are both given as Refs under
    // coordinacion.CatalogoObjetosActuacion.Index, and the view Ref names VistaLink beside those
    // paths.
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));

    this.setSource(source);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
