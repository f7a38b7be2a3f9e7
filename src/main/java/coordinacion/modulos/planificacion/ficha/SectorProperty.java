/*
 * Declares a link field that picks entries from the CatalogoObjetosActuacionSectores index through
 * its VistaLink view. Entries are filtered against the planning Ficha's Categoria field, and the
 * source is complete before it is attached.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SectorProperty extends LinkFieldProperty {

  public SectorProperty() {
    _code = "mao8cng";
    _name = "Sector";
    _label = "Sector";
    configureSource();
  }

  private void configureSource() {
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacionSectores.Index"));
		source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.VistaLink"));
		configureSourceFilters(source);
		this.setSource(source);
  }

  private void configureSourceFilters(SourceProperty source) {
    SourceProperty.FilterProperty filter;

    filter = new SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("TiposServicio", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.TiposServicio"));
		filter.setValue(new Ref("Categoria", "coordinacion.modulos.planificacion.Ficha", "coordinacion.modulos.planificacion.Ficha.Categoria"));
		// CONTAINS makes an entry match when its TiposServicio attribute contains the Ficha's
		// Categoria value, rather than equals it. A sector listing several service types therefore
		// qualifies for each of them.
		filter.setOperator(SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
    source.getFilterList().add(filter);
  }

  public static String static_getName() {
    return "Sector";
  }
}
