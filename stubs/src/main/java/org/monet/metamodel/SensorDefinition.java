// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/**
 * A sensor: steps a mobile device fills on its own initiative (not sent by a task); the result
 * goes to the sensor's behaviour.
 */
public abstract class SensorDefinition extends JobDefinitionBase {
}
