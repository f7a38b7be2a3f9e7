// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/**
 * An edition: the task waits at the place until a user fills and solves a form; then it moves to
 * the place named in goto.
 */
public class EditionActionProperty extends ProcessDefinitionBase.ActionProperty {

	/** The form to fill and the view to show it with. */
	public static class UseProperty {
		protected Ref _form;
		protected Ref _withView;

		public Ref getForm() {
			return _form;
		}

		public void setForm(Ref value) {
			_form = value;
		}

		public void setWithView(Ref value) {
			_withView = value;
		}
	}

	protected UseProperty _use;

	public UseProperty getUse() {
		return _use;
	}

	public void setUse(UseProperty value) {
		_use = value;
	}
}
