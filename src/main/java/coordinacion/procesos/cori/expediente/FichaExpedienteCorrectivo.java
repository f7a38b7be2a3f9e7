/*
 * Gives typed access to the fields of the "FichaExpedienteCorrectivo" form node. Every accessor
 * looks its field up by form name and field name through getField and casts it to the expected
 * field type. Getters return the field's value, and setters go through the matching field getter.
 * The field names must equal the _name values of the property classes in the
 * fichaexpedientecorrectivo package. The command hooks delegate unchanged to NodeFormImpl, and
 * createNew builds a new instance under a parent node.
 */
package coordinacion.procesos.cori.expediente;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class FichaExpedienteCorrectivo extends NodeFormImpl {

    public coordinacion.expedientes.Index getIndex() {
        // The key is the same index name that the form definition registers in its mapping
        // (init2); the cast assumes the entry is of that generated type.
        return (coordinacion.expedientes.Index) getIndexEntry("coordinacion.Expedientes.Index");
    }

    public FieldDate getFechaAperturaField() {
        return (FieldDate) getField("FichaExpedienteCorrectivo", "FechaApertura");
    }

    public org.monet.bpi.types.Date getFechaApertura() {
        // The value getters repeat the lookup rather than calling the field getter; both forms
        // resolve to the same field.
        return  ((FieldDate) getField("FichaExpedienteCorrectivo", "FechaApertura")).get();
    }

    public void setFechaApertura(org.monet.bpi.types.Date value) {
        getFechaAperturaField().set(value);
    }

    public FieldDate getFechaArchivoField() {
        return (FieldDate) getField("FichaExpedienteCorrectivo", "FechaArchivo");
    }

    public org.monet.bpi.types.Date getFechaArchivo() {
        return  ((FieldDate) getField("FichaExpedienteCorrectivo", "FechaArchivo")).get();
    }

    public void setFechaArchivo(org.monet.bpi.types.Date value) {
        getFechaArchivoField().set(value);
    }

    public FieldLink getObjetoActuacionField() {
        return (FieldLink) getField("FichaExpedienteCorrectivo", "ObjetoActuacion");
    }

    public org.monet.bpi.types.Link getObjetoActuacion() {
        return  ((FieldLink) getField("FichaExpedienteCorrectivo", "ObjetoActuacion")).get();
    }

    /**
     * Returns the same link field read as a Term instead of a Link.
     */
    public org.monet.bpi.types.Term getObjetoActuacionAsTerm() {
        return  ((FieldLink) getField("FichaExpedienteCorrectivo", "ObjetoActuacion")).getAsTerm();
    }

    public void setObjetoActuacion(org.monet.bpi.types.Link value) {
        getObjetoActuacionField().set(value);
    }

    public FieldLink getEnlaceIncidenciaField() {
        return (FieldLink) getField("FichaExpedienteCorrectivo", "EnlaceIncidencia");
    }

    public org.monet.bpi.types.Link getEnlaceIncidencia() {
        return  ((FieldLink) getField("FichaExpedienteCorrectivo", "EnlaceIncidencia")).get();
    }

    public org.monet.bpi.types.Term getEnlaceIncidenciaAsTerm() {
        return  ((FieldLink) getField("FichaExpedienteCorrectivo", "EnlaceIncidencia")).getAsTerm();
    }

    public void setEnlaceIncidencia(org.monet.bpi.types.Link value) {
        getEnlaceIncidenciaField().set(value);
    }

    public FieldSelect getPrioridadField() {
        return (FieldSelect) getField("FichaExpedienteCorrectivo", "Prioridad");
    }

    public org.monet.bpi.types.Term getPrioridad() {
        return  ((FieldSelect) getField("FichaExpedienteCorrectivo", "Prioridad")).get();
    }

    public void setPrioridad(org.monet.bpi.types.Term value) {
        getPrioridadField().set(value);
    }

    public FieldSelect getEstadoField() {
        return (FieldSelect) getField("FichaExpedienteCorrectivo", "Estado");
    }

    public org.monet.bpi.types.Term getEstado() {
        return  ((FieldSelect) getField("FichaExpedienteCorrectivo", "Estado")).get();
    }

    public void setEstado(org.monet.bpi.types.Term value) {
        getEstadoField().set(value);
    }

    public FieldSerial getCodigoField() {
        return (FieldSerial) getField("FichaExpedienteCorrectivo", "Codigo");
    }

    public String getCodigo() {
        // The serial field holds its value as a String, whose shape comes from the format set in
        // CodigoProperty.
        return  ((FieldSerial) getField("FichaExpedienteCorrectivo", "Codigo")).get();
    }

    public void setCodigo(String value) {
        getCodigoField().set(value);
    }

    public FieldBoolean getArchivadoField() {
        return (FieldBoolean) getField("FichaExpedienteCorrectivo", "Archivado");
    }

    public boolean getArchivado() {
        return  ((FieldBoolean) getField("FichaExpedienteCorrectivo", "Archivado")).get();
    }

    public void setArchivado(boolean value) {
        getArchivadoField().set(value);
    }

    @Override
    public void executeCommand(String name) {
        // All three command hooks add no behaviour and pass straight to NodeFormImpl.
        super.executeCommand(name);

    }

    @Override
    public boolean executeCommandConfirmationWhen(String name) {
        return super.executeCommandConfirmationWhen(name);

    }

    @Override
    public void executeCommandConfirmationOnCancel(String name) {
        super.executeCommandConfirmationOnCancel(name);

    }

    public static FichaExpedienteCorrectivo createNew( Node parent ) {
        // The cast relies on NodeService returning an instance of the class it is asked to create.
        return (FichaExpedienteCorrectivo) NodeService.create(FichaExpedienteCorrectivo.class, parent);
    }

}
