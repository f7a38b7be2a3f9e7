/*
 * Supplies the fixed column headings of the complete report as an array of twenty strings.
 */
package coordinacion.modulos.utilidades;

public class Informes {

	public static String[] titulosInformeCompleto() {
		// A fresh array is built on every call, so a caller that changes it does not affect later
		// calls.
		String titulos[] = { "Código", "Estado", "Resultado de la ejecución", "Consignación presupuestaria",
				"Procedimiento de accesibilidad", "Notificada a terceros", "Expediente administrativo", "Origen",
				"Unidad destino", "Distrito", "Barrio", "Objeto de actuación", "NGInicio", "NGFin", "Elemento",
				"Tipos de incidencia", "Fecha de notificación", "Fecha de ejecución", "Fecha de cierre",
				"Descripción" };
		return titulos;
	}
}
