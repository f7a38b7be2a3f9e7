/*
 * Copies Nombre, Telefono and CorreoElectronico from a Contacto node into the same-named fields of
 * its collection Index entry, reading both through getters that cast the mapping's generic node
 * and reference.
 */
package coordinacion.proveedores.contactos.contacto;

import coordinacion.proveedores.contactos.Contacto;
import coordinacion.proveedores.contactos.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

/**
 * Fills the contacts collection Index entry: the three text fields are copied as they are.
 */
public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    // The inherited mapping runs first, so these three copies are applied after it.
    super.calculateMapping();

    Contacto node = this.getNode();
    Index reference = this.getReference();
    reference.setNombre(node.getNombre());
    reference.setTelefono(node.getTelefono());
    reference.setCorreoElectronico(node.getCorreoElectronico());
  }

  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  public Contacto getNode() {
    return (Contacto) this.genericGetNode();
  }
}
