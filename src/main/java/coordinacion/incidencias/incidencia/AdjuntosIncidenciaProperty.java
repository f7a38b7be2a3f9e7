/*
 * Defines the "AdjuntosIncidencia" file field, labelled "Adjuntos" and set to accept multiple
 * files.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosIncidenciaProperty extends FileFieldProperty {
	public AdjuntosIncidenciaProperty (){
		_code = "m_gimsw";
		_name = "AdjuntosIncidencia";
		 configureMultiple();
		_label = "Adjuntos";
	}
		private void configureMultiple() {
			setIsMultiple(true);
		}

	public static String static_getName() { return "AdjuntosIncidencia"; }
}
