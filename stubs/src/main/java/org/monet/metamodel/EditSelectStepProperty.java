// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A check step field where one term is chosen, unless setIsMultiple(true) allows several. */
public abstract class EditSelectStepProperty extends EditCheckStepProperty {

	public EditSelectStepProperty() {
		_isMultiple = false;
	}
}
