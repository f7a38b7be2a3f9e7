/*
 * Defines the string attribute Notificador, labelled Notificador, whose instance the index
 * definition adds to its reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class NotificadorProperty extends AttributeProperty {

  public NotificadorProperty() {

    this._code = "mehrvpq";
    this._name = "Notificador";

    this._label = "Notificador";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Notificador";
  }


}//class
