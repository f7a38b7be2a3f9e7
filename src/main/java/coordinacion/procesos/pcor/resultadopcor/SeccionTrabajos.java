/*
 * Gives typed access to one entry of the work section, reading every field through getField with
 * the form name ResultadoPcor and the field name. Each single-valued field has a field getter, a
 * value getter that casts the stored value, and a setter that delegates to the field. The two
 * nested sections expose only their FieldMultiple of composites. Recursos and Foto expose their
 * FieldMultiple and a list from getAll but have no setter, so items are added or removed through
 * the field object.
 */
package coordinacion.procesos.pcor.resultadopcor;

import java.util.ArrayList;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class SeccionTrabajos extends FieldCompositeImpl implements FieldComposite {
  public FieldLink getObjetoActuacionField() {
    return (FieldLink) this.getField("ResultadoPcor", "ObjetoActuacion");
  }

  public Link getObjetoActuacion() {
    Link value = (Link) ((FieldLink) this.getField("ResultadoPcor", "ObjetoActuacion")).get();
    return value;
  }

  /**
   * Returns the link's value as a Term through the field's getAsTerm, as an alternative to the
   * Link that getObjetoActuacion returns.
   */
  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink) this.getField("ResultadoPcor", "ObjetoActuacion")).getAsTerm();
  }

  public void setObjetoActuacion(final Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldSelect getCategoriaField() {
    return (FieldSelect) this.getField("ResultadoPcor", "Categoria");
  }

  /**
   * Categoria holds a single Term from a select field; compare Recursos below, which holds
   * several.
   */
  public Term getCategoria() {
    Term value = (Term) ((FieldSelect) this.getField("ResultadoPcor", "Categoria")).get();
    return value;
  }

  public void setCategoria(final Term value) {
    this.getCategoriaField().set(value);
  }

  public FieldText getIdExtranjeraObjetoField() {
    return (FieldText) this.getField("ResultadoPcor", "IdExtranjeraObjeto");
  }

  public String getIdExtranjeraObjeto() {
    String value = (String) ((FieldText) this.getField("ResultadoPcor", "IdExtranjeraObjeto")).get();
    return value;
  }

  public void setIdExtranjeraObjeto(final String value) {
    this.getIdExtranjeraObjetoField().set(value);
  }

  public FieldDate getFechaRealizacionEstimadaField() {
    return (FieldDate) this.getField("ResultadoPcor", "FechaRealizacionEstimada");
  }

  public Date getFechaRealizacionEstimada() {
    Date value = (Date) ((FieldDate) this.getField("ResultadoPcor", "FechaRealizacionEstimada")).get();
    return value;
  }

  public void setFechaRealizacionEstimada(final Date value) {
    this.getFechaRealizacionEstimadaField().set(value);
  }

  public FieldCheck getOperacionesRevisionField() {
    return (FieldCheck) this.getField("ResultadoPcor", "OperacionesRevision");
  }

  /**
   * The check field's value is the whole CheckList, so setOperacionesRevision hands a complete
   * CheckList back to the field in one call.
   */
  public CheckList getOperacionesRevision() {
    CheckList value = (CheckList) ((FieldCheck) this.getField("ResultadoPcor", "OperacionesRevision")).get();
    return value;
  }

  public void setOperacionesRevision(final CheckList value) {
    this.getOperacionesRevisionField().set(value);
  }

  /**
   * Each element is a FieldComposite with no value type (Void), so callers read an entry through
   * that composite's own fields.
   */
  public FieldMultiple<FieldComposite, Void> getSeccionOperacionesRevisionField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("ResultadoPcor", "SeccionOperacionesRevision");
  }

  public FieldMultiple<FieldComposite, Void> getSeccionOperacionesField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("ResultadoPcor", "SeccionOperaciones");
  }

  /**
   * Uses the same field name as Responsable in the visit section, but the lookup runs on this
   * composite instance.
   */
  public FieldText getResponsableField() {
    return (FieldText) this.getField("ResultadoPcor", "Responsable");
  }

  public String getResponsable() {
    String value = (String) ((FieldText) this.getField("ResultadoPcor", "Responsable")).get();
    return value;
  }

  public void setResponsable(final String value) {
    this.getResponsableField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getRecursosField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("ResultadoPcor", "Recursos");
  }

  /**
   * Returns the list from getAll, because the select field holds several Terms.
   */
  public ArrayList<Term> getRecursos() {
    ArrayList<Term> values = ((FieldMultiple<FieldSelect, Term>) this.getField("ResultadoPcor", "Recursos")).getAll();
    return values;
  }

  public FieldText getSiplaField() {
    return (FieldText) this.getField("ResultadoPcor", "Sipla");
  }

  public String getSipla() {
    String value = (String) ((FieldText) this.getField("ResultadoPcor", "Sipla")).get();
    return value;
  }

  public void setSipla(final String value) {
    this.getSiplaField().set(value);
  }

  public FieldText getImporteField() {
    return (FieldText) this.getField("ResultadoPcor", "Importe");
  }

  /**
   * Importe is a text field, so the amount arrives as a String and any numeric parsing is left to
   * the caller.
   */
  public String getImporte() {
    String value = (String) ((FieldText) this.getField("ResultadoPcor", "Importe")).get();
    return value;
  }

  public void setImporte(final String value) {
    this.getImporteField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("ResultadoPcor", "Observaciones");
  }

  /**
   * A memo field, read and written as a plain String just like the text fields.
   */
  public String getObservaciones() {
    String value = (String) ((FieldMemo) this.getField("ResultadoPcor", "Observaciones")).get();
    return value;
  }

  public void setObservaciones(final String value) {
    this.getObservacionesField().set(value);
  }

  public FieldMultiple<FieldPicture, Picture> getFotoField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("ResultadoPcor", "Foto");
  }

  /**
   * Like getRecursos, reads all values at once; individual pictures are added or removed through
   * getFotoField.
   */
  public ArrayList<Picture> getFoto() {
    ArrayList<Picture> values = ((FieldMultiple<FieldPicture, Picture>) this.getField("ResultadoPcor", "Foto")).getAll();
    return values;
  }
}
