// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/**
 * Common part of jobs and sensors: work a mobile device does in steps, each step a screen of
 * fields the operator fills. The result comes back as the definition's schema.
 */
public abstract class JobDefinitionBase extends DefinitionBase {
	/**
	 * A field of a step. Its code, name and label come from the project's property class; the name
	 * is what the step view and the schema use.
	 */
	public static abstract class EditStepProperty extends NamedProperty {
		protected boolean _isMultiple;

		public void setIsMultiple(boolean value) {
			_isMultiple = value;
		}
	}

	/** One screen of a job: its fields in the order added, what the view shows, and captures. */
	public static class StepProperty extends NamedProperty {
		/** The step records the date it was done, under this code and name. */
		public static class CaptureDateProperty extends NamedProperty {
		}

		/** The step records where it was done, under this code and name. */
		public static class CapturePositionProperty extends NamedProperty {
		}

		/** The fields the step shows, by reference. */
		public static class ViewProperty {
			protected final List<Ref> _show = new ArrayList<>();

			public List<Ref> getShow() {
				return _show;
			}
		}

		protected final List<EditStepProperty> _fieldList = new ArrayList<>();
		protected CaptureDateProperty _captureDate;
		protected CapturePositionProperty _capturePosition;
		protected ViewProperty _view;

		public void addEditBooleanStepProperty(EditBooleanStepProperty value) {
			_fieldList.add(value);
		}

		public void addEditDateStepProperty(EditDateStepProperty value) {
			_fieldList.add(value);
		}

		public void addEditMemoStepProperty(EditMemoStepProperty value) {
			_fieldList.add(value);
		}

		public void addEditPictureStepProperty(EditPictureStepProperty value) {
			_fieldList.add(value);
		}

		public void addEditSelectStepProperty(EditSelectStepProperty value) {
			_fieldList.add(value);
		}

		public void addEditTextStepProperty(EditTextStepProperty value) {
			_fieldList.add(value);
		}

		public void setCaptureDate(CaptureDateProperty value) {
			_captureDate = value;
		}

		public void setCapturePosition(CapturePositionProperty value) {
			_capturePosition = value;
		}

		public void setView(ViewProperty value) {
			_view = value;
		}
	}

	protected final List<StepProperty> _stepList = new ArrayList<>();

	public void addStep(StepProperty value) {
		_stepList.add(value);
	}

	/** The class of the result the device sends back (a Schema subclass), or null. */
	public Class<?> getSchemaClass() {
		return null;
	}

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}
}
