/*
 * Defines TipoServicio as a TERM attribute, labelled Tipo de objeto, unlike the similarly named
 * string attribute TiposServicio.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoServicioProperty extends AttributeProperty {

  public TipoServicioProperty() {

    this._code = "m9_r8ag";
    this._name = "TipoServicio";

    this._label = "Tipo de objeto";
    this._type = AttributeProperty.TypeEnumeration.TERM;

  }


  public static String static_getName() {
    return "TipoServicio";
  }


}//class
