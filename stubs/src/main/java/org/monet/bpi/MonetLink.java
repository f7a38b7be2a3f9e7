// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A link the user can follow: a node (optionally opened for edit) or a task. */
public class MonetLink {

	public static final String NODE = "node";
	public static final String TASK = "task";

	private final String kind;
	private final String id;
	private final String label;
	private final boolean edit;

	public MonetLink(String kind, String id, String label, boolean edit) {
		this.kind = kind;
		this.id = id;
		this.label = label;
		this.edit = edit;
	}

	@Override
	public String toString() {
		return kind + " " + id + (edit ? " edit" : "") + (label != null ? " (" + label + ")" : "");
	}
}
