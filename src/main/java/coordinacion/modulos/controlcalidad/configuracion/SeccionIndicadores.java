/*
 * Behaviour class for one entry of the repeatable SeccionIndicadores composite, giving typed
 * access to its three child fields Nombre, Porcentaje and TipoPonderacion. Each accessor looks the
 * child up by name through getField and casts it, so these names must match the Refs in
 * SeccionIndicadoresProperty, and a child of another field type would fail the cast.
 */
package coordinacion.modulos.controlcalidad.configuracion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

/**
 * Configuración de indicador
 */
public class SeccionIndicadores extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getNombreField() {
    return (FieldSelect) this.getField("Configuracion", "Nombre");
  }

  public Term getNombre() {
    return (Term) this.getNombreField().get();
  }

  public void setNombre(Term value) {
    this.getNombreField().set(value);
  }

  public FieldNumber getPorcentajeField() {
    return (FieldNumber) this.getField("Configuracion", "Porcentaje");
  }

  public org.monet.bpi.types.Number getPorcentaje() {
    return (org.monet.bpi.types.Number) this.getPorcentajeField().get();
  }

  public void setPorcentaje(org.monet.bpi.types.Number value) {
    this.getPorcentajeField().set(value);
  }

  /**
   * Wraps the primitive before setting, so 12.5 is stored as new Number(12.5), the same type the
   * other overload takes.
   */
  public void setPorcentaje(double value) {
    this.getPorcentajeField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldSelect getTipoPonderacionField() {
    return (FieldSelect) this.getField("Configuracion", "TipoPonderacion");
  }

  public Term getTipoPonderacion() {
    return (Term) this.getTipoPonderacionField().get();
  }

  public void setTipoPonderacion(Term value) {
    this.getTipoPonderacionField().set(value);
  }

}
