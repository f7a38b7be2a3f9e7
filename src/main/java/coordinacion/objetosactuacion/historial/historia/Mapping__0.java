package coordinacion.objetosactuacion.historial.historia;

import coordinacion.objetosactuacion.historial.Historia;
import coordinacion.objetosactuacion.historial.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

/**
 * Fills the history collection Index entry from a Historia form.
 */
public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Historia node = getNode();
    Index reference = getReference();
    reference.setImagen(node.getImagen());
    reference.setCodigo(node.getCodigo());
    reference.setFecha(node.getFecha());
    reference.setDescripcion(node.getDescripcion());
    reference.setComponente(node.getComponente());
    // Read through the field: Historia.getInactivo unboxes and would fail on an entry whose flag
    // was never set.
    Boolean inactivo = node.getInactivoField().get();
    reference.setInactivo(inactivo);
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public Historia getNode() {
    return (Historia) genericGetNode();
  }
}
