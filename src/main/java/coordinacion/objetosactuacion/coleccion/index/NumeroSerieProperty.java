/*
 * Describes the NumeroSerie string attribute under the Index code for it; the default view shows
 * it as a line.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// NúmeroSerie
public class NumeroSerieProperty extends AttributeProperty {

  public NumeroSerieProperty() {

    this._code = "mqmqgiw";
    this._name = "NumeroSerie";
    this._label = "Número de serie";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "NumeroSerie";
  }
}
