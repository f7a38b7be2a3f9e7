// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** The attributes entries are ordered by, in turn. */
public class OrderExpression {

	private final List<Param> params = new ArrayList<>();

	public void add(Param param) {
		params.add(param);
	}

	public List<Param> getParams() {
		return params;
	}
}
