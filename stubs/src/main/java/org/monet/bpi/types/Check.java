// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/** One option of a check field: its code, its label and whether it is checked. */
@Root(name = "check")
public class Check {

	@Attribute(name = "checked", required = false)
	private boolean checked;

	@Attribute(name = "code", required = false)
	private String code;

	@Text(required = false)
	private String label;

	public Check(boolean checked, String code, String label) {
		this.checked = checked;
		this.code = code;
		this.label = label;
	}

	/* Reading from a schema. */
	private Check() {
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}

	public boolean isChecked() {
		return checked;
	}

	/** The option as a term: code as key, label as label. */
	public Term toTerm() {
		return new Term(code, label);
	}

	@Override
	public String toString() {
		return (checked ? "[x] " : "[ ] ") + label;
	}
}
