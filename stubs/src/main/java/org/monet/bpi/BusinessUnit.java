// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;

/** The business unit (the running space of the model). */
public class BusinessUnit {

	public static String getName() {
		return Platform.get().getBusinessUnitName();
	}

	public static String getLabel() {
		return Platform.get().getBusinessUnitLabel();
	}
}
