/*
 * Declares the Codigo string attribute of the history index; its code matches the key
 * Index.setCodigo writes under.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code="mv04heq";
    _name="Codigo";
    _type=org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
    _label="Código";
  }

  public static String static_getName() { return "Codigo"; }

}
