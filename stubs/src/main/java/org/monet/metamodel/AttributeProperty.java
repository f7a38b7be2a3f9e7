// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** An attribute of an index entry. */
public abstract class AttributeProperty extends NamedProperty {
	public enum TypeEnumeration {
		BOOLEAN, DATE, LINK, PICTURE, REAL, STRING, TERM
	}

	public enum PrecisionEnumeration {
		DAYS, MONTHS
	}

	protected TypeEnumeration _type;
	protected PrecisionEnumeration _precision;
	/** For a term attribute: the thesaurus or glossary its terms come from. */
	protected Ref _source;
}
