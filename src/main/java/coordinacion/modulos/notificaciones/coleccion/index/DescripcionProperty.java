/*
 * Declares Descripcion as a string attribute with code m22cniq, the key Index uses for it, shown
 * first on the line below in the view.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends org.monet.metamodel.AttributeProperty {

  public DescripcionProperty() {
    this._code = "m22cniq";
    this._name = "Descripcion";
    this._label = "Descripcion";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Descripcion";
  }

}
