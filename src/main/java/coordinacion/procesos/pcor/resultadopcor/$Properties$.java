/*
 * Computes the mapping for a ResultadoPcor node by walking up to its owning Expediente, reading
 * sections of that Expediente's FichaExpediente, and writing a label back onto the
 * FichaExpediente. calculateMapping is the entry point and simply runs calculate. getNode and
 * getProperties cast the generic node and reference to this form's types.
 */
package coordinacion.procesos.pcor.resultadopcor;

import com.google.common.base.Objects;

import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.FichaExpediente;
import coordinacion.procesos.pcor.ResultadoPcor;
import coordinacion.procesos.pcor.fichaexpediente.SeccionControl;
import coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
      this.calculate();
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public ResultadoPcor getNode() {
    return (ResultadoPcor) this.genericGetNode();
  }

  private void calculate() {
    ResultadoPcor resultado = this.getNode();
    Node owner = resultado.getOwner();
    // The owner and the composites below are cast directly, so a node owned by anything other than
    // an Expediente fails with a ClassCastException.
    Expediente nodo2 = ((Expediente)owner);
    FieldComposite fieldComposite = nodo2.getFichaExpediente();
    FichaExpediente nodo1 = ((FichaExpediente)fieldComposite);
    FieldComposite seccionControlField = nodo1.getSeccionControlField();
    SeccionControl seccionControl = ((SeccionControl)seccionControlField);
    FieldComposite seccionEncargoField = nodo1.getSeccionEncargoField();
    SeccionEncargo seccionEncargo = ((SeccionEncargo)seccionEncargoField);
    String codigo = "";
    // The control code is used only when it is non-null and non-empty; otherwise the coordination
    // code takes its place. For example, a null control code with coordination code "K7" gives
    // "K7".
    boolean _notEquals = false;
    String codigoControl = seccionControl.getCodigo();
    boolean _notEquals_1 = (!Objects.equal(codigoControl, null));
    if (!_notEquals_1) {
      _notEquals = false;
    } else {
      String codigoControl_1 = seccionControl.getCodigo();
      boolean _isEmpty = codigoControl_1.isEmpty();
      boolean _not = (!_isEmpty);
      _notEquals = _not;
    }
    if (_notEquals) {
      String codigoControl_1 = seccionControl.getCodigo();
      codigo = codigoControl_1;
    } else {
      String codigoCoordinacion = seccionControl.getCodigoCoordinacion();
      codigo = codigoCoordinacion;
    }
    String nombreActuacion = seccionEncargo.getNombreActuacion();
    String tipoServicio = "";
    // If the planned date is missing, this stays empty and the label ends with the trailing
    // separator, e.g. "K7 Poda ".
    String fechaRealizacion = "";
    Term tipoServicio_1 = seccionEncargo.getTipoServicio();
    boolean _notEquals_2 = (!Objects.equal(tipoServicio_1, null));
    if (_notEquals_2) {
      Term tipoServicio_2 = seccionEncargo.getTipoServicio();
      String label = tipoServicio_2.getLabel();
      tipoServicio = label;
    }
    Date fechaRealizacionPlanificada = seccionEncargo.getFechaRealizacionPlanificada();
    boolean _notEquals_3 = (!Objects.equal(fechaRealizacionPlanificada, null));
    if (_notEquals_3) {
      Date fechaRealizacionPlanificada_1 = seccionEncargo.getFechaRealizacionPlanificada();
      String formattedValue = fechaRealizacionPlanificada_1.getFormattedValue();
      fechaRealizacion = formattedValue;
    }
    // The label is set on the FichaExpediente, not on the ResultadoPcor node, and joins the code,
    // the action name and the formatted date with single spaces.
    nodo1.setLabel(((((((codigo + " ") + nombreActuacion) + " ") + fechaRealizacion))));
  }
}
