/*
 * Describes the string attribute LugarComponente, labelled Módulo. $Definition$ holds one instance
 * and adds it to the index reference but not to the view.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarComponenteProperty extends AttributeProperty {

  public LugarComponenteProperty() {
    _code = "md_exug";
    _name = "LugarComponente";
    _label = "Módulo";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "LugarComponente";
  }
}
