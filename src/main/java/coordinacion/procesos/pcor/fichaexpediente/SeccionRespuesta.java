/*
 * Gives typed access to the values of one composite field. Each property has three methods. The
 * *Field getter looks up a child field by the definition name "FichaExpediente" plus a field name
 * and casts it to its field type. The plain getter and setter then delegate get or set to that
 * field. Nothing is cached, so every call repeats the lookup. A field whose runtime type differs
 * from the cast fails with ClassCastException.
 */
package coordinacion.procesos.pcor.fichaexpediente;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;

public class SeccionRespuesta extends FieldCompositeImpl implements FieldComposite {

  /**
   * The *Field getters return the live field object. The value getters and setters below are thin
   * wrappers that go through them.
   */
  public FieldDate getFechaObservacionesField() {
    return (FieldDate) this.getField("FichaExpediente","FechaObservaciones");
  }

  public Date getFechaObservaciones() {
    return getFechaObservacionesField().get();
  }

  public void setFechaObservaciones(Date value) {
    getFechaObservacionesField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("FichaExpediente","Observaciones");
  }

  public String getObservaciones() {
    return getObservacionesField().get();
  }

  public void setObservaciones(String value) {
    getObservacionesField().set(value);
  }

  public FieldBoolean getNoValidadoField() {
    return (FieldBoolean) this.getField("FichaExpediente","NoValidado");
  }

  public boolean getNoValidado() {
    return getNoValidadoField().get();
  }

  public void setNoValidado(boolean value) {
    getNoValidadoField().set(value);
  }

  public FieldText getUltimaField() {
    return (FieldText) this.getField("FichaExpediente","ultima");
  }

  public String getUltima() {
    return getUltimaField().get();
  }

  public void setUltima(String value) {
    getUltimaField().set(value);
  }

}
