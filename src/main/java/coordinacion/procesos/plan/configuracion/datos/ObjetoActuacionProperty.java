/*
 * Link field that accepts several entries and allows search and history. It takes its choices from
 * the coordinacion.CatalogoObjetosActuacion index through that index's VistaLink view, filtered by
 * the Sede chosen on the same form.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {
	public ObjetoActuacionProperty() {
		_code = "m0lfvbq";
		_name = "ObjetoActuacion";
		_label = "Objeto de actuación";
		initMultiple();
		initAllowSearch();
		initAllowHistory();
		initSource();
	}

	private void initMultiple() {
		setIsMultiple(true);
	}

	private void initAllowSearch() {
		setAllowSearch(true);
	}

	private void initAllowHistory() {
		setAllowHistory(true);
	}

	private void initSource() {
		SourceProperty sourceProperty = new SourceProperty();
		sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
		sourceProperty.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
		// Filters are added before setSource so that the source is complete when it is attached to
		// the field.
		initSourceFilters(sourceProperty);
		setSource(sourceProperty);
	}

	private void initSourceFilters(SourceProperty sourceProperty) {
		SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty();
		filterProperty.setAttribute(new Ref("Sede", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Sede"));
		// The value side points at the Datos form's Sede field, so candidates follow the selected
		// Sede. No operator is set here, unlike Sector, which uses CONTAINS.
		filterProperty.setValue(new Ref("Sede", "coordinacion.procesos.plan.configuracion.Datos", "coordinacion.procesos.plan.configuracion.Datos.Sede"));
		sourceProperty.getFilterList().add(filterProperty);
	}

	public static String static_getName() {
		return "ObjetoActuacion";
	}
}
