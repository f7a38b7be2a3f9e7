/*
 * Describes Modificado as a Boolean attribute, matching the Boolean type of the Modificado
 * accessors in Index under the same code.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Modificado
public class ModificadoProperty extends AttributeProperty {

  public ModificadoProperty() {

    this._code = "msa5olw";
    this._name = "Modificado";
    this._label = "Modificado";
    this._type = TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {

    return "Modificado";
  }
}
