/*
 * Fills an Index entry of the catalogocomponentes package with the Ficha's code, name and service
 * type; calculate then writes the service type again, read from the node. There is no parent
 * lookup or prototype check here, so prototypes are mapped like any other component.
 */
package coordinacion.modulos.componentes.ficha;

import coordinacion.catalogocomponentes.Index;
import coordinacion.modulos.componentes.Ficha;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

public class Mapping__2 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node = (Ficha) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();
    String codigo = node.getCodigo();
    reference.setCodigo(codigo);
    String nombre = node.getNombre();
    reference.setNombre(nombre);
    Term tipoServicio = node.getTipoServicio();
    reference.setTipoServicio(tipoServicio);

    this.calculate();
  }

  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }

  private void calculate() {
    Index referencia = this.getReference();

    Ficha nodo = this.getNode();
    Term tipoServicio = nodo.getTipoServicio();
    referencia.setTipoServicio(tipoServicio);
  }
}
