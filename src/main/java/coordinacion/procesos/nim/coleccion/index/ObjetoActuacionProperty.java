/*
 * Describes the link-typed attribute ObjetoActuacion, labelled Zona de actuación. $Definition$
 * adds it to the reference and shows it first on the view line.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {

  public ObjetoActuacionProperty() {
    _code = "mz09dzg";
    _name = "ObjetoActuacion";
    _label = "Zona de actuación";
    _type = AttributeProperty.TypeEnumeration.LINK;

  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
