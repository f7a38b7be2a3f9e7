// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinitionBase;

/** A collection node: the entries of its index for the nodes it holds, queried by attribute. */
public abstract class NodeCollectionImpl extends NodeImpl {

	/** The entries of the collection's index whose node the collection holds. */
	public List<IndexEntryImpl> getEntries() {
		List<IndexEntryImpl> result = new ArrayList<>();
		NodeDefinitionBase definition = getDefinition();
		if (definition instanceof SetDefinitionBase && ((SetDefinitionBase) definition).getIndex() != null)
			for (IndexEntryImpl entry : Platform.get().getIndexEntries(((SetDefinitionBase) definition).getIndex().getValue()))
				if (entry.getIndexedNode() != null && entry.getIndexedNode().getOwner() == this)
					result.add(entry);
		return result;
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGetAll() {
		return IndexQuery.select(getEntries(), null, null);
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGetAll(OrderExpression order) {
		return IndexQuery.select(getEntries(), null, order);
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGet(Expression where) {
		return IndexQuery.select(getEntries(), where, null);
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGet(Expression where, OrderExpression order) {
		return IndexQuery.select(getEntries(), where, order);
	}

	/** The first entry that matches, or null. */
	@SuppressWarnings("unchecked")
	public <T> T genericGetFirst(Expression where) {
		List<IndexEntryImpl> result = IndexQuery.select(getEntries(), where, null);
		return result.isEmpty() ? null : (T) result.get(0);
	}
}
