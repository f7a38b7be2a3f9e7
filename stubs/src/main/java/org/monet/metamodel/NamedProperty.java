// Plain stand-in for the platform's metamodel, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.List;

/** A part of a definition known by a code and a name, and a label where it has one. */
public abstract class NamedProperty {

	protected String _code;
	protected String _name;
	protected String _label;

	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getLabel() {
		return _label;
	}

	public void setLabel(String label) {
		_label = label;
	}

	/** The part of the list with this name or code, or null. */
	public static <P extends NamedProperty> P find(List<P> list, String key) {
		for (P part : list)
			if (key.equals(part.getName()) || key.equals(part.getCode()))
				return part;
		return null;
	}
}
