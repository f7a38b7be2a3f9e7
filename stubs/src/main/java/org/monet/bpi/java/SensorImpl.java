// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.SensorResponse;

/** A mobile sensor: receives what a device sends. */
public abstract class SensorImpl {

	/** A device's result arrives; the model overrides it. */
	public void onFinished(SensorResponse response) {
	}
}
