/*
 * Describes the string attribute CodigoIncidencia, labelled Código. $Definition$ holds one
 * instance, adds it to the index reference and uses it as the view title.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoIncidenciaProperty extends AttributeProperty {

  public CodigoIncidenciaProperty() {
    _code = "msjdkgw";
    _name = "CodigoIncidencia";
    _label = "Código";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "CodigoIncidencia";
  }
}
