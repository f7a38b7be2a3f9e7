/*
 * Describes a link field whose candidates come from the index
 * coordinacion.CatalogoObjetosActuacionSectores.Index and are shown through its VistaLink view.
 * init0 builds the source, and init1 adds one filter to it before setSource is called, so the
 * source is complete when it is handed over.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SectorProperty extends LinkFieldProperty {
  
  public SectorProperty() {
    _code = "mlwzkga";
    _name = "Sector";
    _label = "Sector";
    init0();
  }

  private void init0() {
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacionSectores.Index"));
    source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.VistaLink"));
    init1(source);
    setSource(source);
  }
  private void init1(SourceProperty source) {
    SourceProperty.FilterProperty filter = new SourceProperty.FilterProperty();
    // The filter compares the index's TiposServicio attribute with the value of the Incidencia's
    // TipoServicio field, using CONTAINS. For example, an entry whose TiposServicio holds the
    // current TipoServicio value passes the filter.
    filter.setAttribute(new Ref("TiposServicio", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.TiposServicio"));
    filter.setValue(new Ref("TipoServicio", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.TipoServicio"));
    filter.setOperator(SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
    source.getFilterList().add(filter);
  }


  public static String static_getName() {
    return "Sector";
  }
}
