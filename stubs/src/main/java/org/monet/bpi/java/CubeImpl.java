// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.types.Date;

/** A cube of a datastore: its facts. */
public abstract class CubeImpl {

	private final List<CubeFactImpl> cubeFacts = new ArrayList<>();

	/** Adds a new fact of the given class, at the date given. */
	public <X> X insertFactImpl(Class<X> type, Date date) {
		X fact = Platform.get().instantiate(type);
		if (fact instanceof CubeFactImpl) {
			((CubeFactImpl) fact).setDate(date);
			cubeFacts.add((CubeFactImpl) fact);
		}
		return fact;
	}

	public List<CubeFactImpl> getFacts() {
		return cubeFacts;
	}

	/** Keeps the facts; they are held in memory. */
	public void save() {
	}
}
