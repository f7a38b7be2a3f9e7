/*
 * Declares ExternaLabel as a string attribute with code mygfova and label Empresa Externa,
 * highlighted in the index view.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ExternaLabelProperty extends org.monet.metamodel.AttributeProperty {

  public ExternaLabelProperty() {
    this._code = "mygfova";
    this._name = "ExternaLabel";
    this._label = "Empresa Externa";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "ExternaLabel";
  }

}
