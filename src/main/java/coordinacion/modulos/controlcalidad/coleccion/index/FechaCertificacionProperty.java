/*
 * Declares the date attribute Fecha de certificación; its _code is the key that Index uses to get
 * and set the certification date.
 */
package coordinacion.modulos.controlcalidad.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCertificacionProperty extends AttributeProperty {

  public FechaCertificacionProperty() {
    _code = "mnxfvpg";
    _name = "FechaCertificacion";
    _label = "Fecha de certificación";
    _type = TypeEnumeration.DATE;
  }

	public static String static_getName() {
		return "FechaCertificacion";
	}

}
