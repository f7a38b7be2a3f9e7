/*
 * Describes the FechaRealizacion date attribute at MONTHS precision; it shares its label with
 * FechaRealizacionPlanificada, which uses DAYS, and sits in the middle of the view's lower line.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class FechaRealizacionProperty extends AttributeProperty {
  
  // Constructor
  
  public FechaRealizacionProperty() {
    this._code = "mrwjusq";
    this._name = "FechaRealizacion";
    this._label = "Fecha de realización";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "FechaRealizacion";
  }
 
  
}
