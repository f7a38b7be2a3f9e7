// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** What the definitions of nodes (forms, documents, collections, catalogs, containers, desktops) share. */
public abstract class NodeDefinitionBase extends DefinitionBase {
	/** An operation offered on the node (a toolbar button), for the roles listed. */
	public static class OperationProperty extends NamedProperty {
		public static class ForProperty {
			protected List<Ref> _role = new ArrayList<>();

			public List<Ref> getRole() {
				return _role;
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

	protected List<OperationProperty> _operationList = new ArrayList<>();
	protected List<NodeViewProperty> _viewList = new ArrayList<>();
	protected boolean _isSingleton;
	protected boolean _isComponent;
	protected boolean _isReadonly;
	protected boolean _isPrototypable;
	protected boolean _isGeoreferenced;

	public void addOperation(OperationProperty operation) {
		_operationList.add(operation);
	}

	public List<OperationProperty> getOperationList() {
		return _operationList;
	}

	public void addView(NodeViewProperty view) {
		_viewList.add(view);
	}

	public List<NodeViewProperty> getViewList() {
		return _viewList;
	}

	public boolean isSingleton() {
		return _isSingleton;
	}

	public void setIsSingleton(boolean isSingleton) {
		_isSingleton = isSingleton;
	}

	public boolean isComponent() {
		return _isComponent;
	}

	public void setIsComponent(boolean isComponent) {
		_isComponent = isComponent;
	}

	public void setIsReadonly(boolean isReadonly) {
		_isReadonly = isReadonly;
	}

	public boolean isPrototypable() {
		return _isPrototypable;
	}

	public void setIsPrototypable(boolean isPrototypable) {
		_isPrototypable = isPrototypable;
	}

	public void setIsGeoreferenced(boolean isGeoreferenced) {
		_isGeoreferenced = isGeoreferenced;
	}

	/** The class of the mapping with the given code; null when the definition has none by that code. */
	public Class<?> getMappingClass(String code) {
		return null;
	}
}
