// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A project manifest: the model's identity and version. */
public abstract class ProjectBase extends AbstractManifestBase {

	public enum TypeEnumeration {
		BACK
	}

	protected String _author;
	protected String _version;
	protected TypeEnumeration _type;

	public String getVersion() {
		return _version;
	}
}
