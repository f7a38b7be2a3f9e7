/*
 * Declares the Descripcion field of a history form as a memo field, with a code distinct from the
 * index attribute's.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {

  public DescripcionProperty() {
    _code="mcwjxcg";
    _name="Descripcion";
    _label="Descripción";
  }

  public static String static_getName() { return "Descripcion"; }

}
