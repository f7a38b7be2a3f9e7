/*
 * Describes the multiple composite field "Ponderación de los indicadores". Each entry holds a
 * select field Nombre and a number field Indicador, and getBehaviourClass links the field to the
 * Indicadores accessor class.
 */
package coordinacion.modulos.controlcalidad.ficha;

import coordinacion.modulos.controlcalidad.ficha.indicadores.IndicadorProperty;
import coordinacion.modulos.controlcalidad.ficha.indicadores.NombreProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class IndicadoresProperty extends CompositeFieldProperty implements HasBehaviour {

	public IndicadoresProperty() {
		_code = "mai7m8w";
		_name = "Indicadores";
		_label = "Ponderación de los indicadores";
		initMultiple();
		// Nombre and Indicador are field initializers, so they already exist when this constructor
		// body adds them.
		addSelectFieldProperty(Nombre);
		addNumberFieldProperty(Indicador);
	}

	private void initMultiple() {
		setIsMultiple(true);
	}

	public Class<?> getBehaviourClass() {
		return coordinacion.modulos.controlcalidad.ficha.Indicadores.class;
	}

	public static String static_getName() {
		return "Indicadores";
	}

	private final NombreProperty Nombre = new NombreProperty();
	private final IndicadorProperty Indicador = new IndicadorProperty();

}
