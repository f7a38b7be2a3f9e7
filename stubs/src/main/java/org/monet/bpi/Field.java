// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/**
 * A single-valued field of a form or composite: what getField returns (the model casts it to the
 * field kind, or reads its value directly).
 */
public interface Field<V> {

	V get();

	void set(V value);
}
