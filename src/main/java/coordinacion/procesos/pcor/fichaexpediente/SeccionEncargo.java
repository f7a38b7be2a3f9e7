/*
 * Typed accessors over the SeccionEncargo composite of a FichaExpediente: seven text fields, three
 * dates, three selects and one memo. Every field has a *Field getter, a value getter and a setter.
 * Value getters look the field up by definition and name and cast it to the kind
 * SeccionEncargoProperty registers; setters write through the *Field getter. Mapping__1 reads the
 * two realization dates and Frecuencia from here.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionEncargo extends FieldCompositeImpl implements org.monet.bpi.FieldComposite {
    /**
     * The cast must match the kind registered in SeccionEncargoProperty, here addTextFieldProperty
     * for Unidad; a mismatch throws ClassCastException when the method is called.
     */
    public org.monet.bpi.FieldText getUnidadField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "Unidad");
    }

    /**
     * Every value getter repeats the lookup instead of keeping a reference to the field.
     */
    public java.lang.String getUnidad() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "Unidad")).get();
    }

    /**
     * Setters delegate to the *Field getter, so reading and writing use the same lookup.
     */
    public void setUnidad(java.lang.String value) {
        getUnidadField().set(value);
    }

    /**
     * ProveedorServicio is text and appears second in the composite's view.
     */
    public org.monet.bpi.FieldText getProveedorServicioField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "ProveedorServicio");
    }

    public java.lang.String getProveedorServicio() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "ProveedorServicio")).get();
    }

    public void setProveedorServicio(java.lang.String value) {
        getProveedorServicioField().set(value);
    }

    /**
     * Responsable, Tecnico and their identification fields are plain text, and none of them is in
     * the composite's view.
     */
    public org.monet.bpi.FieldText getResponsableField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "Responsable");
    }

    public java.lang.String getResponsable() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "Responsable")).get();
    }

    public void setResponsable(java.lang.String value) {
        getResponsableField().set(value);
    }

    public org.monet.bpi.FieldText getIdentificacionResponsableField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "IdentificacionResponsable");
    }

    public java.lang.String getIdentificacionResponsable() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "IdentificacionResponsable")).get();
    }

    public void setIdentificacionResponsable(java.lang.String value) {
        getIdentificacionResponsableField().set(value);
    }

    public org.monet.bpi.FieldText getTecnicoField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "Tecnico");
    }

    public java.lang.String getTecnico() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "Tecnico")).get();
    }

    public void setTecnico(java.lang.String value) {
        getTecnicoField().set(value);
    }

    public org.monet.bpi.FieldText getIdentificacionTecnicoField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "IdentificacionTecnico");
    }

    public java.lang.String getIdentificacionTecnico() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "IdentificacionTecnico")).get();
    }

    public void setIdentificacionTecnico(java.lang.String value) {
        getIdentificacionTecnicoField().set(value);
    }

    /**
     * Mapping__1 copies this value to the index with no null check.
     */
    public org.monet.bpi.FieldDate getFechaRealizacionField() {
        return (org.monet.bpi.FieldDate) getField("FichaExpediente", "FechaRealizacion");
    }

    public org.monet.bpi.types.Date getFechaRealizacion() {
        return ((org.monet.bpi.FieldDate) getField("FichaExpediente", "FechaRealizacion")).get();
    }

    public void setFechaRealizacion(org.monet.bpi.types.Date value) {
        getFechaRealizacionField().set(value);
    }

    public org.monet.bpi.FieldDate getFechaRealizacionPlanificadaField() {
        return (org.monet.bpi.FieldDate) getField("FichaExpediente", "FechaRealizacionPlanificada");
    }

    /**
     * Mapping__1 reads this twice: once to copy it, and again for an annual frequency to store the
     * day before. It checks for null only on that second read.
     */
    public org.monet.bpi.types.Date getFechaRealizacionPlanificada() {
        return ((org.monet.bpi.FieldDate) getField("FichaExpediente", "FechaRealizacionPlanificada")).get();
    }

    public void setFechaRealizacionPlanificada(org.monet.bpi.types.Date value) {
        getFechaRealizacionPlanificadaField().set(value);
    }

    /**
     * FechaCierre is not read by Mapping__1, but it is listed in the composite's view.
     */
    public org.monet.bpi.FieldDate getFechaCierreField() {
        return (org.monet.bpi.FieldDate) getField("FichaExpediente", "FechaCierre");
    }

    public org.monet.bpi.types.Date getFechaCierre() {
        return ((org.monet.bpi.FieldDate) getField("FichaExpediente", "FechaCierre")).get();
    }

    public void setFechaCierre(org.monet.bpi.types.Date value) {
        getFechaCierreField().set(value);
    }

    public org.monet.bpi.FieldSelect getTipoServicioField() {
        return (org.monet.bpi.FieldSelect) getField("FichaExpediente", "TipoServicio");
    }

    public org.monet.bpi.types.Term getTipoServicio() {
        return ((org.monet.bpi.FieldSelect) getField("FichaExpediente", "TipoServicio")).get();
    }

    public void setTipoServicio(org.monet.bpi.types.Term value) {
        getTipoServicioField().set(value);
    }

    public org.monet.bpi.FieldSelect getCategoriaField() {
        return (org.monet.bpi.FieldSelect) getField("FichaExpediente", "Categoria");
    }

    /**
     * This is the composite's own Categoria. Mapping__1 fills the index from
     * FichaExpediente.getCategoria instead, so a value set here does not reach the index through
     * that mapping.
     */
    public org.monet.bpi.types.Term getCategoria() {
        return ((org.monet.bpi.FieldSelect) getField("FichaExpediente", "Categoria")).get();
    }

    public void setCategoria(org.monet.bpi.types.Term value) {
        getCategoriaField().set(value);
    }

    public org.monet.bpi.FieldSelect getFrecuenciaField() {
        return (org.monet.bpi.FieldSelect) getField("FichaExpediente", "Frecuencia");
    }

    /**
     * Mapping__1 compares this term's key with "anual" and stores the term itself in the index;
     * renaming that key changes which planned date it writes.
     */
    public org.monet.bpi.types.Term getFrecuencia() {
        return ((org.monet.bpi.FieldSelect) getField("FichaExpediente", "Frecuencia")).get();
    }

    public void setFrecuencia(org.monet.bpi.types.Term value) {
        getFrecuenciaField().set(value);
    }

    /**
     * NombreActuacion is the first entry in the composite's view list.
     */
    public org.monet.bpi.FieldText getNombreActuacionField() {
        return (org.monet.bpi.FieldText) getField("FichaExpediente", "NombreActuacion");
    }

    public java.lang.String getNombreActuacion() {
        return ((org.monet.bpi.FieldText) getField("FichaExpediente", "NombreActuacion")).get();
    }

    public void setNombreActuacion(java.lang.String value) {
        getNombreActuacionField().set(value);
    }

    /**
     * Descripcion is a memo, so it goes through FieldMemo rather than FieldText, though both
     * return a String.
     */
    public org.monet.bpi.FieldMemo getDescripcionField() {
        return (org.monet.bpi.FieldMemo) getField("FichaExpediente", "Descripcion");
    }

    public java.lang.String getDescripcion() {
        return ((org.monet.bpi.FieldMemo) getField("FichaExpediente", "Descripcion")).get();
    }

    public void setDescripcion(java.lang.String value) {
        getDescripcionField().set(value);
    }
}
