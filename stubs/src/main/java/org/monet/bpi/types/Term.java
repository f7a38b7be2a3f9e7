// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.util.Objects;

import org.monet.bpi.Source;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/** A term of a thesaurus or glossary: its key and its label. In a schema: {@code <X key="k">label</X>}. */
@Root(name = "term")
public class Term {

	@Attribute(name = "key", required = false)
	private String key;

	@Text(required = false)
	private String label;

	public Term(String key, String label) {
		this.key = key;
		this.label = label;
	}

	/* Reading from a schema. */
	private Term() {
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	/** A category is a term that has terms below it in the source. */
	public boolean isCategory(Source source) {
		if (source == null || key == null)
			return false;
		TermList children = source.getTermList(key);
		return children != null && !children.getAll().isEmpty();
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Term))
			return false;
		Term other = (Term) object;
		return Objects.equals(key, other.key) && Objects.equals(label, other.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key, label);
	}

	@Override
	public String toString() {
		return label != null ? label : key;
	}
}
