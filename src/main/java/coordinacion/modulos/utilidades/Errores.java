package coordinacion.modulos.utilidades;

import org.monet.bpi.ConsoleService;

/**
 * Reports the problems found while processing data (e.g. rows an importer has to skip) on the
 * console, so the run goes on and the problem is still visible.
 */
public class Errores {

	/**
	 * Prints "ERROR: mensaje" and, when a cause is given, its class and message on a second line.
	 */
	public static void imprimir(String mensaje, Throwable causa)
	{
		ConsoleService.println("ERROR: " + mensaje);
		if (causa != null) {
			String detalle = causa.getMessage();
			ConsoleService.println("ERROR: " + causa.getClass().getSimpleName() + ((detalle != null) ? ": " + detalle : ""));
		}
	}
}
