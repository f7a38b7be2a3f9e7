// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.monet.bpi.Node;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.java.Platform;
import org.monet.bpi.java.SourceImpl;
import org.monet.bpi.types.Check;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.metamodel.BooleanFieldProperty;
import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.FileFieldProperty;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.NumberFieldProperty;
import org.monet.metamodel.PictureFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.internal.Ref;

/**
 * The console's value syntax: text as is; dates dd/MM/yyyy (or MM/yyyy, yyyy); booleans true/false; numbers; terms by
 * key (label from the field's source) or key|label (a new key|label is added to a glossary; key|label|parentKey
 * adds it below the term parentKey); links by node id; files and pictures by path; checks as keys separated by commas.
 */
final class Values {

	private Values() {
	}

	/** A command the console refuses (unknown node, field, term, or a value that does not fit). */
	static class Refused extends RuntimeException {
		private static final long serialVersionUID = 1L;

		Refused(String message) {
			super(message);
		}
	}

	/** The value of the text for a field of the property; empty text clears the field (null). */
	static Object parse(FieldProperty property, String text) {
		if (text == null || text.isEmpty())
			return null;
		if (property instanceof BooleanFieldProperty) {
			if (!text.equals("true") && !text.equals("false"))
				throw new Values.Refused("a boolean is true or false: " + text);
			return Boolean.valueOf(text);
		}
		if (property instanceof DateFieldPropertyBase)
			return new Date(text.matches("\\d{4}") ? "01/01/" + text : text.matches("\\d{2}/\\d{4}") ? "01/" + text : text, Date.DEFAULT_FORMAT);
		if (property instanceof NumberFieldProperty)
			return new Number(text);
		if (property instanceof SelectFieldPropertyBase)
			return term(((SelectFieldPropertyBase) property).getSource(), terms((SelectFieldPropertyBase) property), text);
		if (property instanceof CheckFieldProperty)
			return checks((CheckFieldProperty) property, text);
		if (property instanceof LinkFieldProperty || property instanceof NodeFieldPropertyBase)
			return link(text);
		if (property instanceof PictureFieldProperty)
			return new Picture(text, false);
		if (property instanceof FileFieldProperty)
			return new File(text, false);
		return text;
	}

	private static List<TermProperty> terms(SelectFieldPropertyBase property) {
		return property.getTerms() != null ? property.getTerms().getTermPropertyList() : null;
	}

	/** The term of the key in the source (or the field's own terms); key|label (or key|label|parentKey) gives it as written. */
	static Term term(Ref source, List<TermProperty> own, String text) {
		int bar = text.indexOf('|');
		String key = bar >= 0 ? text.substring(0, bar) : text;
		SourceImpl terms = source != null ? SourceImpl.get(source.getValue()) : null;
		if (bar >= 0) {
			String[] parts = text.substring(bar + 1).split("\\|", 2);
			Term term = new Term(key, parts[0]);
			if (terms != null && terms.getTerm(key) == null && Platform.get().getDefinition(source.getValue()) instanceof GlossaryDefinition)
				terms.addTerm(term, parts.length > 1 ? parts[1] : null);
			return term;
		}
		Term term = terms != null ? terms.getTerm(key) : own != null ? find(own, key) : null;
		if (term == null)
			throw new Values.Refused("no term " + key + (source != null ? " in " + source.getValue() : ""));
		return term;
	}

	private static Term find(List<TermProperty> terms, String key) {
		for (TermProperty term : terms) {
			if (key.equals(term.getKey()))
				return new Term(term.getKey(), term.getLabel());
			Term child = find(term.getTermPropertyList(), key);
			if (child != null)
				return child;
		}
		return null;
	}

	private static CheckList checks(CheckFieldProperty property, String text) {
		List<TermProperty> own = property.getTerms() != null ? property.getTerms().getTermPropertyList() : null;
		CheckList checks = new CheckList();
		for (String key : text.split(",")) {
			Term term = term(property.getSource(), own, key.trim());
			checks.add(true, term.getKey(), term.getLabel());
		}
		return checks;
	}

	/** A link to the node of the id; a component form stands for its container. */
	static Link link(String id) {
		Node node = Platform.get().getNode(id);
		if (node == null)
			throw new Values.Refused("no node " + id);
		if (node instanceof NodeFormImpl)
			node = ((NodeFormImpl) node).getIndexedNode();
		return node.toLink();
	}

	/** A value as the console shows it. */
	static String format(Object value) {
		if (value == null)
			return "";
		if (value instanceof Term)
			return ((Term) value).getKey() + "|" + ((Term) value).getLabel();
		if (value instanceof Link)
			return ((Link) value).getId() + " (" + ((Link) value).getLabel() + ")";
		if (value instanceof Date)
			return ((Date) value).getFormattedValue();
		if (value instanceof File)
			return ((File) value).getFilename();
		if (value instanceof CheckList) {
			List<String> checked = new ArrayList<>();
			for (Check check : ((CheckList) value).getAll())
				if (check.isChecked())
					checked.add(check.getCode() + "|" + check.getLabel());
			return String.join(", ", checked);
		}
		if (value instanceof FieldCompositeImpl)
			return "(section)";
		if (value instanceof Collection) {
			List<String> items = new ArrayList<>();
			for (Object item : (Collection<?>) value)
				items.add(format(item));
			return "[" + String.join(", ", items) + "]";
		}
		return value.toString();
	}

	/** Whether a value shows nothing (null, empty text or list). */
	static boolean isEmpty(Object value) {
		return value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty()
			|| value instanceof CheckList && ((CheckList) value).getAll().isEmpty();
	}
}
