/*
 * Fills an Index entry of the catalogoobjetosactuacion package from a Ficha node. calculateMapping
 * copies the code, name and service type, and calculate adds parent data for non-prototype
 * components. It sets the parent's id and name when the node two owners above the Componente is an
 * ObjetoActuacion. It also sets place and zone labels from the parent's location, a sector Term
 * built from the parent, a TiposServicio key or fallback label, and the fixed type Componente.
 */
package coordinacion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import coordinacion.catalogoobjetosactuacion.Index;
import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__1 extends MappingImpl {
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

    Ficha nodoActual = this.getNode();
    Node owner = nodoActual.getOwner();
    Componente componente = ((Componente) owner);
    boolean isPrototype = componente.isPrototype();
    if (isPrototype) {
      return;
    }

    // Walks from the Componente to its owner, then to that owner's owner; IdPadre, LabelPadre and
    // Nombre are written here only when this last node is an ObjetoActuacion.
    Node componentes = componente.getOwner();
    Node nodoPadre = componentes.getOwner();

    if (nodoPadre instanceof ObjetoActuacion) {
      ObjetoActuacion padre = ((ObjetoActuacion) nodoPadre);

      Link link = padre.toLink();
      String id = link.getId();
      referencia.setIdPadre(id);

      coordinacion.objetosactuacion.objetoactuacion.Ficha fichaNodoPadre = padre.getFicha();
      String nombreFichaPadre = fichaNodoPadre.getNombre();
      referencia.setLabelPadre(nombreFichaPadre);
      String nombre = nodo.getNombre();
      referencia.setNombre(nombre);
    }

    // The parent is resolved again through ObjetoActuacionTools whatever the instanceof result
    // was, and every step below uses this object.
    Ficha nodoPadreCalc = this.getNode();
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodoPadreCalc);
    coordinacion.objetosactuacion.objetoactuacion.Ficha fichaPadre = padre.getFicha();
    FieldComposite localizacionField = fichaPadre.getLocalizacionField();
    Localizacion localizacion = ((Localizacion) localizacionField);
    Term lugar = localizacion.getLugar();
    // A place or zone label is written only when its Term is non-null; a null Term leaves that
    // index value as it was.
    boolean notEqualsLugar = !Objects.equal(lugar, null);
    if (notEqualsLugar) {
      Term lugarTerm = localizacion.getLugar();
      String lugarLabel = lugarTerm.getLabel();
      referencia.setLugar(lugarLabel);
    }

    Term zona = localizacion.getZona();
    boolean notEqualsZona = !Objects.equal(zona, null);
    if (notEqualsZona) {
      Term zonaTerm = localizacion.getZona();
      String zonaLabel = zonaTerm.getLabel();
      referencia.setZona(zonaLabel);
    }

    Term tipoServicio = nodo.getTipoServicio();
    referencia.setTipoServicio(tipoServicio);

    Term sector;
    Link linkPadre = padre.toLink();
    String idPadre = linkPadre.getId();
    String nombreFichaPadre = fichaPadre.getNombre();
    // Sector pairs the parent's link id, as the Term's first argument, with the parent Ficha's
    // name as the second.
    sector = new Term(idPadre, nombreFichaPadre);
    referencia.setSector(sector);
    Term tipoServicioNodo = nodo.getTipoServicio();
    boolean notEqualsTipoServicio = !Objects.equal(tipoServicioNodo, null);
    // TiposServicio takes the selected term's key when a service type is chosen; with no choice it
    // takes whatever TipoServicioLabel holds.
    if (notEqualsTipoServicio) {
      Term tipoServicioTerm = nodo.getTipoServicio();
      String key = tipoServicioTerm.getKey();
      referencia.setTiposServicio(key);
    } else {
      String tipoServicioLabelNodo = nodo.getTipoServicioLabel();
      referencia.setTiposServicio(tipoServicioLabelNodo);
    }

    // Every non-prototype entry is tagged with the definition type Componente; prototype entries
    // return earlier and get no tag.
    referencia.setTipoDefinicion("Componente");
  }
}
