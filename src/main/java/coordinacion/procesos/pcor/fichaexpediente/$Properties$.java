/*
 * Computes the display label of a FichaExpediente node whenever its properties mapping is
 * calculated. calculateMapping delegates to calculate, which reads the control and assignment
 * sections and picks a code, the action name and a formatted planned date. It joins them with
 * spaces and writes the result back with setLabel.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import com.google.common.base.Objects;

import coordinacion.procesos.pcor.FichaExpediente;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class $Properties$ extends MappingImpl {

    @Override
    public void calculateMapping() {
        // Does not call super.calculateMapping, unlike Mapping__0; only the label calculation
        // runs.
        this.calculate();
    }

    public Properties getProperties() {
        return (Properties)this.genericGetReference();
    }

    public FichaExpediente getNode() {
        return (FichaExpediente)this.genericGetNode();
    }

    private void calculate() {
        FichaExpediente nodo = this.getNode();
        // The section fields are cast to the concrete section types, so the node must return those
        // types or a ClassCastException follows.
        SeccionControl seccionControl = (SeccionControl)nodo.getSeccionControlField();
        SeccionEncargo seccionEncargo = (SeccionEncargo)nodo.getSeccionEncargoField();
        String codigo = "";
        boolean and = false;
        String codigoControl = seccionControl.getCodigo();
        // The code counts as usable only when it is both non-null and non-empty; a null code skips
        // the isEmpty call.
        boolean codigoNotNull = !Objects.equal(codigoControl, null);
        if (!codigoNotNull) {
            and = false;
        } else {
            String codigoControlText = seccionControl.getCodigo();
            boolean isEmpty = codigoControlText.isEmpty();
            boolean notEmpty = !isEmpty;
            and = notEmpty;
        }
        if (and) {
            String codigoText = seccionControl.getCodigo();
            codigo = codigoText;
        } else {
            // Fallback: with an empty or null control code the coordination code is used instead,
            // even if it is itself null.
            String codigoCoordinacion = seccionControl.getCodigoCoordinacion();
            codigo = codigoCoordinacion;
        }
        String nombreActuacion = seccionEncargo.getNombreActuacion();
        String tipoServicio = "";
        String fechaRealizacion = "";
        Term tipoServicioTerm = seccionEncargo.getTipoServicio();
        boolean tipoServicioNotNull = !Objects.equal(tipoServicioTerm, null);
        // Without a service type the variable stays empty; it is computed but not used in the
        // label.
        if (tipoServicioNotNull) {
            Term tipoServicioValue = seccionEncargo.getTipoServicio();
            String label = tipoServicioValue.getLabel();
            tipoServicio = label;
        }
        Date fechaPlanificada = seccionEncargo.getFechaRealizacionPlanificada();
        boolean fechaPlanificadaNotNull = !Objects.equal(fechaPlanificada, null);
        // A missing planned date leaves fechaRealizacion as "", so the label then ends with a
        // trailing space.
        if (fechaPlanificadaNotNull) {
            Date fecha = seccionEncargo.getFechaRealizacionPlanificada();
            String formattedValue = fecha.getFormattedValue();
            fechaRealizacion = formattedValue;
        }
        // For code "A1", name "Poda" and formatted date F the label is "A1 Poda F"; a null code or
        // name appears as the text "null".
        nodo.setLabel(String.valueOf(codigo) + " " + nombreActuacion + " " + fechaRealizacion);
    }
}
