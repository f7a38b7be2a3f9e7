/*
 * Describes the ObjetoPadre attribute as a STRING labelled Edificio rather than by its name; the
 * view puts it first on its main line.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class ObjetoPadreProperty extends AttributeProperty {
  
  // Constructor
  
  public ObjetoPadreProperty() {
    this._code = "mnijrla";
    this._name = "ObjetoPadre";
    this._label = "Edificio";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }  
  
  // Specific
  
  public static String static_getName() {
    return "ObjetoPadre";
  }
 
  
}
