/*
 * Describes the FechaRealizacionPlanificada date attribute. Its label is the same text as
 * FechaRealizacion's, so the two differ only by name, code and precision: DAYS here against MONTHS
 * there.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class FechaRealizacionPlanificadaProperty extends AttributeProperty {
  
  // Constructor
  
  public FechaRealizacionPlanificadaProperty() {
    this._code = "m8qtmta";
    this._name = "FechaRealizacionPlanificada";
    this._label = "Fecha de realización";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "FechaRealizacionPlanificada";
  }
 
  
}
