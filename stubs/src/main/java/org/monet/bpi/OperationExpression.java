// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.function.Function;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** One comparison of an attribute with a value (Eq, Ge, Le, Like). */
public class OperationExpression extends Expression {

	public static final String EQ = "=";
	public static final String GE = ">=";
	public static final String LE = "<=";
	public static final String LIKE = "like";

	private final String attribute;
	private final String operator;
	private final Object value;

	public OperationExpression(String attribute, String operator, Object value) {
		this.attribute = attribute;
		this.operator = operator;
		this.value = value;
	}

	@Override
	public boolean evaluate(Function<String, Object> attributes) {
		Object current = plain(attributes.apply(attribute));
		switch (operator) {
			case GE:
			case LE:
				if (!(current instanceof java.util.Date) || !(value instanceof java.util.Date))
					return false;
				int order = ((java.util.Date) current).compareTo((java.util.Date) value);
				return operator.equals(GE) ? order >= 0 : order <= 0;
			case LIKE:
				if (current == null || value == null)
					return false;
				return java.util.regex.Pattern.compile(likePattern(value.toString()), java.util.regex.Pattern.DOTALL).matcher(current.toString()).find();
			default:
				Object raw = attributes.apply(attribute);
				if (raw instanceof Term && value != null && value.equals(((Term) raw).getKey()))
					return true;
				return current != null ? current.toString().equals(String.valueOf(value)) : value == null;
		}
	}

	/**
	 * The regular expression of an SQL pattern (% any text, _ one character, \% and \_ the
	 * characters themselves), found anywhere in the value: the model writes "%ICC%" as well as
	 * "\_key\_" for an element of a list kept as text.
	 */
	static String likePattern(String like) {
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < like.length(); i++) {
			char c = like.charAt(i);
			if (c == '\\' && i + 1 < like.length())
				regex.append(java.util.regex.Pattern.quote(String.valueOf(like.charAt(++i))));
			else
				regex.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
		}
		return regex.toString();
	}

	/** The comparable value of an attribute: dates as java dates, terms by label, links by id. */
	private static Object plain(Object value) {
		if (value instanceof Date)
			return ((Date) value).getValue();
		if (value instanceof Term)
			return ((Term) value).getLabel();
		if (value instanceof Link)
			return ((Link) value).getId();
		return value;
	}

	@Override
	public String toString() {
		return attribute + " " + operator + " " + value;
	}
}
