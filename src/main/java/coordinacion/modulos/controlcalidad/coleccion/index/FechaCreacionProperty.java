/*
 * Declares the date attribute Fecha creación, whose name the collection view sorts by and whose
 * _code Index uses as its key.
 */
package coordinacion.modulos.controlcalidad.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCreacionProperty extends AttributeProperty {

  public FechaCreacionProperty() {
    _code = "mjzqyoq";
    _name = "FechaCreacion";
    _label = "Fecha creación";
    _type = TypeEnumeration.DATE;
  }

	public static String static_getName() {
		return "FechaCreacion";
	}

}
