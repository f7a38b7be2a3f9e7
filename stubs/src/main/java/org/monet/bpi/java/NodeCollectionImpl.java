// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

/** A collection node: the entries of its index for the nodes it holds. */
public abstract class NodeCollectionImpl extends NodeSetImpl {

	/** The entries of the collection's index whose node the collection holds. */
	@Override
	public List<IndexEntryImpl> getEntries() {
		List<IndexEntryImpl> result = new ArrayList<>();
		for (IndexEntryImpl entry : getIndexEntries())
			if (entry.getIndexedNode() != null && entry.getIndexedNode().getOwner() == this)
				result.add(entry);
		return result;
	}
}
