// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

/** A desktop node (the tab of a role). */
public abstract class NodeDesktopImpl extends NodeImpl {
}
