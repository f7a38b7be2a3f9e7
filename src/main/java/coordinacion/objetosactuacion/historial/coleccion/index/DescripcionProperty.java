/*
 * Declares the Descripcion string attribute of the history index under the code that
 * Index.setDescripcion writes, labelled "Descripción".
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty {

  public DescripcionProperty() {
    _code="mmkb86q";
    _name="Descripcion";
    _type=org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
    _label="Descripción";
  }

  public static String static_getName() { return "Descripcion"; }

}
