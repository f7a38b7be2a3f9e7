// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A step field holding pictures (or a handwritten signature). */
public abstract class EditPictureStepProperty extends JobDefinitionBase.EditStepProperty {

	/** The size the device takes the picture at. */
	public static class SizeProperty {
		protected long _width;
		protected long _height;

		public void setWidth(long value) {
			_width = value;
		}

		public void setHeight(long value) {
			_height = value;
		}
	}

	protected boolean _isHandWritten;
	protected SizeProperty _size;

	public void setIsHandWritten(boolean value) {
		_isHandWritten = value;
	}

	public void setSize(SizeProperty value) {
		_size = value;
	}
}
