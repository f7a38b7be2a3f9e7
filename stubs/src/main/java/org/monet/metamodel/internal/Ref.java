// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.internal;

import java.util.Objects;

/**
 * A reference from one definition to another or to one of its parts: the referenced name
 * (e.g. "Nombre"), the definition it is resolved in (e.g. "coordinacion.objetosactuacion.Coleccion.Index")
 * and the fully qualified name (e.g. "coordinacion.objetosactuacion.Coleccion.Index.Nombre").
 * A one-argument Ref names a definition by its qualified name.
 */
public class Ref {

	private final String value;
	private final String definition;
	private final String qualifiedName;

	public Ref(String value) {
		this(value, null, value);
	}

	public Ref(String value, String definition, String qualifiedName) {
		this.value = value;
		this.definition = definition;
		this.qualifiedName = qualifiedName;
	}

	public String getValue() {
		return value;
	}

	public String getDefinition() {
		return definition;
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof Ref && Objects.equals(qualifiedName, ((Ref) object).qualifiedName);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(qualifiedName);
	}

	@Override
	public String toString() {
		return value;
	}
}
