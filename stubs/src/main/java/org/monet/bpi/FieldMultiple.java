// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.types.Term;

/**
 * A multiple field of a form: an ordered list of sub-fields of type F, each holding a value of type V.
 * Its value is the list of values.
 */
public interface FieldMultiple<F, V> extends Field<ArrayList<V>>, Iterable<V> {

	/** All the values. */
	@Override
	ArrayList<V> get();

	/** Replaces all the values. */
	@Override
	void set(ArrayList<V> values);

	/** Appends a new empty sub-field and returns it. */
	F addNew();

	/** Appends a new sub-field holding the value. */
	void addNew(V value);

	void addNewAll(ArrayList<V> values);

	V get(int index);

	ArrayList<V> getAll();

	ArrayList<Term> getAllAsTerm();

	ArrayList<F> getAllFields();

	int getCount();

	Iterator<V> iterator();

	void removeAll();
}
