/*
 * Gives typed access to the two term-valued subfields of one SeccionOperacionesRevision entry.
 * Each is looked up by name under ResultadoPcor and cast to FieldSelect, with a field getter, a
 * value getter and a setter for each.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionOperacionesRevision extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getOperacionRevField() {

    return (FieldSelect) this.getField("ResultadoPcor","OperacionRev");
  }

  public Term getOperacionRev() {

    // Casting the value to Term throws ClassCastException if the select holds anything else.
    return (Term) ((FieldSelect) this.getField("ResultadoPcor","OperacionRev")).get();
  }

  public void setOperacionRev(Term value) {

    this.getOperacionRevField().set(value);
  }

  public FieldSelect getOperacionRevPadreField() {

    return (FieldSelect) this.getField("ResultadoPcor","OperacionRevPadre");
  }

  public Term getOperacionRevPadre() {

    return (Term) ((FieldSelect) this.getField("ResultadoPcor","OperacionRevPadre")).get();
  }

  public void setOperacionRevPadre(Term value) {

    this.getOperacionRevPadreField().set(value);
  }
}
