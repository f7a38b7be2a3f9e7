/*
 * Declares the Componente attribute of the history index as a link, the type Index.setComponente
 * stores under the same code.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ComponenteProperty extends AttributeProperty {

  public ComponenteProperty() {
    _code="mczyr4q";
    _name="Componente";
    _type=org.monet.metamodel.AttributeProperty.TypeEnumeration.LINK;
    _label="Componente";
  }

  public static String static_getName() { return "Componente"; }

}
