/*
 * Describes the provider index's Empresa string attribute and its display label.
 */
package coordinacion.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EmpresaProperty extends AttributeProperty {

  public EmpresaProperty() {
    _code = "mv6jfga";
    _name = "Empresa";
    _label = "Empresa";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  /**
   * Matches _name, without needing an instance.
   */
  public static String static_getName() {
    return "Empresa";
  }
}
