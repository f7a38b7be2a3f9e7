// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A step field holding a yes/no value. */
public abstract class EditBooleanStepProperty extends JobDefinitionBase.EditStepProperty {
}
