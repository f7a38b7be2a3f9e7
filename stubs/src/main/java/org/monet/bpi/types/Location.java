// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/** A geographic location, kept as its WKT text (e.g. "POINT(-15.4 28.1)"). */
@Root(name = "location")
public class Location {

	@Text(required = false)
	private String wkt;

	public Location() {
	}

	public String getWkt() {
		return wkt;
	}

	public void setWkt(String wkt) {
		this.wkt = wkt;
	}

	@Override
	public String toString() {
		return wkt;
	}
}
