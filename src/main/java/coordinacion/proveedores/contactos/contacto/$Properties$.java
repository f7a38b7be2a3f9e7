/*
 * Sets a contact's display label to its Nombre: calculateMapping runs calculate, which reads the
 * Contacto node and writes to the Properties reference, both got by casting the mapping's generic
 * node and reference.
 */
package coordinacion.proveedores.contactos.contacto;

import coordinacion.proveedores.contactos.Contacto;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * Labels a contact with its Nombre.
 */
public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public Contacto getNode() {
    return (Contacto) this.genericGetNode();
  }

  private void calculate() {
    Properties properties = this.getProperties();
    Contacto node = this.getNode();
    properties.setLabel(node.getNombre());
  }
}
