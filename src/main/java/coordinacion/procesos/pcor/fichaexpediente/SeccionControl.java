/*
 * Typed accessors over the SeccionControl composite of a FichaExpediente: text Codigo, serial
 * CodigoCoordinacion and select Estado. Each getter looks the field up again by definition and
 * name and casts it. Each setter goes through the matching *Field getter, so nothing is cached.
 * Mapping__1 reads all three values when filling the index.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionControl extends FieldCompositeImpl implements org.monet.bpi.FieldComposite {
    public org.monet.bpi.FieldText getCodigoField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "Codigo");
    }

    public java.lang.String getCodigo() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "Codigo")).get();
    }

    public void setCodigo(java.lang.String value) {
        getCodigoField().set(value);
    }

    public org.monet.bpi.FieldSerial getCodigoCoordinacionField() {
        return (org.monet.bpi.FieldSerial) getField("FichaExpediente", "CodigoCoordinacion");
    }

    public java.lang.String getCodigoCoordinacion() {
        return ((org.monet.bpi.FieldSerial) getField("FichaExpediente", "CodigoCoordinacion")).get();
    }

    public void setCodigoCoordinacion(java.lang.String value) {
        getCodigoCoordinacionField().set(value);
    }

    public org.monet.bpi.FieldSelect getEstadoField() {
        return (org.monet.bpi.FieldSelect) getField("FichaExpediente", "Estado");
    }

    /**
     * Mapping__1 checks this for null before reading its label.
     */
    public org.monet.bpi.types.Term getEstado() {
        return ((org.monet.bpi.FieldSelect) getField("FichaExpediente", "Estado")).get();
    }

    public void setEstado(org.monet.bpi.types.Term value) {
        getEstadoField().set(value);
    }
}
