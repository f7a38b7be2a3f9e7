// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A step field holding a date. */
public abstract class EditDateStepProperty extends JobDefinitionBase.EditStepProperty {
}
