/*
 * Computes the display label of a Ficha node as its code followed by the label of its
 * ObjetoActuacion link, with fallback text when either is missing; calculateMapping only delegates
 * to calculate.
 */
package coordinacion.modulos.notificaciones.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.notificaciones.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  /**
   * Example: code A1 with no link gives "A1 sin objeto de actuación", and a null code puts "Sin
   * código" in its place; a link with a null label adds the text null, by Java string
   * concatenation.
   */
  private void calculate() {
    Ficha nodo = getNode();
    String codigo = nodo.getCodigo();
    String objeto = "sin objeto de actuación";
    Link _objetoActuacion = nodo.getObjetoActuacion();
    boolean _notEquals = (!Objects.equal(_objetoActuacion, null));
    if (_notEquals) {
      Link objetoActuacionLink = nodo.getObjetoActuacion();
      String _label = objetoActuacionLink.getLabel();
      objeto = _label;
    }
    boolean _equals = Objects.equal(codigo, null);
    if (_equals) {
      codigo = "Sin código";
    }
    Properties _properties = this.getProperties();
    _properties.setLabel((((codigo + " ") + objeto)));
  }
}
