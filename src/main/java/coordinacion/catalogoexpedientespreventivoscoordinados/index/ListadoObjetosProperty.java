/*
 * Describes the ListadoObjetos attribute as a STRING whose label, Objetos, is shorter than its
 * name; it is the last property added to the index reference.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class ListadoObjetosProperty extends AttributeProperty {
  
  // Constructor
  
  public ListadoObjetosProperty() {
    this._code = "mmnnppq";
    this._name = "ListadoObjetos";
    this._label = "Objetos";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "ListadoObjetos";
  }
 
  
}
