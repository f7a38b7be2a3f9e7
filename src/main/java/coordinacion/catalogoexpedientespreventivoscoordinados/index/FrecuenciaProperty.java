/*
 * Describes the Frecuencia attribute as a TERM property; the index view lists it second on its
 * main line, between ObjetoPadre and Categoria.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class FrecuenciaProperty extends AttributeProperty {
  
  // Constructor
  
  public FrecuenciaProperty() {
    this._code = "m4q6vnq";
    this._name = "Frecuencia";
    this._label = "Frecuencia";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "Frecuencia";
  }
 
  
}
