/*
 * Mapping that the platform runs through calculateMapping for the Configuración form; calculate
 * fetches the node, cast to Configuracion, and sets its label to the fixed text Control de
 * calidad.
 */
package coordinacion.modulos.controlcalidad.configuracion;

import coordinacion.modulos.controlcalidad.Configuracion;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Configuracion getNode() {
    return (Configuracion) genericGetNode();
  }

  private void calculate() {
    Configuracion nodo = this.getNode();
    nodo.setLabel("Control de calidad");
  }

}
