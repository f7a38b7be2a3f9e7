// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** The errors found while validating the form of an edition. */
public class ValidationResult {

	private final List<String[]> errors = new ArrayList<>();

	public void addError(String title, String message) {
		errors.add(new String[] { title, message });
	}

	/** Each error as {title, message}. */
	public List<String[]> getErrors() {
		return errors;
	}

	public boolean isValid() {
		return errors.isEmpty();
	}
}
