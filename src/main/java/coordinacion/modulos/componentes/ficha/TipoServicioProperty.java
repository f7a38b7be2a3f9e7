/*
 * Describes a select field whose options come from the source reference set in the constructor.
 * The constructor also sets the code, name and label, and static_getName repeats the name.
 */
package coordinacion.modulos.componentes.ficha;

public class TipoServicioProperty extends org.monet.metamodel.SelectFieldProperty {

	public TipoServicioProperty() {
		_code = "mmctsbg";
		_name = "TipoServicio";
		_label = "Tipo Servicio";
		_source = new org.monet.metamodel.internal.Ref("coordinacion.TesauroTipoServicio");
	}

	public static String static_getName() { 
		return "TipoServicio";
	}
}
