/*
 * Declares CerradaLabel as a string attribute with code miia14q, shown with the label Cerrada and
 * highlighted in the index view.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CerradaLabelProperty extends org.monet.metamodel.AttributeProperty {

  public CerradaLabelProperty() {
    this._code = "miia14q";
    this._name = "CerradaLabel";
    this._label = "Cerrada";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "CerradaLabel";
  }

}
