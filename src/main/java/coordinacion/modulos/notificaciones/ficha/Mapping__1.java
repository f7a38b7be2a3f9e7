/*
 * Fills the notification catalogue Index from a Ficha node in three steps: the base mapping,
 * one-to-one copies of plain values including creadaPor, and then calculate for derived labels.
 * Besides the labels, calculate writes an edificio key built from the linked objeto de actuación.
 * masInformacion is not copied as a value, but it still changes the notificada label. Node and
 * reference are reached only through MappingImpl's generic getters.
 */
package coordinacion.modulos.notificaciones.ficha;

import com.google.common.base.Objects;

import coordinacion.catalogonotificaciones.Index;
import coordinacion.modulos.notificaciones.Ficha;

import java.util.ArrayList;

import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Mapping__1 extends MappingImpl {
    
  @Override
  public void calculateMapping() {

    super.calculateMapping();

    Ficha node = (Ficha) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();
    
    reference.setCodigo(node.getCodigo());
    if (node.getImagenes().size() > 0) {
        reference.setImagenes((Picture) node.getImagenes().get(0));
    }
    
    reference.setFechaCreacion(node.getFechaCreacion());
    reference.setFechaIncidencia(node.getFechaIncidencia());
    reference.setFechaEjecucion(node.getFechaEjecucion());
    // Only the first origin term is copied; an empty list leaves the reference unchanged.
    if (node.getOrigen().size() > 0) {
        reference.setOrigen((Term) node.getOrigen().get(0));
    }
    
    reference.setDescripcion(node.getDescripcion());

    reference.setNotificada(node.getNotificada());

    reference.setCerrada(node.getCerrada());    
    reference.setCancelada(node.getCancelada());    
    reference.setEnTramite(node.getEnTramite());    

    reference.setCreadaPor(node.getCreadaPor());
    
    // Runs last, so the labels are derived after the plain values are copied.
    this.calculate();    
    
  }
  
  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }
  
  private void calculate() {
    Ficha nodo = this.getNode();
    Index referencia = this.getReference();
    
    ArrayList<Term> tipoIncidencia = nodo.getTipoIncidencia();
    int size = tipoIncidencia.size();
    boolean greaterThan = size > 0;
    // The types are stored as the multiple field's toString text, and only when at least one is
    // selected.
    if(greaterThan) {
        FieldMultiple<FieldSelect, Term> tipoIncidenciaField = nodo.getTipoIncidenciaField();
        String tiposIncidencia = ((Object) tipoIncidenciaField).toString();
        referencia.setTiposIncidencia(tiposIncidencia);
    }
    Link objetoActuacion = nodo.getObjetoActuacion();
    boolean notEquals = !Objects.equal(objetoActuacion, null);
    if(notEquals) {
        FieldLink objetoActuacionField = nodo.getObjetoActuacionField();
        Term asTerm = objetoActuacionField.getAsTerm();
        referencia.setObjetoActuacion(asTerm);
        
        // El edificio se guarda como "@id@" del objeto de actuación
        Link link = nodo.getObjetoActuacion();
        String id = link.getId();
        // With a link id of 42, prefijo becomes "@42" and edificio becomes "@42@".
        String prefijo = new StringBuilder("@").append(id).toString();
        String edificio = new StringBuilder(String.valueOf(prefijo)).append("@").toString();
        referencia.setEdificio(edificio);
    }
    
    boolean notificada = nodo.getNotificada();
    if(notificada) {
        referencia.setNotificadaLabel("Notificada");
        String sinTramitar = referencia.getSinTramitar();
        boolean sinTramitarNulo = Objects.equal(sinTramitar, null);
        // Writes "si" only while the value is still null, so an earlier "no" survives.
        if(sinTramitarNulo) {
            referencia.setSinTramitar("si");
        }
    } else {
        referencia.setNotificadaLabel(null);
    }
    boolean masInformacion = nodo.getMasInformacion();
    // Placed after the notificada step so this text wins, even for a node that is not notificada.
    if(masInformacion) {
        referencia.setNotificadaLabel("Notificada y Requiere información");
    }
    boolean cerrada = nodo.getCerrada();
    if(cerrada) {
        referencia.setCerradaLabel("Cerrada");
    } else {
        referencia.setCerradaLabel(null);
    }
    boolean cancelada = nodo.getCancelada();
    // No rechazada check follows, so this label is only ever "Cancelada" or null.
    if(cancelada) {
        referencia.setCanceladaLabel("Cancelada");
    } else {
        referencia.setCanceladaLabel(null);
    }
    boolean enTramite = nodo.getEnTramite();
    if(enTramite) {
        // En trámite always forces "no", overriding a "si" written just above.
        referencia.setEnTramiteLabel("En trámite");
        referencia.setSinTramitar("no");
    } else {
        referencia.setEnTramiteLabel(null);
    }
    boolean externa = nodo.getExterna();
    if(externa) {
        referencia.setExternaLabel("(Empresa Externa)");
    } else {
        referencia.setExternaLabel(null);
    }
    
    String creadaPor = referencia.getCreadaPor();
    referencia.setCreadaPor(creadaPor);
  }
  
}
