/*
 * Defines the string attribute UnidadNegocio, labelled Unidad de servicio, whose instance the
 * index definition adds to its reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class UnidadNegocioProperty extends AttributeProperty {

  public UnidadNegocioProperty() {

    this._code = "mxpo7jq";
    this._name = "UnidadNegocio";

    this._label = "Unidad de servicio";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "UnidadNegocio";
  }


}//class
