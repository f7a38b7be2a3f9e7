/*
 * Defines a link field that points the incidencia at an actuation object. The constructor enables
 * search and history, then init2 builds the link source. That source is the catalogue index, shown
 * through its VistaLink view and narrowed by a filter that init3 adds before setSource installs
 * it.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  public ObjetoActuacionProperty() {
    this._code = "mvybhfg";
    this._name = "ObjetoActuacion";
    this._label = "Objeto de actuaci\u00F3n";
    this.init0();
    this.init1();
    this.init2();
  }

  private void init0() {
		this.setAllowSearch(true);
  }

  private void init1() {
		this.setAllowHistory(true);
  }

  /**
   * The view Ref names the view, its owning index and its qualified path. The filter is added to
   * the source object before setSource hands that object to the field.
   */
  private void init2() {
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    sourceProperty.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
    this.init3(sourceProperty);
    this.setSource(sourceProperty);
  }

  /**
   * The filter pairs the index's Sede attribute with the incidencia's own Sede field, so the link
   * only offers objects from the same Sede as the incidencia.
   */
  private void init3(SourceProperty sourceProperty) {
    SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty();
    filterProperty.setAttribute(new Ref("Sede", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Sede"));
    filterProperty.setValue(new Ref("Sede", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Sede"));
    sourceProperty.getFilterList().add(filterProperty);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
