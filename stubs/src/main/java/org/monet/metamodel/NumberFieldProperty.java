// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public class NumberFieldProperty extends FieldProperty {

	protected String _format;
}
