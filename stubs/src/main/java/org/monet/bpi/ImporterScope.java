// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** An import prepared from a source, run over the node given as its scope. */
public interface ImporterScope {

	void atGlobalScope();

	void atScope(Node scope);
}
