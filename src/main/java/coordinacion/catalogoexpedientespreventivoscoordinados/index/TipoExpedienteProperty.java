/*
 * Describes the TipoExpediente attribute as a STRING whose label is just Tipo; it is in the index
 * reference but not in the view layout.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class TipoExpedienteProperty extends AttributeProperty {
  
  // Constructor
  
  public TipoExpedienteProperty() {
    this._code = "mvzh5aq";
    this._name = "TipoExpediente";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Tipo";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "TipoExpediente";
  }
 
  
}
