// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A dashboard over a datastore (see DashboardDefinitionBase). */
public abstract class DashboardDefinition extends DashboardDefinitionBase {
}
