/*
 * Copies data from a FichaExpediente node into its entry in the expedientes Index.
 * calculateMapping runs the base mapping, copies the parent object and category, then calls
 * calculate. calculate sets the file type, code, dates, state, a coarse state filter, frequency
 * and coordination code. Later writes overwrite earlier ones, so the final planned date and parent
 * object depend on the branches below.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import com.google.common.base.Objects;

import coordinacion.expedientes.Index;
import coordinacion.procesos.pcor.FichaExpediente;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

    @Override
    public void calculateMapping() {
        // The base mapping runs first, so every assignment made after it takes precedence over
        // whatever it wrote.
        super.calculateMapping();
        FichaExpediente node = (FichaExpediente)this.genericGetNode();
        Index reference = (Index)(Object)this.genericGetReference();
        // Set unconditionally here, then set again in calculate only when the value is non-empty;
        // a null or empty parent object therefore still ends up copied from this line.
        reference.setObjetoPadre(node.getObjetoPadre());
        reference.setCategoria(node.getCategoria());
        this.calculate();
    }

    public Index getReference() {
        return (Index)(Object)this.genericGetReference();
    }

    public FichaExpediente getNode() {
        return (FichaExpediente)this.genericGetNode();
    }

    private void calculate() {
        FichaExpediente nodo = this.getNode();
        Index referencia = this.getReference();
        // Fixed text, so every entry produced by this mapping is tagged as the preventive-action
        // type.
        referencia.setTipoExpediente("Preventivo de actuación");
        SeccionControl seccionControl = (SeccionControl)nodo.getSeccionControlField();
        SeccionEncargo seccionEncargo = (SeccionEncargo)nodo.getSeccionEncargoField();
        Term estado = seccionControl.getEstado();
        String codigo = seccionControl.getCodigo();
        referencia.setCodigo(codigo);
        Date fechaRealizacion = seccionEncargo.getFechaRealizacion();
        referencia.setFechaRealizacion(fechaRealizacion);
        Date fechaRealizacionPlanificada = seccionEncargo.getFechaRealizacionPlanificada();
        referencia.setFechaRealizacionPlanificada(fechaRealizacionPlanificada);
        // With no state term, neither estado nor filtroEstado is written, so the index keeps
        // whatever it held before.
        boolean hasEstado = !Objects.equal(estado, null);
        if (hasEstado) {
            referencia.setEstado(estado);
            boolean revisado = false;
            String label = estado.getLabel();
            // Labels are compared exactly: "Revisado" or "Revisión cancelada" give "resuelto", and
            // any other label, such as one with different case, gives "ejecucion".
            boolean esRevisado = label.equals("Revisado");
            if (esRevisado) {
                revisado = true;
            } else {
                String label2 = estado.getLabel();
                boolean esCancelada = label2.equals("Revisión cancelada");
                revisado = esCancelada;
            }
            if (revisado) {
                referencia.setFiltroEstado("resuelto");
            } else {
                referencia.setFiltroEstado("ejecucion");
            }
        }
        Term frecuencia = seccionEncargo.getFrecuencia();
        boolean frecuencia2 = !Objects.equal(frecuencia, null);
        if (frecuencia2) {
            referencia.setFrecuencia(frecuencia);
            String key = frecuencia.getKey();
            // The null check on the planned date keeps minusDays from being called on null; a
            // yearly frequency with no planned date just keeps the value set above.
            boolean esAnual = key.equals("anual") && seccionEncargo.getFechaRealizacionPlanificada() != null;
            if (esAnual) {
                Date fecha = seccionEncargo.getFechaRealizacionPlanificada();
                // For a yearly frequency the index stores the planned date minus one day,
                // replacing the date written a few lines earlier.
                Date diaAnterior = fecha.minusDays(1);
                referencia.setFechaRealizacionPlanificada(diaAnterior);
            }
        }
        boolean and = false;
        String objetoPadre = nodo.getObjetoPadre();
        boolean objetoPadreNotNull = !Objects.equal(objetoPadre, null);
        // Same non-null and non-empty test as the label code, so isEmpty is never called on null.
        if (!objetoPadreNotNull) {
            and = false;
        } else {
            String objetoPadreText = nodo.getObjetoPadre();
            boolean isEmpty = objetoPadreText.isEmpty();
            boolean notEmpty = !isEmpty;
            and = notEmpty;
        }
        if (and) {
            String objetoPadreValue = nodo.getObjetoPadre();
            referencia.setObjetoPadre(objetoPadreValue);
        }
        // Repeats the category copy from calculateMapping, so the category written here is the one
        // the index keeps.
        Term categoria = nodo.getCategoria();
        referencia.setCategoria(categoria);
        String codigoCoordinacion = seccionControl.getCodigoCoordinacion();
        referencia.setCodigoCoordinacion(codigoCoordinacion);
    }
}
