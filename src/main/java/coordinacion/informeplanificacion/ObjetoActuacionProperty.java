/*
 * Describes a multi-valued link field whose candidates come from
 * coordinacion.CatalogoObjetosActuacion.Index and are shown through its VistaLink view. init0
 * allows several links, and init1 builds the source. init1 calls init2 to add one filter before
 * setSource, so the source is complete when it is set.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {
  
  public ObjetoActuacionProperty() {
    _code = "mgyzk4w";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    init0();
    init1();
  }

  private void init0() {
    setIsMultiple((Boolean)true);
  }

  private void init1() {
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
    init2(source);
    setSource(source);
  }
  private void init2(SourceProperty source) {
    SourceProperty.FilterProperty filter = new SourceProperty.FilterProperty();
    filter.setAttribute(new Ref("TiposServicio", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.TiposServicio"));
    // An entry is offered only when its TiposServicio attribute contains the value chosen in the
    // form's Categoria field.
    filter.setValue(new Ref("Categoria", "coordinacion.InformePlanificacion", "coordinacion.InformePlanificacion.Categoria"));
    filter.setOperator(SourceProperty.FilterProperty.OperatorEnumeration.CONTAINS);
    source.getFilterList().add(filter);
  }


  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
