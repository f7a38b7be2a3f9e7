// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** The roles offered for a delegation or job, and the one chosen. */
public class RoleChooser {

	private final List<Role> roles = new ArrayList<>();
	private Role chosen;

	public List<Role> getRoles() {
		return roles;
	}

	public Role getChosen() {
		return chosen;
	}
}
