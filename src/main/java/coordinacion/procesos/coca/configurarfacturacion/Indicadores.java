/*
 * Gives typed access to one entry of the composite Indicadores field, made of a select field
 * Nombre that holds a Term and a number field Indicador. Each getter looks the field up through
 * getField by definition name and field name, then casts it. Each setter writes through the field
 * object.
 */
package coordinacion.procesos.coca.configurarfacturacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Indicadores extends FieldCompositeImpl implements FieldComposite {
  public FieldSelect getNombreField(){
    return (org.monet.bpi.FieldSelect)this.getField("ConfigurarFacturacion", "Nombre");
  }

  public Term getNombre(){
    // Calls getField again instead of getNombreField. If the stored value is not a Term, the cast
    // throws ClassCastException.
    return (org.monet.bpi.types.Term)((org.monet.bpi.FieldSelect)this.getField("ConfigurarFacturacion", "Nombre")).get();
  }

  public void setNombre(Term value){
    this.getNombreField().set(value);
  }

  public FieldNumber getIndicadorField(){
    return (org.monet.bpi.FieldNumber)this.getField("ConfigurarFacturacion", "Indicador");
  }

  public org.monet.bpi.types.Number getIndicador(){
    return (org.monet.bpi.types.Number)((org.monet.bpi.FieldNumber)this.getField("ConfigurarFacturacion", "Indicador")).get();
  }

  public void setIndicador(org.monet.bpi.types.Number value){
    this.getIndicadorField().set(value);
  }

  /**
   * Wraps the primitive value first, so setIndicador(25.0) stores new Number(25.0) through the
   * same field as the Number overload.
   */
  public void setIndicador(double value){
    this.getIndicadorField().set(new org.monet.bpi.types.Number(value));
  }
}
