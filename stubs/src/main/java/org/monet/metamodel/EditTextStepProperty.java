// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A step field holding a line of text. */
public abstract class EditTextStepProperty extends JobDefinitionBase.EditStepProperty {
}
