/*
 * Defines a term-typed index attribute labelled "Tipo elemento", so values are Terms, not free
 * text. static_getName returns the name the constructor sets.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class TipoElementoProperty extends AttributeProperty {
    
  public TipoElementoProperty() {
    _code = "mnw1uew";
    _name = "TipoElemento";
    _label = "Tipo elemento";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }
  
  public static String static_getName() {
    return "TipoElemento";
  }
}
