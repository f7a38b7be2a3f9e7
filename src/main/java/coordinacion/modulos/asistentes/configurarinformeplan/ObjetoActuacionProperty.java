/*
 * Link field "ObjetoActuacion" whose choices come from the index
 * "coordinacion.CatalogoObjetosActuacion.Index", shown through its "VistaLink" view. init0 builds
 * the source, init1 to init3 each append one filter to its list, and then setSource installs it.
 * Two filters take their values from other fields of the same ConfigurarInformePlan form, so what
 * is offered here depends on the TipoServicio and Sector already chosen there.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * # Objeto de actuación
 *
 */
public class ObjetoActuacionProperty extends LinkFieldProperty {
  public ObjetoActuacionProperty() {
    this._code = "mhdyezg";
    this._name = "ObjetoActuacion";
    this._label = "Objeto de actuación";
    init0();
  }

  private void init0() {
    LinkFieldProperty.SourceProperty source;
    source = new LinkFieldProperty.SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
    init1(source);
    init2(source);
    init3(source);
    setSource(source);
  }

  /**
   * Keeps entries whose TiposServicio attribute contains the value chosen in the form's
   * TipoServicio field.
   */
  private void init1(LinkFieldProperty.SourceProperty source) {
    LinkFieldProperty.SourceProperty.FilterProperty filter;
    filter = new LinkFieldProperty.SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("TiposServicio", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.TiposServicio"));
    filter.setValue(new Ref("TipoServicio", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.TipoServicio"));
    filter.setOperator(LinkFieldProperty.SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
    source.getFilterList().add(filter);
  }

  /**
   * No operator is set here, unlike the CONTAINS in init1, so this filter uses the FilterProperty
   * default.
   */
  private void init2(LinkFieldProperty.SourceProperty source) {
    LinkFieldProperty.SourceProperty.FilterProperty filter;
    filter = new LinkFieldProperty.SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("Sector", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Sector"));
    filter.setValue(new Ref("Sector", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.Sector"));
    source.getFilterList().add(filter);
  }

  private void init3(LinkFieldProperty.SourceProperty source) {
    LinkFieldProperty.SourceProperty.FilterProperty filter;
    filter = new LinkFieldProperty.SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("TipoDefinicion", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.TipoDefinicion"));
    // A fixed string rather than a Ref, so this filter does not follow any form field.
    filter.setValue("Componente");
    source.getFilterList().add(filter);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
