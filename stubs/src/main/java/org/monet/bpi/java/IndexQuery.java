// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.monet.bpi.Expression;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.Param;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.IndexDefinitionBase;

/** Selection and ordering of index entries, shared by collections and catalogs; attributes by name. */
public final class IndexQuery {

	private IndexQuery() {
	}

	/** The attributes of the named index, in order (none when the index is unknown). */
	public static List<AttributeProperty> attributes(String indexName) {
		DefinitionBase index = Platform.get().getDefinition(indexName);
		if (index instanceof IndexDefinitionBase && ((IndexDefinitionBase) index).getReference() != null)
			return ((IndexDefinitionBase) index).getReference().getAttributePropertyList();
		return new ArrayList<>();
	}

	/** The code of the index attribute of the given name (the name itself when there is none). */
	public static String attributeCode(String indexName, String attributeName) {
		for (AttributeProperty attribute : attributes(indexName))
			if (attribute.getName().equals(attributeName))
				return attribute.getCode();
		return attributeName;
	}

	public static List<IndexEntryImpl> select(List<IndexEntryImpl> entries, Expression where, OrderExpression order) {
		List<IndexEntryImpl> result = new ArrayList<>();
		for (IndexEntryImpl entry : entries)
			if (where == null || where.evaluate(entry::getAttribute))
				result.add(entry);
		if (order != null)
			for (int i = order.getParams().size() - 1; i >= 0; i--)
				result.sort(comparator(order.getParams().get(i)));
		return result;
	}

	private static Comparator<IndexEntryImpl> comparator(Param param) {
		Comparator<IndexEntryImpl> comparator = (a, b) -> compare(a.getAttribute(param.getName()), b.getAttribute(param.getName()));
		return param.isDescending() ? comparator.reversed() : comparator;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object a, Object b) {
		a = plain(a);
		b = plain(b);
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof Comparable && a.getClass().isInstance(b))
			return ((Comparable) a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	private static Object plain(Object value) {
		if (value instanceof Date)
			return ((Date) value).getValue();
		if (value instanceof Term)
			return ((Term) value).getLabel();
		if (value instanceof Link)
			return ((Link) value).getLabel();
		if (value instanceof org.monet.bpi.types.Number)
			return ((org.monet.bpi.types.Number) value).doubleValue();
		return value;
	}
}
