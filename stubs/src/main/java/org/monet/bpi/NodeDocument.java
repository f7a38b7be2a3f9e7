// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Link;

/** A document node. */
public interface NodeDocument extends Node {

	void save();

	void setLabel(String label);

	Link toLink();
}
