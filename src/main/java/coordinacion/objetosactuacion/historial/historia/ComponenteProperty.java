/*
 * Declares the Componente link field, which picks entries from the components index through that
 * index's VistaLinkHistoria view. init0 builds the source and lets init1 add a filter to it. Only
 * then does it set the source on the field, so the source is already complete when the field
 * receives it.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ComponenteProperty extends LinkFieldProperty {

  public ComponenteProperty() {
    _code="m6u05cg";
    _name="Componente";
    _label="Componente";
    init0();
  }

  private void init0() {
    SourceProperty sourceProperty1 = new SourceProperty();
    sourceProperty1.setIndex(new Ref("coordinacion.modulos.componentes.Coleccion.Index"));
    sourceProperty1.setView(new Ref("VistaLinkHistoria","coordinacion.modulos.componentes.Coleccion.Index","coordinacion.modulos.componentes.Coleccion.Index.VistaLinkHistoria"));
    init1(sourceProperty1);
    setSource(sourceProperty1);
  }

  /**
   * The filter compares the index attribute LabelPadre with the value of this form's LabelPadre
   * field. Only components whose attribute matches that value are offered as links, and this form
   * keeps LabelPadre read-only.
   */
  private void init1(SourceProperty sourceProperty1) {
    LinkFieldProperty.SourceProperty.FilterProperty filterProperty2 = new LinkFieldProperty.SourceProperty.FilterProperty();
    filterProperty2.setAttribute(new Ref("LabelPadre","coordinacion.modulos.componentes.Coleccion.Index","coordinacion.modulos.componentes.Coleccion.Index.LabelPadre"));
    filterProperty2.setValue(new Ref("LabelPadre","coordinacion.objetosactuacion.historial.Historia","coordinacion.objetosactuacion.historial.Historia.LabelPadre"));
    sourceProperty1.getFilterList().add(filterProperty2);
  }

  public static String static_getName() { return "Componente"; }

}
