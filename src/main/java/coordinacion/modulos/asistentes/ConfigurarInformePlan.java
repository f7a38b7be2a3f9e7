/*
 * Gives typed access to the node form "ConfigurarInformePlan": a date range, the selects
 * Frecuencia, TipoServicio and Operacion, and the link fields Sector and ObjetoActuacion. Every
 * accessor looks up the field by form and field code each time and casts the result. Select fields
 * return a Term, and link fields return a Link or, through the AsTerm variants, a Term. The
 * command hooks only delegate to the base class, and createNew creates the node under a parent.
 */
package coordinacion.modulos.asistentes;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class ConfigurarInformePlan extends NodeFormImpl {

  /**
   * FechaInicial and FechaFinal are independent date fields; nothing in this class checks that one
   * precedes the other.
   */
  public FieldDate getFechaInicialField() {
    return ((FieldDate)this.getField("ConfigurarInformePlan", "FechaInicial"));
  }

  public Date getFechaInicial() {
    return ((Date)((FieldDate)this.getField("ConfigurarInformePlan", "FechaInicial")).get());
  }

  public void setFechaInicial(Date value) {
    this.getFechaInicialField().set(value);
  }

  public FieldDate getFechaFinalField() {
    return ((FieldDate)this.getField("ConfigurarInformePlan", "FechaFinal"));
  }

  public Date getFechaFinal() {
    return ((Date)((FieldDate)this.getField("ConfigurarInformePlan", "FechaFinal")).get());
  }

  public void setFechaFinal(Date value) {
    this.getFechaFinalField().set(value);
  }

  public FieldSelect getFrecuenciaField() {
    return ((FieldSelect)this.getField("ConfigurarInformePlan", "Frecuencia"));
  }

  /**
   * Select values come back as a Term from the thesaurus behind the field, not as plain text.
   */
  public Term getFrecuencia() {
    return ((Term)((FieldSelect)this.getField("ConfigurarInformePlan", "Frecuencia")).get());
  }

  public void setFrecuencia(Term value) {
    this.getFrecuenciaField().set(value);
  }

  public FieldSelect getTipoServicioField() {
    return ((FieldSelect)this.getField("ConfigurarInformePlan", "TipoServicio"));
  }

  public Term getTipoServicio() {
    return ((Term)((FieldSelect)this.getField("ConfigurarInformePlan", "TipoServicio")).get());
  }

  public void setTipoServicio(Term value) {
    this.getTipoServicioField().set(value);
  }

  public FieldLink getSectorField() {
    return ((FieldLink)this.getField("ConfigurarInformePlan", "Sector"));
  }

  /**
   * Returns the raw Link value; getSectorAsTerm reads the same field as a Term instead.
   */
  public Link getSector() {
    return ((Link)((FieldLink)this.getField("ConfigurarInformePlan", "Sector")).get());
  }

  /**
   * Reads the same Sector field through getAsTerm, giving a Term view of the linked value without
   * going through Link.
   */
  public Term getSectorAsTerm() {
    return (((FieldLink)this.getField("ConfigurarInformePlan", "Sector")).getAsTerm());
  }

  public void setSector(Link value) {
    this.getSectorField().set(value);
  }

  public FieldLink getObjetoActuacionField() {
    return ((FieldLink)this.getField("ConfigurarInformePlan", "ObjetoActuacion"));
  }

  public Link getObjetoActuacion() {
    return ((Link)((FieldLink)this.getField("ConfigurarInformePlan", "ObjetoActuacion")).get());
  }

  /**
   * Like the Sector pair, ObjetoActuacion can be read as a Link or as a Term, but it can only be
   * set as a Link.
   */
  public Term getObjetoActuacionAsTerm() {
    return (((FieldLink)this.getField("ConfigurarInformePlan", "ObjetoActuacion")).getAsTerm());
  }

  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldSelect getOperacionField() {
    return ((FieldSelect)this.getField("ConfigurarInformePlan", "Operacion"));
  }

  public Term getOperacion() {
    return ((Term)((FieldSelect)this.getField("ConfigurarInformePlan", "Operacion")).get());
  }

  public void setOperacion(Term value) {
    this.getOperacionField().set(value);
  }

  /**
   * The overrides add no behaviour; actions and confirmations behave exactly as in NodeFormImpl.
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
   * Creates the node under parent through NodeService and casts the result to this form class.
   */
  public static ConfigurarInformePlan createNew(Node parent) {
    return ((ConfigurarInformePlan)NodeService.create(ConfigurarInformePlan.class, parent));
  }
}
