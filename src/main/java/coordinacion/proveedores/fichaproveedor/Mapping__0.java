/*
 * Copies Empresa, Direccion, Telefono and CorreoElectronico from a FichaProveedor node into the
 * same-named fields of the provider collection's Index entry, through getters that cast the
 * mapping's generic node and reference.
 */
package coordinacion.proveedores.fichaproveedor;

import coordinacion.proveedores.FichaProveedor;
import coordinacion.proveedores.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

/**
 * Fills the provider collection Index entry: the four text fields are copied as they are.
 */
public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    // The inherited mapping runs before the four copies below.
    super.calculateMapping();

    FichaProveedor node = getNode();
    Index reference = getReference();
    reference.setEmpresa(node.getEmpresa());
    reference.setDireccion(node.getDireccion());
    reference.setTelefono(node.getTelefono());
    reference.setCorreoElectronico(node.getCorreoElectronico());
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public FichaProveedor getNode() {
    return (FichaProveedor) genericGetNode();
  }
}
