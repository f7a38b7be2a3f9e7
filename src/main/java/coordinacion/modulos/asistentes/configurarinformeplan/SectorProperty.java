/*
 * Link field "Sector" that chooses from the index
 * "coordinacion.CatalogoObjetosActuacionSectores.Index" through its "VistaLink" view. init0 builds
 * the source, init1 adds the single filter, and then setSource installs it. The ObjetoActuacion
 * property filters on this field in turn, so a chosen sector narrows that list.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * # Sector
 *
 */
public class SectorProperty extends LinkFieldProperty {
  public SectorProperty() {
    this._code = "mdrdtdw";
    this._name = "Sector";
    this._label = "Sector";
    init0();
  }

  private void init0() {
    LinkFieldProperty.SourceProperty source;
    source = new LinkFieldProperty.SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacionSectores.Index"));
    source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.VistaLink"));
    init1(source);
    setSource(source);
  }

  /**
   * Keeps only entries whose TiposServicio attribute contains the value in the form's TipoServicio
   * field.
   */
  private void init1(LinkFieldProperty.SourceProperty source) {
    LinkFieldProperty.SourceProperty.FilterProperty filter;
    filter = new LinkFieldProperty.SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("TiposServicio", "coordinacion.CatalogoObjetosActuacionSectores.Index", "coordinacion.CatalogoObjetosActuacionSectores.Index.TiposServicio"));
    filter.setValue(new Ref("TipoServicio", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.TipoServicio"));
    filter.setOperator(LinkFieldProperty.SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
    source.getFilterList().add(filter);
  }

  public static String static_getName() {
    return "Sector";
  }
}
