/*
 * Describes the text attribute "Nombre" of the providers index; Index.setNombre stores values
 * under this same code.
 */
package coordinacion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    this._code = "ms0veaa";
    this._name = "Nombre";
    this._label = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Nombre";
  }
}
