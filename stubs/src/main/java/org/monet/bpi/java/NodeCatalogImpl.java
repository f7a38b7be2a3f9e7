// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A catalog node: every entry of its index, and its parameters. */
public abstract class NodeCatalogImpl extends NodeSetImpl {

	private final Map<String, String> catalogParameters = new LinkedHashMap<>();

	/** Adds a parameter, which the filters of the catalog's views may name. */
	public void addParameter(String name, String value) {
		catalogParameters.put(name, value);
	}

	public Map<String, String> getParameters() {
		return catalogParameters;
	}

	/** Every entry of the catalog's index. */
	@Override
	public List<IndexEntryImpl> getEntries() {
		return getIndexEntries();
	}
}
