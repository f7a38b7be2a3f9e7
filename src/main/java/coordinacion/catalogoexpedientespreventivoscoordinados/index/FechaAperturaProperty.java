/*
 * Describes the FechaApertura date attribute, set to MONTHS precision like the other two dates on
 * the view's lower line, where it comes first.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class FechaAperturaProperty extends AttributeProperty {
  
  // Constructor
  
  public FechaAperturaProperty() {
    this._code = "meuboeq";
    this._name = "FechaApertura";
    this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha de apertura";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "FechaApertura";
  }
 
  
}
