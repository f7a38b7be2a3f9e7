// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.util.Objects;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/** A link to a node: the node's id and its label. In a schema: {@code <X id="n1">label</X>}. */
@Root(name = "link")
public class Link {

	@Attribute(name = "id", required = false)
	private String id;

	@Text(required = false)
	private String label;

	public Link(String id, String label) {
		this.id = id;
		this.label = label;
	}

	/* Reading from a schema. */
	private Link() {
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	/** The link as a term: node id as key, label as label. */
	public Term toTerm() {
		return new Term(id, label);
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof Link && Objects.equals(id, ((Link) object).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}

	@Override
	public String toString() {
		return label != null ? label : id;
	}
}
