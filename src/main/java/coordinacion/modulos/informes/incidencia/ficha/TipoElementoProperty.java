/*
 * Declares the TipoElemento select field, which allows several selections. Its options come from
 * the referenced coordinacion.TesauroTipoElemento source instead of a fixed term list.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty { 

	public TipoElementoProperty () {
		_code = "m2o4s6a";
		_name = "TipoElemento";
		initMultiple();
		_label = "Tipo de elemento";
		_source = new Ref("coordinacion.TesauroTipoElemento");
	}
	
	public static String static_getName() {
		return "TipoElemento";
	}
	
	private void initMultiple() {
		setIsMultiple(true);
	}
	
}
