/*
 * Gives typed access to the fields of the node form "ConfigurarEncargoCorrectivo". Each field has
 * up to three members: a getter for the field object, a getter that casts the field's value to a
 * Java type, and a setter that writes through the field object. Fields are looked up by form and
 * field code on every call, with nothing cached. The command hooks delegate to the base class, and
 * createNew builds the node under a given parent through NodeService.
 */
package coordinacion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;

public class ConfigurarEncargoCorrectivo extends NodeFormImpl {

  public FieldDate getFechaInicioField() {
    return ((FieldDate)this.getField("ConfigurarEncargoCorrectivo", "FechaInicio"));
  }

  public Date getFechaInicio() {
    return ((Date)((FieldDate)this.getField("ConfigurarEncargoCorrectivo", "FechaInicio")).get());
  }

  public void setFechaInicio(Date value) {
    this.getFechaInicioField().set(value);
  }

  public FieldDate getFechaFinLimiteField() {
    return ((FieldDate)this.getField("ConfigurarEncargoCorrectivo", "FechaFinLimite"));
  }

  public Date getFechaFinLimite() {
    return ((Date)((FieldDate)this.getField("ConfigurarEncargoCorrectivo", "FechaFinLimite")).get());
  }

  public void setFechaFinLimite(Date value) {
    this.getFechaFinLimiteField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return ((FieldMemo)this.getField("ConfigurarEncargoCorrectivo", "Observaciones"));
  }

  public String getObservaciones() {
    return ((String)((FieldMemo)this.getField("ConfigurarEncargoCorrectivo", "Observaciones")).get());
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public FieldBoolean getUrgenteField() {
    return ((FieldBoolean)this.getField("ConfigurarEncargoCorrectivo", "Urgente"));
  }

  /**
   * The value is unboxed from Boolean, so an unset field holding null throws NullPointerException
   * here.
   */
  public boolean getUrgente() {
    return ((Boolean)((FieldBoolean)this.getField("ConfigurarEncargoCorrectivo", "Urgente")).get());
  }

  public void setUrgente(boolean value) {
    this.getUrgenteField().set(value);
  }

  /**
   * The cast to the generic multiple-field type is unchecked. Attachments have no setter in this
   * class, only field access and getAll for the stored files.
   */
  public FieldMultiple<FieldFile, File> getAdjuntosField() {
    return ((FieldMultiple<FieldFile,File>)this.getField("ConfigurarEncargoCorrectivo", "Adjuntos"));
  }

  public ArrayList<File> getAdjuntos() {
    return ((FieldMultiple<FieldFile,File>)this.getField("ConfigurarEncargoCorrectivo", "Adjuntos")).getAll();
  }

  /**
   * These three overrides only call the base implementation; they are the place to add per-action
   * behaviour for this form.
   */
  @Override
  public void executeCommand(String actionCode) {
    super.executeCommand(actionCode);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String actionCode) {
    return super.executeCommandConfirmationWhen(actionCode);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String actionCode) {
    super.executeCommandConfirmationOnCancel(actionCode);
  }

  /**
   * Casts whatever NodeService.create returns for this class to the concrete form type.
   */
  public static ConfigurarEncargoCorrectivo createNew(Node parent) {
    return ((ConfigurarEncargoCorrectivo)NodeService.create(ConfigurarEncargoCorrectivo.class, parent));
  }
}
