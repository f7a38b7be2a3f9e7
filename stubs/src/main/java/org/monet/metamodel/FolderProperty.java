// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A labelled folder grouping indicators of a dashboard. */
public class FolderProperty {

	protected String _label;
	protected List<Ref> _indicator = new ArrayList<>();

	public void setLabel(String label) {
		_label = label;
	}

	public List<Ref> getIndicator() {
		return _indicator;
	}
}
