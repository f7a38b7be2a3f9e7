/*
 * Fills an Index entry of the coleccion package from a Ficha node. calculateMapping first copies
 * the image, code, unique code, name and the two flags. calculate then derives the Inactivo text
 * and, only for non-prototype components, the parent's place, zone and label, a modified text and
 * the unique code again. Prototype components therefore keep only the copied fields and the
 * inactive label.
 */
package coordinacion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import coordinacion.modulos.componentes.Ficha;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.coleccion.Index;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    // The base mapping runs before the copies, so the values set below are applied after whatever
    // the base step writes.
    super.calculateMapping();

    Ficha node = (Ficha) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();
    reference.setImagen(node.getImagen());
    String codigo = node.getCodigo();
    reference.setCodigo(codigo);
    String codigoUnivoco = node.getCodigoUnivoco();
    reference.setCodigoUnivoco(codigoUnivoco);
    String nombre = node.getNombre();
    reference.setNombre(nombre);
    Boolean inactivo = node.getInactivo();
    reference.setInactivo(inactivo);
    Boolean modificado = node.getModificado();
    reference.setModificado(modificado);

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
    boolean inactivo = nodo.getInactivo();
    // InactivoLabel is the text Inactivo when the flag is true and null otherwise, so an active
    // component has the label cleared.
    if (inactivo) {
      referencia.setInactivoLabel("Inactivo");
    } else {
      referencia.setInactivoLabel(null);
    }

    Ficha nodoActual = this.getNode();
    Node owner = nodoActual.getOwner();
    Componente componente = ((Componente) owner);
    boolean isPrototype = componente.isPrototype();
    // Prototypes stop here, before any parent lookup, so Lugar, Zona, LabelPadre and
    // ModificadoLabel are not written for them.
    if (isPrototype) {
      return;
    }

    Ficha nodoPadreCalc = this.getNode();
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodoPadreCalc);
    coordinacion.objetosactuacion.objetoactuacion.Ficha fichaPadre = padre.getFicha();
    FieldComposite localizacionField = fichaPadre.getLocalizacionField();
    Localizacion localizacion = ((Localizacion) localizacionField);
    Term lugar = localizacion.getLugar();
    // Lugar is written, as its Term label, only when the parent's location has a Term; a null Term
    // leaves the index value untouched. Zona below follows the same rule.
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

    String labelPadre = padre.getLabel();
    referencia.setLabelPadre(labelPadre);
    boolean modificado = nodo.getModificado();
    // Unlike InactivoLabel, a false Modificado writes an empty string, not null.
    if (modificado) {
      referencia.setModificadoLabel("Componente modificado");
    } else {
      referencia.setModificadoLabel("");
    }

    String codigoUnivoco = nodo.getCodigoUnivoco();
    referencia.setCodigoUnivoco(codigoUnivoco);
  }
}
