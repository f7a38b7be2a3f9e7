// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinitionBase;

/** A collection or catalog node: the entries of its index it shows, queried by attribute. */
public abstract class NodeSetImpl extends NodeImpl {

	/** The entries of the node's index that this set shows. */
	public abstract List<IndexEntryImpl> getEntries();

	/** Every entry of the node's index (none when its definition names no index). */
	protected List<IndexEntryImpl> getIndexEntries() {
		NodeDefinitionBase definition = getDefinition();
		if (definition instanceof SetDefinitionBase && ((SetDefinitionBase) definition).getIndex() != null)
			return new ArrayList<>(Platform.get().getIndexEntries(((SetDefinitionBase) definition).getIndex().getValue()));
		return new ArrayList<>();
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
