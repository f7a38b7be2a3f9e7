/*
 * Declares CanceladaLabel as a string attribute with code mlmc7pq, shown with the label Cancelada
 * and highlighted in the index view.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CanceladaLabelProperty extends org.monet.metamodel.AttributeProperty {

  public CanceladaLabelProperty() {
    this._code = "mlmc7pq";
    this._name = "CanceladaLabel";
    this._label = "Cancelada";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "CanceladaLabel";
  }

}
