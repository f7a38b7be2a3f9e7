// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public class PictureFieldProperty extends FieldProperty {

	public static class SizeProperty {
		protected long _width;
		protected long _height;

		public long getWidth() {
			return _width;
		}

		public void setWidth(long width) {
			_width = width;
		}

		public long getHeight() {
			return _height;
		}

		public void setHeight(long height) {
			_height = height;
		}
	}

	protected SizeProperty _size;

	public SizeProperty getSize() {
		return _size;
	}

	public void setSize(SizeProperty size) {
		_size = size;
	}
}
