// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

/** A dashboard over a datastore; what it shows is in its definition. */
public abstract class DashboardImpl {
}
