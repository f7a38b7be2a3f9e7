// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A thesaurus: a source of terms, fixed or generated from the entries of an index. */
public abstract class ThesaurusDefinitionBase extends DefinitionBase {

	public static class TermsProperty {
		protected List<TermProperty> _termPropertyList = new ArrayList<>();

		public void addTermProperty(TermProperty term) {
			_termPropertyList.add(term);
		}

		public List<TermProperty> getTermPropertyList() {
			return _termPropertyList;
		}
	}

	public static class SelfGeneratedProperty {

		/** Terms made from the entries of an index: the attributes giving each term's key, label, parent. */
		public static class FromIndexProperty {

			public static class MappingProperty {
				protected Ref _key;
				protected Ref _label;
				protected Ref _parent;

				public Ref getKey() {
					return _key;
				}

				public void setKey(Ref key) {
					_key = key;
				}

				public Ref getLabel() {
					return _label;
				}

				public void setLabel(Ref label) {
					_label = label;
				}

				public Ref getParent() {
					return _parent;
				}

				public void setParent(Ref parent) {
					_parent = parent;
				}
			}

			protected Ref _index;
			protected MappingProperty _mapping;

			public Ref getIndex() {
				return _index;
			}

			public void setIndex(Ref index) {
				_index = index;
			}

			public MappingProperty getMapping() {
				return _mapping;
			}

			public void setMapping(MappingProperty mapping) {
				_mapping = mapping;
			}
		}

		protected FromIndexProperty _fromIndex;

		public FromIndexProperty getFromIndex() {
			return _fromIndex;
		}

		public void setFromIndex(FromIndexProperty fromIndex) {
			_fromIndex = fromIndex;
		}
	}

	protected String _ontology;
	protected TermsProperty _terms;
	protected boolean _isSelfGenerated;
	protected SelfGeneratedProperty _selfGenerated;

	public TermsProperty getTerms() {
		return _terms;
	}

	public void setTerms(TermsProperty terms) {
		_terms = terms;
	}

	public boolean isSelfGenerated() {
		return _isSelfGenerated;
	}

	public void setIsSelfGenerated(boolean isSelfGenerated) {
		_isSelfGenerated = isSelfGenerated;
	}

	public SelfGeneratedProperty getSelfGenerated() {
		return _selfGenerated;
	}

	public void setSelfGenerated(SelfGeneratedProperty selfGenerated) {
		_selfGenerated = selfGenerated;
	}
}
