/*
 * Describes the Codigo string attribute; it belongs to the index reference but is not among the
 * attributes that initViewShow places in the view.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class CodigoProperty extends AttributeProperty {
  
  // Constructor
  
  public CodigoProperty() {
    this._code = "m9dnbug";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "Codigo";
  }
 
  
}
