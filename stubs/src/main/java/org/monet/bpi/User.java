// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** A user of the business unit, with the roles the distribution assigns. */
public class User {

	private final String name;
	private final String fullName;
	private final List<String> roles = new ArrayList<>();

	public User(String name, String fullName) {
		this.name = name;
		this.fullName = fullName;
	}

	public String getName() {
		return name;
	}

	public String getFullName() {
		return fullName;
	}

	public List<String> getRoles() {
		return roles;
	}

	@Override
	public String toString() {
		return name;
	}
}
