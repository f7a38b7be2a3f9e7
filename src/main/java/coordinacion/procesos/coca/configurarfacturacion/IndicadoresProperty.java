/*
 * Defines the composite field for the indicator weightings. It is marked multiple, so the form
 * keeps a list of entries, each made of the read-only Nombre select and the Indicador number.
 * getBehaviourClass ties each entry to the Indicadores accessor class.
 */
package coordinacion.procesos.coca.configurarfacturacion;

import coordinacion.procesos.coca.configurarfacturacion.indicadores.IndicadorProperty;
import coordinacion.procesos.coca.configurarfacturacion.indicadores.NombreProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class IndicadoresProperty extends CompositeFieldProperty implements HasBehaviour {

  public IndicadoresProperty() {
    this._code = "mykzlsg";
    this._name = "Indicadores";
    this._label = "Ponderación de los indicadores";

    // Sets the multiple flag before the sub-fields are added. The sub-field properties are already
    // built because their declarations run before the constructor body.
    this.init0();
    this.addSelectFieldProperty(this.Nombre);
    this.addNumberFieldProperty(this.Indicador);
  }

  private void init0() {
    this.setIsMultiple(true);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Indicadores.class;
  }

  public static String static_getName() {
    return "Indicadores";
  }

  private final NombreProperty Nombre = new NombreProperty();
  private final IndicadorProperty Indicador = new IndicadorProperty();

}
