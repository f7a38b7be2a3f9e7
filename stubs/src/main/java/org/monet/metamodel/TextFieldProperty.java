// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public class TextFieldProperty extends FieldProperty {

	protected boolean _isUnivocal;

	public void setIsUnivocal(boolean isUnivocal) {
		_isUnivocal = isUnivocal;
	}
}
