/*
 * Fills an index entry from a Ficha node. calculateMapping runs the base mapping, copies the plain
 * fields one to one from node to reference, then calls calculate. calculate derives display
 * values: the labels of the selected Lugar and Zona, the Direccion text, status labels from the
 * Inactivo and Modificado flags, the node label and the object id. Both steps reach the same node
 * and reference through genericGetNode and genericGetReference.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Map simple properties
    Ficha node = (Ficha) genericGetNode();
    Index reference = (Index) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setCodigoUnivoco(node.getCodigoUnivoco());
    reference.setNombre(node.getNombre());
    reference.setMarca(node.getMarca());
    reference.setModelo(node.getModelo());
    reference.setTipo(node.getTipo());
    reference.setNumeroSerie(node.getNumeroSerie());
    reference.setUbicacion(node.getUbicacion());
    reference.setImagen(node.getImagen());
    reference.setInactivo(node.getInactivo());
    reference.setModificado(node.getModificado());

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
  // Casting to Localizacion throws ClassCastException if the composite field is of another type.
  FieldComposite localizacionField = nodo.getLocalizacionField();

  // Cast field as behaviour
  Localizacion seccionLocalizacion = (Localizacion)localizacionField;

  Term lugar = seccionLocalizacion.getLugar();

  // Lugar and Zona are copied only when a term is selected; with a null term no setter is called
  // for them.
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
  String direccion = seccionLocalizacion.getDireccion();
  referencia.setDireccion(direccion);
  boolean inactivo = nodo.getInactivo();

  if (inactivo) {
    referencia.setInactivoLabel("Inactivo");
  }
  else {
    referencia.setInactivoLabel(null);
  }
  String nombreLabel = nodo.getLabel();
  referencia.setNombreLabel(nombreLabel);
  
  // For an unmodified node this stores an empty string, whereas the inactive flag above clears its
  // label with null.
  boolean modificado = nodo.getModificado();

  if (modificado) {
    referencia.setModificadoLabel("Objeto modificado");
  }
  else {
    referencia.setModificadoLabel("");
  }
  // IdObjeto takes the node's Codigo; CodigoUnivoco is written a second time with the value copied
  // earlier.
  String codigo = nodo.getCodigo();
  referencia.setIdObjeto(codigo);
  String codigoUnivoco = nodo.getCodigoUnivoco();
  referencia.setCodigoUnivoco(codigoUnivoco);
}

}
