// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public abstract class SerialFieldPropertyBase extends FieldProperty {

	/** The serial the field draws its values from, and the format they are written in. */
	public static class SerialProperty {
		protected String _name;
		protected String _format;

		public String getName() {
			return _name;
		}

		public void setName(String name) {
			_name = name;
		}

		public String getFormat() {
			return _format;
		}

		public void setFormat(String format) {
			_format = format;
		}
	}

	protected SerialProperty _serial;

	public SerialProperty getSerial() {
		return _serial;
	}

	public void setSerial(SerialProperty serial) {
		_serial = serial;
	}
}
