/*
 * Gives typed access to one entry of the multiple composite field Caracteristicas. Each getter or
 * setter first looks up its subfield with the pair ("Ficha", field name) and then reads or writes
 * through that field object. TipoElemento, Atributo and Unidad are select fields that hold a Term,
 * and Valor is a text field that holds a String.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Caracteristicas extends FieldCompositeImpl implements FieldComposite {

	/**
	 * The cast needs the looked-up field to be a FieldSelect; if it is another type, a
	 * ClassCastException is thrown.
	 */
	public FieldSelect getTipoElementoField() {
		return (FieldSelect) this.getField("Ficha", "TipoElemento");
	}

	public Term getTipoElemento() {
		return this.getTipoElementoField().get();
	}

	public void setTipoElemento(Term value) {
		this.getTipoElementoField().set(value);
	}

	public FieldSelect getAtributoField() {
		return (FieldSelect) this.getField("Ficha", "Atributo");
	}

	public Term getAtributo() {
		return this.getAtributoField().get();
	}

	public void setAtributo(Term value) {
		this.getAtributoField().set(value);
	}

	public FieldText getValorField() {
		return (FieldText) this.getField("Ficha", "Valor");
	}

	public String getValor() {
		return this.getValorField().get();
	}

	public void setValor(String value) {
		this.getValorField().set(value);
	}

	public FieldSelect getUnidadField() {
		return (FieldSelect) this.getField("Ficha", "Unidad");
	}

	public Term getUnidad() {
		return this.getUnidadField().get();
	}

	public void setUnidad(Term value) {
		this.getUnidadField().set(value);
	}
}
