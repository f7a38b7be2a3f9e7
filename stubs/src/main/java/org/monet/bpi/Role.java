// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A role a delegation or job can be sent to. */
public class Role {

	private final String name;

	public Role(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
