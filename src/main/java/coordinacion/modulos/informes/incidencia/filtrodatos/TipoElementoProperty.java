/*
 * Defines a select field whose options are not listed here but come from the
 * coordinacion.TesauroTipoElemento thesaurus reference.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {

  public TipoElementoProperty() {
    super();
    this._code = "mopzuhw";
    this._name = TipoElementoProperty.static_getName();
    this.initMultiple();
    this._label = "Tipo de elemento";
    this._source = new Ref("coordinacion.TesauroTipoElemento");
  }
  
  /**
   * Turns on multiple selection, so one filter can hold several element types at once.
   */
  private void initMultiple() {
    this.setIsMultiple(true);
  }
  
  public static String static_getName() {
    return "TipoElemento";
  }
}
