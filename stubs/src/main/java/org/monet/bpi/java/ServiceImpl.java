// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

/** A service: a task the business unit runs for a partner that requested it. */
public abstract class ServiceImpl extends TaskImpl {
}
