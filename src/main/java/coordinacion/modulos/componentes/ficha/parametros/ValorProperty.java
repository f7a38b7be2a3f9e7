/*
 * Describes a text field that accepts several values: the constructor sets its code, name and
 * label, then marks it multiple through initMultiple.
 */
package coordinacion.modulos.componentes.ficha.parametros;

public class ValorProperty extends org.monet.metamodel.TextFieldProperty {

	public ValorProperty() {
		_code = "mzu0qzg";
		_name = "Valor";
		_label = "Valor";
		initMultiple();
	}
	
	private void initMultiple() {
		setIsMultiple(true);
	}
	
	public static String static_getName() {
		return "Valor";
	}
}
