/*
 * Fills an entry of the coordinacion.catalogoobjetosactuacionsectores index from a Ficha node.
 * calculateMapping runs the base mapping, copies Codigo, Nombre, Marca, Modelo, NumeroSerie and
 * TiposServicio, then calls calculate. calculate adds the labels of the selected Lugar and Zona,
 * sets LabelPadre to the node's Nombre and rewrites TiposServicio. It then builds a Sector term
 * from the owner's link id and the node's Nombre. No Sede is written by this mapping.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import coordinacion.catalogoobjetosactuacionsectores.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__3 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Map simple properties
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    reference.setMarca(node.getMarca());
    reference.setModelo(node.getModelo());
    reference.setNumeroSerie(node.getNumeroSerie());
    reference.setTiposServicio(node.getTiposServicio());

    // Custom implementation
    this.calculate();
  }

  // Helper methods
  public Index getReference() {
    return (Index) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

 private void calculate() {

  /**
   * Mapped node
   */
  Index referencia = this.getReference();
  /**
   * Node
   */
  Ficha nodo = this.getNode();
  FieldComposite localizacionField = nodo.getLocalizacionField();

  // Cast field as behaviour
  Localizacion seccionLocalizacion = (Localizacion)localizacionField;

  Term lugar = seccionLocalizacion.getLugar();

  // A null Lugar or Zona term leaves that reference field without a setter call.
  boolean hasLugar = !Objects.equal(lugar, null);
  if (hasLugar) {
    Term lugar1 = seccionLocalizacion.getLugar();
    String lugarLabel = lugar1.getLabel();
    referencia.setLugar(lugarLabel);
  }
  Term zona = seccionLocalizacion.getZona();
  
  boolean hasZona = !Objects.equal(zona, null);
  if (hasZona) {
    Term zona1 = seccionLocalizacion.getZona();
    String zonaLabel = zona1.getLabel();
    referencia.setZona(zonaLabel);
  }
  String nombrePadre = nodo.getNombre();
  referencia.setLabelPadre(nombrePadre);
  String tiposServicio = nodo.getTiposServicio();
  referencia.setTiposServicio(tiposServicio);
  
  // Sector term built from the owner's id
  Node owner = nodo.getOwner();
  // toLink is called on the owner directly, so the node must have an owner.
  Link link = owner.toLink();
  String id = link.getId();
  String nombre = nodo.getNombre();
  Term term = new Term(id, nombre);
  referencia.setSector(term);
}

}
