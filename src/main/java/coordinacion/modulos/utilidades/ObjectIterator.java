/*
 * Fills the repository given at construction by walking the object in a fixed order: its sheet,
 * then its history, then its components. Each document goes through copiar, which skips missing
 * content and picks a file name. Repository.addFile then puts a counter on repeated names within a
 * folder, so same-named documents do not overwrite each other.
 */
package coordinacion.modulos.utilidades;

import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.historial.Historia;

import java.io.IOException;
import java.util.ArrayList;

import org.monet.bpi.Node;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;

/**
 * Walks the tree of an actuation object and copies its documents into a repository: the object's
 * picture (folder "Objeto"), the pictures and attachments of each history entry (folder
 * "Historial/<code>") and the pictures and attachments of each component (folder
 * "Componentes/<code name>"). Documents whose content cannot be read are left out.
 */
public class ObjectIterator {

	private final ObjetoActuacion objeto;
	private final Repository repositorio;

	public ObjectIterator(ObjetoActuacion objeto, Repository repositorio) {
		this.objeto = objeto;
		this.repositorio = repositorio;
	}

	/**
	 * An IOException from the repository ends the walk at that point. Files already added stay in
	 * the repository.
	 */
	public void fillRepository() throws IOException {
		coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = this.objeto.getFicha();
		if (ficha != null) {
			this.copiar("Objeto", ficha.getImagen());
		}

		coordinacion.objetosactuacion.historial.Coleccion historial = this.objeto.getColeccionHistorial();
		if (historial != null) {
			// The position counts every index entry, including those that are not Historia. It is
			// the folder name when the code is blank: a third entry with a blank code goes to
			// "Historial/3".
			int orden = 0;
			for (coordinacion.objetosactuacion.historial.coleccion.Index indice : historial.getAll()) {
				orden++;
				Node nodo = indice.getIndexedNode();
				if (nodo instanceof Historia) {
					Historia historia = (Historia) nodo;
					String codigo = historia.getCodigo();
					String carpeta = "Historial/" + ((codigo != null && !codigo.trim().isEmpty()) ? codigo : String.valueOf(orden));
					this.copiar(carpeta, historia.getImagen());
					this.copiarTodos(carpeta, historia.getAdjuntos());
				}
			}
		}

		coordinacion.modulos.componentes.Coleccion componentes = this.objeto.getColeccionComponentes();
		if (componentes != null) {
			int orden = 0;
			for (coordinacion.modulos.componentes.coleccion.Index indice : componentes.getAll()) {
				orden++;
				Node nodo = indice.getIndexedNode();
				if (nodo instanceof Componente) {
					coordinacion.modulos.componentes.Ficha fichaComponente = ((Componente) nodo).getFicha();
					// A component without a sheet is skipped, but its position was already
					// counted.
					if (fichaComponente == null) {
						continue;
					}
					String carpeta = "Componentes/" + ObjectIterator.nombreCarpeta(fichaComponente.getCodigo(), fichaComponente.getNombre(), orden);
					this.copiar(carpeta, fichaComponente.getImagen());
					this.copiarTodos(carpeta, fichaComponente.getAdjuntos());
				}
			}
		}
	}

	private void copiarTodos(String carpeta, ArrayList<File> ficheros) throws IOException {
		if (ficheros == null) {
			return;
		}
		for (File fichero : ficheros) {
			this.copiar(carpeta, fichero);
		}
	}

	private void copiar(String carpeta, File fichero) throws IOException {
		if (fichero == null) {
			return;
		}
		byte[] contenido = fichero.getContent();
		// A document with no content gives no file.
		if (contenido == null) {
			return;
		}
		String nombre = fichero.getFilename();
		// Keeps only the last path element of the stored name, as the platform reads it. For
		// example, "fotos/a.jpg" becomes "a.jpg".
		nombre = (nombre != null) ? new java.io.File(nombre).getName() : null;
		if (nombre == null || nombre.isEmpty()) {
			nombre = (fichero instanceof Picture) ? "imagen" : "documento";
		}
		this.repositorio.addFile(carpeta, nombre, contenido);
	}

	/**
	 * Joins the trimmed code and name with a space, falling back to the position. Code " B12 "
	 * with name "Caldera" gives "B12 Caldera"; with both blank and orden 4 it gives "4".
	 */
	private static String nombreCarpeta(String codigo, String nombre, int orden) {
		StringBuilder texto = new StringBuilder();
		if (codigo != null && !codigo.trim().isEmpty()) {
			texto.append(codigo.trim());
		}
		if (nombre != null && !nombre.trim().isEmpty()) {
			if (texto.length() > 0) {
				texto.append(" ");
			}
			texto.append(nombre.trim());
		}
		if (texto.length() == 0) {
			texto.append(orden);
		}
		return texto.toString();
	}
}
