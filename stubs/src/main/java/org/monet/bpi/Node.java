// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Link;

/** A node of the business model (form, document, collection, catalog, container, desktop). */
public interface Node {

	String getId();

	String getLabel();

	Node getOwner();

	String getFlag(String name);

	void setFlag(String name, String value);

	void lock();

	void unLock();

	Link toLink();

	MonetLink toMonetLink();
}
