// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/** The options of a check field, in order. In a schema: one {@code <check>} element per option. */
@Root(name = "checklist")
public class CheckList {

	@ElementList(inline = true, entry = "check", required = false)
	private ArrayList<Check> checks = new ArrayList<Check>();

	public CheckList() {
	}

	public void add(Check check) {
		checks.add(check);
	}

	public void add(boolean checked, String code, String label) {
		checks.add(new Check(checked, code, label));
	}

	public Collection<Check> getAll() {
		return Collections.unmodifiableList(checks);
	}

	/** True when the option with that code is in the list and checked. */
	public boolean isChecked(String code) {
		for (Check check : checks)
			if (Objects.equals(check.getCode(), code) && check.isChecked())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return checks.toString();
	}
}
