/*
 * Defines a multiple select field whose options come from the referenced origins thesaurus. The
 * mapping copies only the first selected origin to Origen.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OrigenProperty extends SelectFieldProperty {

  public OrigenProperty() {
    this._code = "mngvibw";
    this._name = "Origen";
    this._label = "Origen";
    this.init0();
    this._source = new Ref("coordinacion.TesauroOrigenesIncidencia");
  }

  private void init0() {
		this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "Origen";
  }
}
