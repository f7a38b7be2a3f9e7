package coordinacion.modulos.utilidades;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A working folder where documents are gathered to be sent together as one zip file. The folder
 * is a new one the repository creates itself; files are added under sub-folders; the zip holds the
 * folder's tree with paths relative to it. Deleting the repository removes the folder and keeps the
 * zip, which is what was handed to the user.
 */
public class Repository {

	private final File directorio;
	private File zipFile;

	/**
	 * Creates a new temporary folder named after the path's last part; nothing at the path is
	 * touched.
	 */
	public Repository(String directorio) throws IOException {
		this.directorio = Files.createTempDirectory(new File(directorio).getName()).toFile();
	}

	/**
	 * Writes the content as a file named nombre in the sub-folder carpeta ("a/b" for nested
	 * folders, created when missing; null or empty for the folder itself). Names are normalised to
	 * plain file names, and a name already used in that folder gets a counter before its extension
	 * ("foto.jpg", "foto_2.jpg"). Returns the file written.
	 */
	public File addFile(String carpeta, String nombre, byte[] contenido) throws IOException {
		File destino = this.directorio;
		if (carpeta != null) {
			// Each "/" separated part of the folder is a sub-folder of its own.
			for (String parte : carpeta.split("/")) {
				if (!parte.trim().isEmpty()) {
					destino = new File(destino, Utilidad.normalize(parte));
				}
			}
		}
		if (!destino.isDirectory() && !destino.mkdirs()) {
			throw new IOException("No se puede crear el directorio " + destino.getAbsolutePath());
		}
		String limpio = Utilidad.normalize(nombre);
		if (limpio.isEmpty()) {
			limpio = "documento";
		}
		File fichero = new File(destino, limpio);
		int contador = 2;
		while (fichero.exists()) {
			int punto = limpio.lastIndexOf('.');
			String base = (punto > 0) ? limpio.substring(0, punto) : limpio;
			String extension = (punto > 0) ? limpio.substring(punto) : "";
			fichero = new File(destino, base + "_" + contador + extension);
			contador++;
		}
		Files.write(fichero.toPath(), (contenido != null) ? contenido : new byte[0]);
		return fichero;
	}

	/**
	 * True when no file has been added.
	 */
	public boolean isEmpty() {
		return Repository.contarFicheros(this.directorio) == 0;
	}

	/**
	 * Zips the folder's files into the file at the path given.
	 */
	public void zip(String fichero) throws IOException {
		File zip = new File(fichero);
		File padre = zip.getAbsoluteFile().getParentFile();
		if (padre != null && !padre.isDirectory()) {
			padre.mkdirs();
		}
		ZipOutputStream salida = new ZipOutputStream(new FileOutputStream(zip));
		try {
			Repository.anadirAlZip(salida, this.directorio, "");
		} finally {
			salida.close();
		}
		this.zipFile = zip;
	}

	/**
	 * The zip file made by zip, or null before it.
	 */
	public File getZipFile() {
		return this.zipFile;
	}

	/**
	 * Removes the working folder and everything in it.
	 */
	public void delete() {
		Repository.borrar(this.directorio);
	}

	private static void anadirAlZip(ZipOutputStream salida, File carpeta, String prefijo) throws IOException {
		File[] ficheros = carpeta.listFiles();
		if (ficheros == null) {
			return;
		}
		java.util.Arrays.sort(ficheros);
		for (File fichero : ficheros) {
			String nombre = prefijo + fichero.getName();
			if (fichero.isDirectory()) {
				Repository.anadirAlZip(salida, fichero, nombre + "/");
			} else {
				salida.putNextEntry(new ZipEntry(nombre));
				Files.copy(fichero.toPath(), salida);
				salida.closeEntry();
			}
		}
	}

	private static int contarFicheros(File carpeta) {
		File[] ficheros = carpeta.listFiles();
		if (ficheros == null) {
			return 0;
		}
		int total = 0;
		for (File fichero : ficheros) {
			total += fichero.isDirectory() ? Repository.contarFicheros(fichero) : 1;
		}
		return total;
	}

	private static void borrar(File fichero) {
		File[] hijos = fichero.listFiles();
		if (hijos != null) {
			for (File hijo : hijos) {
				Repository.borrar(hijo);
			}
		}
		fichero.delete();
	}
}
