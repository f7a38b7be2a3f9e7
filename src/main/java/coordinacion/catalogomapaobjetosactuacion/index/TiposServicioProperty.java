/*
 * Defines TiposServicio as a string attribute, labelled Tipos de servicio, unlike the similarly
 * named TERM attribute TipoServicio.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class TiposServicioProperty extends AttributeProperty {

  public TiposServicioProperty() {

    this._code = "mjnr6kq";
    this._name = "TiposServicio";

    this._label = "Tipos de servicio";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "TiposServicio";
  }


}//class
