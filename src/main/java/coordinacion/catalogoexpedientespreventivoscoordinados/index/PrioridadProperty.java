/*
 * Describes the Prioridad attribute as a TERM property; it closes the view's main line, after
 * ObjetoPadre, Frecuencia and Categoria.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class PrioridadProperty extends AttributeProperty {
  
  // Constructor
  
  public PrioridadProperty() {
    this._code = "mipmthw";
    this._name = "Prioridad";
    this._type = AttributeProperty.TypeEnumeration.TERM;
    this._label = "Prioridad";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "Prioridad";
  }
 
  
}
