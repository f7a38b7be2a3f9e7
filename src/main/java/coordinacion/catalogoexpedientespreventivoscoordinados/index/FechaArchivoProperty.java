/*
 * Describes the FechaArchivo date attribute with MONTHS precision; it is the last of the three
 * dates on the view's lower line, after FechaApertura and FechaRealizacion.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class FechaArchivoProperty extends AttributeProperty {
  
  // Constructor
  
  public FechaArchivoProperty() {
    this._code = "mobvliw";
    this._name = "FechaArchivo";
    this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha de archivo";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "FechaArchivo";
  }
 
  
}
