// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A job a task sends to a mobile device (see JobDefinitionBase). */
public abstract class JobDefinition extends JobDefinitionBase {
}
