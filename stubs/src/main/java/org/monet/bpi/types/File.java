// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Objects;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * A file: its name (a path) and its content. A model resource's path is relative to the model's
 * resources directory (system property "model.resources", else src/main/resources); any other
 * path is taken as it is. The content is read from the path when it was not given. In a schema:
 * {@code <X resource="true">path</X>} (the content is not written).
 */
@Root(name = "file")
public class File {

	public static final String RESOURCES_PROPERTY = "model.resources";

	@Text(required = false)
	private String filename;

	@Attribute(name = "resource", required = false)
	private Boolean resource;

	private byte[] content;

	public File(String filename, boolean isModelResource) {
		this.filename = filename;
		this.resource = isModelResource ? Boolean.TRUE : null;
	}

	/** An in-memory file: a name and its content. */
	public File(String filename, byte[] content) {
		this.filename = filename;
		this.content = content == null ? null : content.clone();
	}

	/* Reading from a schema. */
	protected File() {
	}

	public static File fromFile(java.io.File file) {
		return new File(file.getAbsolutePath(), false);
	}

	/** The model's resources directory, as an absolute path. */
	public static String getModelResourcesDir() {
		String dir = System.getProperty(RESOURCES_PROPERTY);
		if (dir == null || dir.isEmpty())
			dir = "src/main/resources";
		return new java.io.File(dir).getAbsolutePath();
	}

	/** The name as given (a path). */
	public String getFilename() {
		return filename;
	}

	public boolean isModelResource() {
		return Boolean.TRUE.equals(resource);
	}

	/** The path on disk: under the resources directory for a model resource. */
	public String getAbsolutePath() {
		if (filename == null)
			return null;
		if (isModelResource())
			return new java.io.File(getModelResourcesDir(), filename).getAbsolutePath();
		return new java.io.File(filename).getAbsolutePath();
	}

	/** The content given, or else the bytes at the path (null when there is no such file). */
	public byte[] getContent() {
		if (content != null)
			return content.clone();
		String path = getAbsolutePath();
		if (path == null || !new java.io.File(path).isFile())
			return null;
		try {
			return Files.readAllBytes(new java.io.File(path).toPath());
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || object.getClass() != getClass())
			return false;
		File other = (File) object;
		return Objects.equals(filename, other.filename) && isModelResource() == other.isModelResource();
	}

	@Override
	public int hashCode() {
		return Objects.hash(filename, isModelResource());
	}

	@Override
	public String toString() {
		return filename;
	}
}
