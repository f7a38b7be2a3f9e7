/*
 * Declares the Fecha attribute as a DATE with precision DAYS, along with its code, name and label.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaProperty extends AttributeProperty {

  public FechaProperty() {
    _code="mgjt5ba";
    _name="Fecha";
    _precision=org.monet.metamodel.AttributeProperty.PrecisionEnumeration.DAYS;
    _type=org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
    _label="Fecha";
  }

  public static String static_getName() { return "Fecha"; }

}
