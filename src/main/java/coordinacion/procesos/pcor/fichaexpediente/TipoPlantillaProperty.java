/*
 * Defines a select field whose options come from the coordinacion.TesauroTipoPlantilla source,
 * referenced by name through Ref. Its code, name and label are fixed in the constructor, and
 * static_getName returns the name without an instance.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Tipo de plantilla
 */
public class TipoPlantillaProperty extends SelectFieldProperty {
  public TipoPlantillaProperty() {
    super();
    this._code = "m6vop0q";
    this._name = "TipoPlantilla";
    this._label = "Tipo de plantilla";
    this._source = new Ref("coordinacion.TesauroTipoPlantilla");
  }

  public static String static_getName() {
    return "TipoPlantilla";
  }
}
