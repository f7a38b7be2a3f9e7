/*
 * Typed access to the six fields of the FormResultado form node: two dates, a text, a memo, a
 * picture and a multiple file list. Each field is fetched from the inherited getField by the form
 * name "FormResultado" plus its field name, then cast to the matching field type. Value getters
 * read through get or getAll, and setters write through the field object. The three command
 * methods only forward to NodeFormImpl, and createNew builds an instance inside a container node
 * through NodeService.
 */
package coordinacion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;

public class FormResultado extends NodeFormImpl {
  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("FormResultado", "FechaInicioReal");
  }

  /**
   * Looks the field up again instead of calling getFechaInicioRealField, so the "FechaInicioReal"
   * key appears in two strings. Renaming it in one and not the other breaks only one path.
   */
  public Date getFechaInicioReal() {
    return (Date) (((FieldDate) this.getField("FormResultado", "FechaInicioReal")).get());
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("FormResultado", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return (Date) (((FieldDate) this.getField("FormResultado", "FechaFinReal")).get());
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  public FieldText getResponsableField() {
    return (FieldText) this.getField("FormResultado", "Responsable");
  }

  public String getResponsable() {
    return (String) (((FieldText) this.getField("FormResultado", "Responsable")).get());
  }

  public void setResponsable(String value) {
    this.getResponsableField().set(value);
  }

  public FieldMemo getObsResultadoField() {
    return (FieldMemo) this.getField("FormResultado", "ObsResultado");
  }

  public String getObsResultado() {
    return (String) (((FieldMemo) this.getField("FormResultado", "ObsResultado")).get());
  }

  public void setObsResultado(String value) {
    this.getObsResultadoField().set(value);
  }

  public FieldPicture getImagenResultadoField() {
    return (FieldPicture) this.getField("FormResultado", "ImagenResultado");
  }

  public Picture getImagenResultado() {
    return (Picture) (((FieldPicture) this.getField("FormResultado", "ImagenResultado")).get());
  }

  public void setImagenResultado(Picture value) {
    this.getImagenResultadoField().set(value);
  }

  /**
   * The cast to the generic FieldMultiple type is unchecked, so a mismatch in element type would
   * show up only when elements are read.
   */
  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("FormResultado", "AdjuntosResultado");
  }

  /**
   * Returns every file held by the multiple field as a list. There is no setter, so attachments
   * are changed through the FieldMultiple returned by getAdjuntosResultadoField.
   */
  public ArrayList<File> getAdjuntosResultado() {
    return ((FieldMultiple<FieldFile, File>) this.getField("FormResultado", "AdjuntosResultado"))
        .getAll();
  }

  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public boolean executeCommandConfirmationWhen(String code) {
    return super.executeCommandConfirmationWhen(code);
  }

  public void executeCommandConfirmationOnCancel(String code) {
    super.executeCommandConfirmationOnCancel(code);
  }

  /**
   * The cast assumes NodeService.create returns an instance of the class passed in.
   */
  public static FormResultado createNew(Node container) {
    return (FormResultado) NodeService.create(FormResultado.class, container);
  }
}
