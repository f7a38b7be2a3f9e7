// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A desktop: views made of links to other nodes, for the roles listed. */
public abstract class DesktopDefinitionBase extends NodeDefinitionBase {

	public static class ForProperty {
		protected List<Ref> _role = new ArrayList<>();

		public List<Ref> getRole() {
			return _role;
		}
	}

	public static class ViewProperty extends NodeViewProperty {

		public static class ShowProperty {
			protected List<Ref> _link = new ArrayList<>();

			public List<Ref> getLink() {
				return _link;
			}
		}

		protected ShowProperty _show;

		public ShowProperty getShow() {
			return _show;
		}

		public void setShow(ShowProperty show) {
			_show = show;
		}
	}

	protected ForProperty _for;

	public ForProperty getFor() {
		return _for;
	}

	public void setFor(ForProperty forProperty) {
		_for = forProperty;
	}
}
