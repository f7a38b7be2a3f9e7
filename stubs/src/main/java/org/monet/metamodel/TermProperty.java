// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A term of a thesaurus or of a field's own term list; a category term holds child terms. */
public class TermProperty {

	protected String _key;
	protected String _label;
	protected boolean _isCategory;
	protected List<TermProperty> _termPropertyList = new ArrayList<>();

	public String getKey() {
		return _key;
	}

	public void setKey(String key) {
		_key = key;
	}

	public String getLabel() {
		return _label;
	}

	public void setLabel(String label) {
		_label = label;
	}

	public void setIsCategory(boolean isCategory) {
		_isCategory = isCategory;
	}

	public void addTermProperty(TermProperty term) {
		_termPropertyList.add(term);
	}

	public List<TermProperty> getTermPropertyList() {
		return _termPropertyList;
	}
}
