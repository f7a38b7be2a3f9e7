package coordinacion.modulos.proveedores.ficha;

import coordinacion.modulos.proveedores.Ficha;
import coordinacion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

/**
 * Fills the providers module Index entry from a provider Ficha: both attributes are copied as
 * they are.
 */
public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node = this.getNode();
    Index reference = this.getReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
  }

  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }
}
