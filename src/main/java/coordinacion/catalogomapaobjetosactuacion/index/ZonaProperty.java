/*
 * Defines the string attribute Zona, displayed with the label Barrio, and added to the index
 * reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

  public ZonaProperty() {

    this._code = "mawn4mq";
    this._name = "Zona";

    this._label = "Barrio";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Zona";
  }


}//class
