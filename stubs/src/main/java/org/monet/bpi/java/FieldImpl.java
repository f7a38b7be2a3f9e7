// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.Field;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.types.Check;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;
import org.monet.metamodel.BooleanFieldProperty;
import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.DateFieldPropertyBase;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.FileFieldProperty;
import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.NumberFieldProperty;
import org.monet.metamodel.PictureFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.SerialFieldPropertyBase;

/**
 * A field of a form or of a composite field, made from its field property: one value, or for a
 * multiple property a list of sub-fields. An unset text reads as empty text, an unset boolean as
 * false, an unset check as an empty check list; other unset values read as null.
 */
public abstract class FieldImpl<V> implements Field<V> {

	private final FieldProperty fieldProperty;
	private V fieldValue;

	protected FieldImpl(FieldProperty property) {
		this.fieldProperty = property;
	}

	public FieldProperty getProperty() {
		return fieldProperty;
	}

	@Override
	public V get() {
		return fieldValue;
	}

	@Override
	public void set(V value) {
		this.fieldValue = value;
	}

	/** A new field for the property: its kind follows the property's class; a multiple one holds a list. */
	public static Field<?> create(FieldProperty property) {
		return property.isMultiple() ? new Multiple<Field<?>, Object>(property) : createSingle(property);
	}

	static Field<?> createSingle(FieldProperty property) {
		if (property instanceof BooleanFieldProperty)
			return new BooleanValue(property);
		if (property instanceof DateFieldPropertyBase)
			return new DateValue(property);
		if (property instanceof NumberFieldProperty)
			return new NumberValue(property);
		if (property instanceof SelectFieldPropertyBase)
			return new SelectValue(property);
		if (property instanceof LinkFieldProperty || property instanceof NodeFieldPropertyBase)
			return new LinkValue(property);
		if (property instanceof PictureFieldProperty)
			return new PictureValue(property);
		if (property instanceof FileFieldProperty)
			return new FileValue(property);
		if (property instanceof CheckFieldProperty)
			return new CheckValue(property);
		if (property instanceof CompositeFieldPropertyBase)
			return FieldCompositeImpl.create((CompositeFieldPropertyBase) property);
		TextValue text = new TextValue(property);
		if (property instanceof SerialFieldPropertyBase)
			text.set(NodeFormImpl.serial((SerialFieldPropertyBase) property));
		return text;
	}

	/** Text, memo and serial fields. */
	public static class TextValue extends FieldImpl<String> implements FieldText, FieldMemo, FieldSerial {
		TextValue(FieldProperty property) {
			super(property);
		}

		@Override
		public String get() {
			String value = super.get();
			return value != null ? value : "";
		}
	}

	public static class BooleanValue extends FieldImpl<Boolean> implements FieldBoolean {
		BooleanValue(FieldProperty property) {
			super(property);
			set(false);
		}

		@Override
		public void set(Boolean value) {
			super.set(value != null ? value : false);
		}
	}

	public static class DateValue extends FieldImpl<Date> implements FieldDate {
		DateValue(FieldProperty property) {
			super(property);
		}

		/** A date shows as the field's precision asks: yyyy for years, MM/yyyy for months. */
		@Override
		public void set(Date value) {
			DateFieldPropertyBase.PrecisionEnumeration precision = ((DateFieldPropertyBase) getProperty()).getPrecision();
			String pattern = precision == DateFieldPropertyBase.PrecisionEnumeration.YEARS ? "yyyy"
				: precision == DateFieldPropertyBase.PrecisionEnumeration.MONTHS ? "MM/yyyy" : null;
			super.set(value != null && value.getValue() != null && pattern != null ? new Date(value.getValue(), pattern) : value);
		}
	}

	public static class NumberValue extends FieldImpl<Number> implements FieldNumber {
		NumberValue(FieldProperty property) {
			super(property);
		}
	}

	public static class SelectValue extends FieldImpl<Term> implements FieldSelect {
		SelectValue(FieldProperty property) {
			super(property);
		}

		/** A term given by its key alone takes its label from the field's source or own terms; one given by its label alone, its key. */
		@Override
		public void set(Term value) {
			boolean byKey = value != null && value.getKey() != null && value.getLabel() == null;
			boolean byLabel = value != null && value.getKey() == null && value.getLabel() != null;
			super.set(byKey || byLabel ? completed(value, byKey) : value);
		}

		private Term completed(Term value, boolean byKey) {
			SelectFieldPropertyBase property = (SelectFieldPropertyBase) getProperty();
			SourceImpl source = property.getSource() != null ? SourceImpl.get(property.getSource().getValue()) : null;
			java.util.List<Term> candidates = new ArrayList<>(source != null ? source.getTermList().getAll() : new ArrayList<>());
			java.util.List<org.monet.metamodel.TermProperty> terms = new ArrayList<>();
			if (property.getTerms() != null)
				terms.addAll(property.getTerms().getTermPropertyList());
			for (int i = 0; i < terms.size(); i++) {
				candidates.add(new Term(terms.get(i).getKey(), terms.get(i).getLabel()));
				terms.addAll(terms.get(i).getTermPropertyList());
			}
			for (Term candidate : candidates)
				if (byKey ? value.getKey().equals(candidate.getKey()) : value.getLabel().equals(candidate.getLabel()))
					return new Term(candidate.getKey(), candidate.getLabel());
			return value;
		}
	}

	/** Link and node fields: the linked node is found by the link's id. */
	public static class LinkValue extends FieldImpl<Link> implements FieldLink, FieldNode {
		LinkValue(FieldProperty property) {
			super(property);
		}

		@Override
		public Term getAsTerm() {
			return get() != null ? get().toTerm() : null;
		}

		@Override
		public Node getNode() {
			return get() != null ? Platform.get().getNode(get().getId()) : null;
		}
	}

	public static class FileValue extends FieldImpl<File> implements FieldFile {
		FileValue(FieldProperty property) {
			super(property);
		}
	}

	public static class PictureValue extends FieldImpl<Picture> implements FieldPicture {
		PictureValue(FieldProperty property) {
			super(property);
		}
	}

	public static class CheckValue extends FieldImpl<CheckList> implements FieldCheck {
		CheckValue(FieldProperty property) {
			super(property);
		}

		/** An empty check field reads as an empty check list. */
		@Override
		public CheckList get() {
			if (super.get() == null)
				super.set(new CheckList());
			return super.get();
		}

		@Override
		public void fill(CheckList value) {
			CheckList result = new CheckList();
			if (get() != null)
				for (Check check : get().getAll())
					if (value == null || !contains(value, check.getCode()))
						result.add(check);
			if (value != null)
				for (Check check : value.getAll())
					result.add(check);
			set(result);
		}

		private static boolean contains(CheckList list, String code) {
			for (Check check : list.getAll())
				if (java.util.Objects.equals(check.getCode(), code))
					return true;
			return false;
		}

		@Override
		public void clear() {
			set(null);
		}

		@Override
		public CheckList getChecked() {
			CheckList result = new CheckList();
			if (get() != null)
				for (Check check : get().getAll())
					if (check.isChecked())
						result.add(check);
			return result;
		}

		@Override
		public TermList getCheckedAsTermList() {
			TermList result = new TermList();
			for (Check check : getChecked().getAll())
				result.add(check.toTerm());
			return result;
		}
	}

	/** A multiple field: sub-fields of the property's kind, each holding one value. */
	public static class Multiple<F, V> extends FieldImpl<ArrayList<V>> implements FieldMultiple<F, V> {
		private final ArrayList<F> fields = new ArrayList<>();

		Multiple(FieldProperty property) {
			super(property);
		}

		@Override
		public ArrayList<V> get() {
			return getAll();
		}

		@Override
		public void set(ArrayList<V> values) {
			removeAll();
			addNewAll(values);
		}

		@Override
		@SuppressWarnings("unchecked")
		public F addNew() {
			F field = (F) createSingle(getProperty());
			fields.add(field);
			return field;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void addNew(V value) {
			((Field<V>) addNew()).set(value);
		}

		@Override
		public void addNewAll(ArrayList<V> values) {
			if (values != null)
				for (V value : values)
					addNew(value);
		}

		@Override
		@SuppressWarnings("unchecked")
		public V get(int index) {
			return ((Field<V>) fields.get(index)).get();
		}

		@Override
		public ArrayList<V> getAll() {
			ArrayList<V> values = new ArrayList<>();
			for (int i = 0; i < fields.size(); i++)
				values.add(get(i));
			return values;
		}

		@Override
		public ArrayList<Term> getAllAsTerm() {
			ArrayList<Term> terms = new ArrayList<>();
			for (V value : getAll())
				terms.add(value instanceof Term ? (Term) value : value instanceof Link ? ((Link) value).toTerm() : value == null ? null : new Term(value.toString(), value.toString()));
			return terms;
		}

		@Override
		public ArrayList<F> getAllFields() {
			return new ArrayList<>(fields);
		}

		@Override
		public int getCount() {
			return fields.size();
		}

		@Override
		public Iterator<V> iterator() {
			return getAll().iterator();
		}

		@Override
		public void removeAll() {
			fields.clear();
		}

		/** The values as text, joined with commas (terms and links by their labels). */
		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			for (V value : getAll())
				text.append(text.length() > 0 ? ", " : "").append(value instanceof Term ? ((Term) value).getLabel() : value instanceof Link ? ((Link) value).getLabel() : value);
			return text.toString();
		}
	}
}
