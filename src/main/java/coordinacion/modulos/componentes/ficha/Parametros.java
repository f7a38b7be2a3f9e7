package coordinacion.modulos.componentes.ficha;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

/**
 * Behaviour for one row of the repeatable Parametros composite of a component: an Atributo, its
 * Valor (a list of texts) and its Unidad. Every accessor looks up a subfield of section "Ficha" by
 * the names ParametrosProperty registers.
 */
@SuppressWarnings({"unused", "unchecked"})
public class Parametros extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getAtributoField() {
    return (FieldSelect) this.getField("Ficha", "Atributo");
  }

  public Term getAtributo() {
    return (Term) ((FieldSelect) this.getField("Ficha", "Atributo")).get();
  }

  public void setAtributo(Term value) {
    this.getAtributoField().set(value);
  }

  public FieldMultiple<FieldText, String> getValorField() {
    return (FieldMultiple<FieldText, String>) this.getField("Ficha", "Valor");
  }

  public ArrayList<String> getValor() {
    return (ArrayList<String>) ((FieldMultiple<FieldText, String>) this.getField("Ficha", "Valor")).getAll();
  }

  public FieldSelect getUnidadField() {
    return (FieldSelect) this.getField("Ficha", "Unidad");
  }

  public Term getUnidad() {
    return (Term) ((FieldSelect) this.getField("Ficha", "Unidad")).get();
  }

  public void setUnidad(Term value) {
    this.getUnidadField().set(value);
  }
}
