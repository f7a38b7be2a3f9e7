/*
 * Copies data from a FichaExpediente node into its catalogue Index entry. calculateMapping runs
 * the base mapping, copies three fields straight across, then calls calculate. calculate fills the
 * rest from the SeccionControl and SeccionEncargo composites and from the ResultadoPcor of the
 * owning Expediente. Because calculate writes last, its values overwrite the direct copies.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import com.google.common.base.Objects;

import coordinacion.catalogoexpedientespreventivoscoordinados.Index;
import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.FichaExpediente;
import coordinacion.procesos.pcor.ResultadoPcor;
import coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class Mapping__1 extends MappingImpl {
    @Override
    public void calculateMapping() {
        super.calculateMapping();

        FichaExpediente node = getNode();
        Index reference = getReference();
        
        // calculate writes ObjetoPadre again only when it is non-empty, so a null or empty value
        // reaches the index only through this line.
        reference.setObjetosActuacion(node.getObjetosActuacion());
        reference.setObjetoPadre(node.getObjetoPadre());        
        reference.setCategoria(node.getCategoria());        
        
        calculate();
    }

    public Index getReference() {
        // The cast through Object lets the compiler accept the downcast whatever
        // genericGetReference declares; a wrong type still throws ClassCastException at runtime.
        return (Index) (Object) genericGetReference();
    }

    public FichaExpediente getNode() {
        return (FichaExpediente) genericGetNode();
    }

    private void calculate() {      
        FichaExpediente nodo = getNode();     
        Index referencia = getReference();
        
        referencia.setTipoExpediente("Preventivo de actuación");    
        
        // These casts expect the behaviour classes named by SeccionControlProperty and
        // SeccionEncargoProperty.
        SeccionControl seccionControl = (SeccionControl) nodo.getSeccionControlField();
        SeccionEncargo seccionEncargo = (SeccionEncargo) nodo.getSeccionEncargoField();
      
        Term estado = seccionControl.getEstado();
        
        String codigo = seccionControl.getCodigo();
        referencia.setCodigo(codigo);
        
        
        Date fechaRealizacion = seccionEncargo.getFechaRealizacion();
        referencia.setFechaRealizacion(fechaRealizacion);
        
        
        Date fechaRealizacionPlanificada = seccionEncargo.getFechaRealizacionPlanificada();
        referencia.setFechaRealizacionPlanificada(fechaRealizacionPlanificada);
        
        // With no estado, this run writes neither Estado nor FiltroEstado.
        if (! Objects.equal(estado, null)) {
            referencia.setEstado(estado);
            
            // The label match is exact and case-sensitive; any label other than these two yields
            // "ejecucion".
            if (estado.getLabel().equals("Revisado") || estado.getLabel().equals("Revisión cancelada")) {                    
                referencia.setFiltroEstado("resuelto");
            }else {
                referencia.setFiltroEstado("ejecucion");
            }
        }    
        
        Term frecuencia = seccionEncargo.getFrecuencia();
        if (! Objects.equal(frecuencia, null)) {
            referencia.setFrecuencia(frecuencia);
            
            // Con frecuencia anual la fecha planificada se adelanta un día
            if (frecuencia.getKey().equals("anual")) {
                // The test uses the term key, not its label. A planned date on the 10th is stored
                // as the 9th, replacing the value written above.
                Date  fechaPlanificadaAnual = seccionEncargo.getFechaRealizacionPlanificada();

                // Without a planned date the shift is skipped, so minusDays is never called on
                // null.
                if (fechaPlanificadaAnual != null) {
                    Date diaAnterior = fechaPlanificadaAnual.minusDays(1);
                    referencia.setFechaRealizacionPlanificada(diaAnterior);
                }
            }
        }
        
        
        if (Objects.equal(nodo.getObjetoPadre(), null) || nodo.getObjetoPadre().isEmpty()) {            
        }else {
            referencia.setObjetoPadre(nodo.getObjetoPadre());
        }
        
        Term categoria = nodo.getCategoria();
        referencia.setCategoria(categoria);
        
        referencia.setCodigoCoordinacion(seccionControl.getCodigoCoordinacion());

        
        // The owner must be an Expediente or this cast throws ClassCastException.
        Expediente expediente = (Expediente) nodo.getOwner();
        ResultadoPcor         resultado = expediente.getResultadoPcor();
        // Resetting first makes each run rebuild the listing instead of extending the last one.
        // With no ResultadoPcor, or no section holding an object, the listing stays empty.
        referencia.setListadoObjetos("");
        if (! Objects.equal(resultado, null)) {
          FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
          ArrayList<FieldComposite> aux = seccionTrabajosField.getAllFields();  
          
          for (FieldComposite seccion: aux) { // Vamos obteniendo cada SeccionTrabajos.
            SeccionTrabajos st = (SeccionTrabajos) seccion;
            
            if (! Objects.equal(st.getObjetoActuacion(), null)) { // Tiene objeto de actuación
              // Cada id se añade al listado delimitado por guiones bajos
              String id = "_" + st.getObjetoActuacion().getId() + "_";
              // Appends to the listing built so far in this pass. For example, ids 5 and 8
              // append "_5__8_", so a search for "_5_" cannot match id 15.
              String listado = referencia.getListadoObjetos();
              
              listado += id ;
              
              // The reference holds the running listing, so each id is read back, extended and
              // stored before the next section is visited.
              referencia.setListadoObjetos(listado);              
            }
          }
        }
    }
}
