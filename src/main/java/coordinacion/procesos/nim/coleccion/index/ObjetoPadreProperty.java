/*
 * Describes the string attribute ObjetoPadre, which shares the label Zona de actuación with
 * ObjetoActuacion. $Definition$ adds it to the reference and shows it below the line.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoPadreProperty extends AttributeProperty {

  public ObjetoPadreProperty() {
    _code = "mxeyv7a";
    _name = "ObjetoPadre";
    _label = "Zona de actuación";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "ObjetoPadre";
  }
}
