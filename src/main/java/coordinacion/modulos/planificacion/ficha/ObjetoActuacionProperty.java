/*
 * Declares a link field that can hold several values, with search and history allowed. Its choices
 * come from the CatalogoObjetosActuacion index, shown through that index's VistaLink view and
 * narrowed by a Sede filter. The constructor sets the code, name and label, then runs the
 * configure steps. The source is built completely, filter included, before setSource attaches it.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  public ObjetoActuacionProperty() {
    _code = "m0lfvbq";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    configureMultiple();
    configureSearch();
    configureHistory();
    configureSource();
  }

  private void configureMultiple() {
    this.setIsMultiple(true);
  }

  private void configureSearch() {
    this.setAllowSearch(true);
  }

  private void configureHistory() {
    this.setAllowHistory(true);
  }

  private void configureSource() {
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
		source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
		configureSourceFilters(source);
		this.setSource(source);
  }

  private void configureSourceFilters(SourceProperty source) {
    SourceProperty.FilterProperty filter;

    filter = new SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("Sede", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Sede"));
		// The filter compares the catalogue's Sede attribute with the planning Ficha's own Sede
		// field. No operator is set here, unlike the CONTAINS filter used by the Sector field.
		filter.setValue(new Ref("Sede", "coordinacion.modulos.planificacion.Ficha", "coordinacion.modulos.planificacion.Ficha.Sede"));
    source.getFilterList().add(filter);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
