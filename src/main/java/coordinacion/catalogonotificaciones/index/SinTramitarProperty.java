/*
 * Defines a string index attribute labelled "Sin Tramitar". static_getName returns the
 * constructor's _name, so callers can look up the attribute without an instance.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class SinTramitarProperty extends AttributeProperty {
    
  public SinTramitarProperty() {
    _code = "mtxrodw";
    _name = "SinTramitar";
    _label = "Sin Tramitar";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }
  
  public static String static_getName() {
    return "SinTramitar";
  }
}
