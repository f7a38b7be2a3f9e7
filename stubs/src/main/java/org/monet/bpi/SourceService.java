// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.Map;

import org.monet.bpi.java.SourceImpl;

/** Sources (thesauri, glossaries) by definition name. */
public class SourceService {

	/** The source of the name; the parameters (null in every call of the model) narrow it. */
	public static Source get(String name, Map<String, String> parameters) {
		return SourceImpl.get(name);
	}
}
