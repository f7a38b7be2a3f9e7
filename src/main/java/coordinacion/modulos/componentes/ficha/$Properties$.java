/*
 * Sets the label of the properties reference to the Ficha node's Nombre. calculateMapping
 * delegates to calculate, which first checks whether the owning Componente is a prototype. Both
 * branches end by copying Nombre into the label, but the non-prototype branch first resolves the
 * parent ObjetoActuacion and its Ficha.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.bpi.Node;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }

  private void calculate() {
    Ficha nodo = this.getNode();

    Ficha nodoActual = this.getNode();
    Node owner = nodoActual.getOwner();
    // Casts the owner to Componente; an owner of any other type makes this throw
    // ClassCastException.
    Componente componente = ((Componente) owner);
    boolean isPrototype = componente.isPrototype();
    if (isPrototype) {
      Properties properties = this.getProperties();
      String nombre = nodo.getNombre();
      properties.setLabel(nombre);
      return;
    }

    Ficha nodoPadreCalc = this.getNode();
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodoPadreCalc);
    coordinacion.objetosactuacion.objetoactuacion.Ficha fichaPadre = padre.getFicha();
    fichaPadre.getNombre();
    Properties properties = this.getProperties();
    String nombre = nodo.getNombre();
    properties.setLabel(nombre);
  }
}
