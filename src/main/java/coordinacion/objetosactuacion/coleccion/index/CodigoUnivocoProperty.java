/*
 * Describes the CodigoUnivoco string attribute for the metamodel, using the same code that Index
 * reads and writes in its CodigoUnivoco accessors.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// CodigoUnivoco
public class CodigoUnivocoProperty extends AttributeProperty {

  public CodigoUnivocoProperty() {

    this._code = "mwmafkg";
    this._name = "CodigoUnivoco";
    this._type = TypeEnumeration.STRING;
    this._label = "Id objeto";
  }

  public static String static_getName() {

    return "CodigoUnivoco";
  }
}
