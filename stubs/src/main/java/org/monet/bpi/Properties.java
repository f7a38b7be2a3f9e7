// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** The calculated properties of a node (its label), filled by a $Properties$ mapping. */
public interface Properties {

	void setLabel(String label);
}
