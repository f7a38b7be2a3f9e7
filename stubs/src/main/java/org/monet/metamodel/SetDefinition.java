// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public abstract class SetDefinition extends SetDefinitionBase {

	public static class SetViewProperty extends SetDefinitionBase.SetViewPropertyBase {

		public static class AnalyzeProperty extends SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase {
		}

		protected AnalyzeProperty _analyze;

		public void setAnalyze(AnalyzeProperty analyze) {
			_analyze = analyze;
		}
	}
}
