// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A container: a node holding other nodes (its components). */
public abstract class ContainerDefinitionBase extends NodeDefinitionBase {

	/** The definitions of the nodes the container holds. */
	public static class ContainProperty {
		protected List<Ref> _node = new ArrayList<>();

		public List<Ref> getNode() {
			return _node;
		}
	}

	/** The roles the container is for. */
	public static class ForProperty {
		protected List<Ref> _role = new ArrayList<>();

		public List<Ref> getRole() {
			return _role;
		}
	}

	public static class ViewProperty extends NodeViewProperty {

		public static class ShowProperty {

			public static class LinksInProperty {
				protected List<Ref> _node = new ArrayList<>();

				public List<Ref> getNode() {
					return _node;
				}
			}

			public static class TasksProperty {
			}

			protected List<Ref> _component = new ArrayList<>();
			protected LinksInProperty _linksIn;
			protected TasksProperty _tasks;

			public List<Ref> getComponent() {
				return _component;
			}

			public void setLinksIn(LinksInProperty linksIn) {
				_linksIn = linksIn;
			}

			public void setTasks(TasksProperty tasks) {
				_tasks = tasks;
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

	protected ContainProperty _contain;
	protected ForProperty _for;
	protected boolean _isEnvironment;

	public ContainProperty getContain() {
		return _contain;
	}

	public void setContain(ContainProperty contain) {
		_contain = contain;
	}

	public ForProperty getFor() {
		return _for;
	}

	public void setFor(ForProperty forProperty) {
		_for = forProperty;
	}

	/** True when the container is a user's environment (own desktop). */
	public boolean isEnvironment() {
		return _isEnvironment;
	}

	public void setIsEnvironment(boolean isEnvironment) {
		_isEnvironment = isEnvironment;
	}
}
