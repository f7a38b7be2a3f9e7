/*
 * Link field whose choices come from the coordinacion.CatalogoObjetosActuacionSectores index
 * through that index's VistaLink view, filtered by the category chosen on the same form.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SectorProperty extends LinkFieldProperty {
	public SectorProperty() {
		_code = "mqpxsrw";
		_name = "Sector";
		_label = "Sector";
		initSource();
	}

	private void initSource() {
		SourceProperty sourceProperty = new SourceProperty();
		sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacionSectores.Index"));
		sourceProperty.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.VistaLink"));
		// Filters are attached before setSource, as in ObjetoActuacion.
		initSourceFilters(sourceProperty);
		setSource(sourceProperty);
	}

	private void initSourceFilters(SourceProperty sourceProperty) {
		SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty();
		// The filter compares the index's TiposServicio attribute with the Datos form's Categoria
		// value using CONTAINS, so the Sector options depend on which Categoria is chosen.
		filterProperty.setAttribute(new Ref("TiposServicio", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.TiposServicio"));
		filterProperty.setValue(new Ref("Categoria", "coordinacion.procesos.plan.configuracion.Datos", "coordinacion.procesos.plan.configuracion.Datos.Categoria"));
		filterProperty.setOperator(SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
		sourceProperty.getFilterList().add(filterProperty);
	}

	public static String static_getName() {
		return "Sector";
	}
}
