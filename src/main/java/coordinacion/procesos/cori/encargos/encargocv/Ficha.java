/*
 * Gives typed read and write access to the verification order's form, extending the generic order
 * form. Each getter finds its field by the section "Ficha" and the field name, and each setter
 * writes through the matching typed field getter. These names must stay in step with the form
 * definition's field properties. Ot and Pt are node fields, read either as a Link or as a Term,
 * and the three command methods only delegate to the parent.
 */
package coordinacion.procesos.cori.encargos.encargocv;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Ficha extends coordinacion.modulos.encargos.encargo.Ficha {

  @Override
  public Index getIndex() {
    // The index entry is looked up by the collection index's full name, the same one the form
    // definition maps in its init2.
    return (Index) (Object) this.getIndexEntry("coordinacion.modulos.encargos.Coleccion.Index");
  }

  // Ficha.Resultado

  @Override
  public FieldBoolean getResultadoField() {
    return (FieldBoolean) (Object) this.getField("Ficha", "Resultado");
  }

  @Override
  public boolean getResultado() {
    // A field not filled yet reads as false.
    return Boolean.TRUE.equals(((FieldBoolean) this.getField("Ficha", "Resultado")).get());
  }

  @Override
  public void setResultado(boolean value) {
    // Writes through getResultadoField, so reads and writes use the same field lookup.
    this.getResultadoField().set(value);
  }

  // Ficha.PendientePresupuesto

  public FieldBoolean getPendientePresupuestoField() {
    return (FieldBoolean) (Object) this.getField("Ficha", "PendientePresupuesto");
  }

  public boolean getPendientePresupuesto() {
    // The stored value is unboxed to boolean, so an empty field makes this throw
    // NullPointerException.
    return (Boolean) ((FieldBoolean) this.getField("Ficha", "PendientePresupuesto")).get();
  }

  public void setPendientePresupuesto(boolean value) {
    this.getPendientePresupuestoField().set(value);
  }

  public void executeCommand(String operation) {
    // Overriding only to call super keeps the public signature here without changing behaviour.
    super.executeCommand(operation);
  }

  public boolean executeCommandConfirmationWhen(String operation) {
    return super.executeCommandConfirmationWhen(operation);
  }

  public void executeCommandConfirmationOnCancel(String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }

  public static Ficha createNew(Node parent) {
    // Creates a node of this form type under the given parent and casts the result back to Ficha.
    return (Ficha) NodeService.create(Ficha.class, parent);
  }

  @Override
  public FieldNode getOtField() {
    return (FieldNode) this.getField("Ficha", "Ot");
  }

  @Override
  public Link getOt() {
    // The cast is unchecked; a stored value of another type fails with ClassCastException.
    return (Link) ((FieldNode) this.getField("Ficha", "Ot")).get();
  }

  @Override
  public Term getOtAsTerm() {
    // Same field as getOt, read through getAsTerm instead of get.
    return (Term) ((FieldNode) this.getField("Ficha", "Ot")).getAsTerm();
  }

  @Override
  public void setOt(Link value) {
    this.getOtField().set(value);
  }
  /**
   * The Pt accessors mirror the Ot ones, field for field.
   */
  @Override
  public FieldNode getPtField() {
    return (FieldNode) this.getField("Ficha", "Pt");
  }

  @Override
  public Link getPt() {
    return (Link) ((FieldNode) this.getField("Ficha", "Pt")).get();
  }

  @Override
  public Term getPtAsTerm() {
    return (Term) ((FieldNode) this.getField("Ficha", "Pt")).getAsTerm();
  }

  @Override
  public void setPt(Link value) {
    this.getPtField().set(value);
  }
}
