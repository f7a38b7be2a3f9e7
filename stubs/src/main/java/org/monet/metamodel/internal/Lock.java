// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.internal;

import java.util.Objects;

/** A lock of a process: the code of the place it belongs to and its own id (a place, exit or stop). */
public class Lock {

	private final String place;
	private final String id;

	public Lock(String place, String id) {
		this.place = place;
		this.id = id;
	}

	public String getPlace() {
		return place;
	}

	public String getId() {
		return id;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Lock))
			return false;
		Lock other = (Lock) object;
		return Objects.equals(place, other.place) && Objects.equals(id, other.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(place, id);
	}

	@Override
	public String toString() {
		return place + "/" + id;
	}
}
