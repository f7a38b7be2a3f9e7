/*
 * Gives typed access to the subfields of one SeccionOperaciones composite entry. Operacion,
 * OperacionPadre and Unidad hold terms, Realizada holds a boolean and Valor holds text. For each
 * subfield there is a getter for the field object, a getter for its value and a setter. Every
 * lookup goes through the inherited getField by owner ResultadoPcor and subfield name, and the
 * result is cast to the expected field type. The names must therefore match those registered in
 * SeccionOperacionesProperty, and a kind mismatch shows up only at run time as a
 * ClassCastException.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionOperaciones extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getOperacionField() {

    return (FieldSelect) this.getField("ResultadoPcor","Operacion");
  }

  public Term getOperacion() {

    return (Term) ((FieldSelect) this.getField("ResultadoPcor","Operacion")).get();
  }

  public void setOperacion(Term value) {

    // Setters write through the field object returned by the matching Field getter.
    this.getOperacionField().set(value);
  }

  public FieldSelect getOperacionPadreField() {

    return (FieldSelect) this.getField("ResultadoPcor","OperacionPadre");
  }

  public Term getOperacionPadre() {

    return (Term) ((FieldSelect) this.getField("ResultadoPcor","OperacionPadre")).get();
  }

  public void setOperacionPadre(Term value) {

    this.getOperacionPadreField().set(value);
  }

  public FieldBoolean getRealizadaField() {

    return (FieldBoolean) this.getField("ResultadoPcor","Realizada");
  }

  public boolean getRealizada() {

    // The Boolean from get() is unboxed to boolean, so a subfield holding null throws
    // NullPointerException here.
    return (Boolean) ((FieldBoolean) this.getField("ResultadoPcor","Realizada")).get();
  }

  public void setRealizada(boolean value) {

    this.getRealizadaField().set(value);
  }

  public FieldText getValorField() {

    return (FieldText) this.getField("ResultadoPcor","Valor");
  }

  public String getValor() {

    // Valor is returned as text, and any numeric reading is left to the caller.
    return (String) ((FieldText) this.getField("ResultadoPcor","Valor")).get();
  }

  public void setValor(String value) {

    this.getValorField().set(value);
  }

  public FieldSelect getUnidadField() {

    return (FieldSelect) this.getField("ResultadoPcor","Unidad");
  }

  public Term getUnidad() {

    return (Term) ((FieldSelect) this.getField("ResultadoPcor","Unidad")).get();
  }

  public void setUnidad(Term value) {

    this.getUnidadField().set(value);
  }
}
