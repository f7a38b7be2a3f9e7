/*
 * Declares the ObjetoActuacion link field, which allows search and history. Its source points at
 * the actuation objects catalogue index and its VistaLink view. A CONTAINS filter narrows that
 * source by the Ficha's CreadaPor value. init2 builds the source and passes it to init3 to add the
 * filter before setSource is called.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

  {
    _code = "mvybhfg";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    this.init0();
    this.init1();
    this.init2();
  }

  private void init0() {
    setAllowSearch(true);
  }

  private void init1() {
    setAllowHistory(true);
  }

  private void init2() {
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    // The view Ref names VistaLink inside the same catalogue index that the source uses.
    sourceProperty.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
    init3(sourceProperty);
    setSource(sourceProperty);
  }

  // Filtra los objetos de actuación cuyo notificador contiene al creador de la ficha
  private void init3(SourceProperty sourceProperty) {

    SourceProperty.FilterProperty filterProperty = new SourceProperty.FilterProperty();
    filterProperty.setOperator(SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
    filterProperty.setAttribute(new Ref("Notificador", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Notificador"));
    // The filter value is a Ref to the Ficha's CreadaPor field, not a literal, so it resolves per
    // Ficha.
    filterProperty.setValue(new Ref("CreadaPor", "coordinacion.modulos.notificaciones.Ficha", "coordinacion.modulos.notificaciones.Ficha.CreadaPor"));

    sourceProperty.getFilterList().add(filterProperty);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }

}
