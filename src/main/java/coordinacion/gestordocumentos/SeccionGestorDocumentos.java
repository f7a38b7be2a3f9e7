/*
 * Gives typed access to the five fields of the document section. Each field has a getter for the
 * field object, a getter for its value, and a setter that writes through the field object. Every
 * lookup calls getField with the form name "GestorDocumentos" and the field name, then casts the
 * result, so a field of another type under that name raises ClassCastException.
 */
package coordinacion.gestordocumentos;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Term;

public class SeccionGestorDocumentos extends FieldCompositeImpl implements FieldComposite {

  public org.monet.bpi.FieldDate getFechaActaInicioField() {

    return (org.monet.bpi.FieldDate) getField("GestorDocumentos", "FechaActaInicio");
  }

  /**
   * Looks the field up again instead of calling getFechaActaInicioField, then casts the stored
   * value to a Date; the other value getters below follow the same pattern with their own types.
   */
  public Date getFechaActaInicio() {
    return (org.monet.bpi.types.Date) ((FieldDate) getField("GestorDocumentos", "FechaActaInicio")).get();
  }

  public void setFechaActaInicio(Date value) {
    getFechaActaInicioField().set(value);
  }

  public org.monet.bpi.FieldDate getFechaActaFinField() {

    return (org.monet.bpi.FieldDate) getField("GestorDocumentos", "FechaActaFin");
  }

  public Date getFechaActaFin() {
    return (org.monet.bpi.types.Date) ((FieldDate) getField("GestorDocumentos", "FechaActaFin")).get();
  }

  public void setFechaActaFin(Date value) {
    getFechaActaFinField().set(value);
  }

  public org.monet.bpi.FieldSelect getCategoriaField() {

    return (org.monet.bpi.FieldSelect) getField("GestorDocumentos", "Categoria");
  }

  public Term getCategoria() {
    return (org.monet.bpi.types.Term) ((FieldSelect) getField("GestorDocumentos", "Categoria")).get();
  }

  public void setCategoria(Term value) {
    getCategoriaField().set(value);
  }

  public org.monet.bpi.FieldMemo getObservacionesField() {

    return (org.monet.bpi.FieldMemo) getField("GestorDocumentos", "Observaciones");
  }

  public String getObservaciones() {
    return (String) ((FieldMemo) getField("GestorDocumentos", "Observaciones")).get();
  }

  /**
   * Observaciones is a memo field, so its value is read and written as a plain String.
   */
  public void setObservaciones(String value) {
    getObservacionesField().set(value);
  }

  public org.monet.bpi.FieldFile getDocumentoActaField() {

    return (org.monet.bpi.FieldFile) getField("GestorDocumentos", "DocumentoActa");
  }

  public File getDocumentoActa() {
    return (org.monet.bpi.types.File) ((FieldFile) getField("GestorDocumentos", "DocumentoActa")).get();
  }

  public void setDocumentoActa(File value) {
    getDocumentoActaField().set(value);
  }
}
