/*
 * Describes a memo field named and labelled Observaciones. static_getName returns that name
 * without building an instance.
 */
package coordinacion.gestordocumentos.secciongestordocumentos;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  
  public ObservacionesProperty() {
    //Properties
    _code="mkgntug";
    _name="Observaciones";
    _label="Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
