/*
 * Computes a provider's label: calculateMapping hands to calculate, which reads the ficha and
 * writes the Properties reference.
 */
package coordinacion.modulos.proveedores.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.proveedores.Ficha;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * Labels a provider node with its Nombre, or with its Codigo while the name is empty.
 */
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
    String nombre = nodo.getNombre();
    // Only null or zero-length counts as missing; a name of spaces is kept and becomes the label.
    boolean sinNombre = Objects.equal(nombre, null) || nombre.isEmpty();
    if (sinNombre) {
      // A null code is passed to setLabel as is.
      nombre = nodo.getCodigo();
    }
    Properties properties = this.getProperties();
    properties.setLabel(nombre);
  }
}
