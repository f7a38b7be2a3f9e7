/*
 * Declares the Propiedades select field, whose options come from the source referenced by _source,
 * coordinacion.TesauroPropiedades.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class PropiedadesProperty extends SelectFieldProperty {

  public PropiedadesProperty() {
    _code="m5hiecg";
    _name="Propiedades";
    _label="Propiedades";
    _source=new Ref("coordinacion.TesauroPropiedades");
  }

  public static String static_getName() { return "Propiedades"; }

}
