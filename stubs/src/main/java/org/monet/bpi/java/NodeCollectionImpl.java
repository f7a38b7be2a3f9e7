// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;

/** A collection node: the entries of its index, queried by attribute. */
public abstract class NodeCollectionImpl extends NodeImpl {

	private final List<IndexEntryImpl> collectionEntries = new ArrayList<>();

	public List<IndexEntryImpl> getEntries() {
		return collectionEntries;
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGetAll() {
		return IndexQuery.select(collectionEntries, null, null);
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGetAll(OrderExpression order) {
		return IndexQuery.select(collectionEntries, null, order);
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGet(Expression where) {
		return IndexQuery.select(collectionEntries, where, null);
	}

	@SuppressWarnings("rawtypes")
	public Iterable genericGet(Expression where, OrderExpression order) {
		return IndexQuery.select(collectionEntries, where, order);
	}

	/** The first entry that matches, or null. */
	@SuppressWarnings("unchecked")
	public <T> T genericGetFirst(Expression where) {
		List<IndexEntryImpl> result = IndexQuery.select(collectionEntries, where, null);
		return result.isEmpty() ? null : (T) result.get(0);
	}
}
