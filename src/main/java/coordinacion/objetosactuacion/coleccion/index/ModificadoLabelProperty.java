/*
 * Describes ModificadoLabel as a string attribute, separate from the Boolean Modificado attribute,
 * although both carry the label Modificado.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// ModificadoLabel
public class ModificadoLabelProperty extends AttributeProperty {

  public ModificadoLabelProperty() {

    this._code = "mplvaog";
    this._name = "ModificadoLabel";
    this._label = "Modificado";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "ModificadoLabel";
  }
}
