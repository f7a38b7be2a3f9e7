// Plain stand-in for the platform's metamodel, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** Root of every definition: the values each generated $Definition$ sets in its constructor. */
public abstract class DefinitionBase {

	/** Marks a definition as abstract when set (a null value means concrete). */
	public static class IsAbstract {
	}

	protected String _code;
	protected String _name;
	protected String _label;
	protected String _description;
	protected String _help;
	protected String _parent;
	protected IsAbstract _isAbstract;

	public String getCode() {
		return _code;
	}

	public String getName() {
		return _name;
	}

	public String getLabel() {
		return _label;
	}

	public boolean isAbstract() {
		return _isAbstract != null;
	}

	/** The class that holds this definition's behaviour, or null when it has none. */
	public Class<?> getBehaviourClass() {
		return null;
	}
}
