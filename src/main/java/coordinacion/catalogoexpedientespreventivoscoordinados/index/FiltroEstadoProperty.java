/*
 * Describes the FiltroEstado attribute as a STRING, while Estado itself is a TERM; it belongs to
 * the index reference but is not placed in the view.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class FiltroEstadoProperty extends AttributeProperty {
  
  // Constructor
  
  public FiltroEstadoProperty() {
    this._code = "mmuzp_g";
    this._name = "FiltroEstado";
    this._label = "Filtro estado";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "FiltroEstado";
  }
 
  
}
