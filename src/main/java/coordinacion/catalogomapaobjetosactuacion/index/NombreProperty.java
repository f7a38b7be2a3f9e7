/*
 * Defines the string attribute Nombre, labelled Nombre; it is the title of Vista and the only line
 * of VistaLink.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {

    this._code = "mzaogqq";
    this._name = "Nombre";

    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";

  }


  public static String static_getName() {
    return "Nombre";
  }


}//class
