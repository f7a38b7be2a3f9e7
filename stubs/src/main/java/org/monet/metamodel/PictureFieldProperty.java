// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public class PictureFieldProperty extends FieldProperty {

	public static class SizeProperty {
		protected long _width;
		protected long _height;

		public void setWidth(long width) {
			_width = width;
		}

		public void setHeight(long height) {
			_height = height;
		}
	}

	protected SizeProperty _size;

	public void setSize(SizeProperty size) {
		_size = size;
	}
}
