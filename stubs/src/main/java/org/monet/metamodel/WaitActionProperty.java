// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/**
 * A wait: the task stays at the place for the time its behaviour sets when the place is reached;
 * then it moves to the place named in goto.
 */
public class WaitActionProperty extends ProcessDefinitionBase.ActionProperty {
}
