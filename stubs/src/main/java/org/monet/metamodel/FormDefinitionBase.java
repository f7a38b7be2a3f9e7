// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A form: its fields, views, mappings into indexes, properties and rules. */
public abstract class FormDefinitionBase extends NodeDefinitionBase implements HasFieldList {

	public static class FormViewProperty extends NodeViewProperty {

		public static class ShowProperty {

			public static class AttachmentsProperty {

				/** A node field whose node is shown as an attachment, exported by the exporter named. */
				public static class FieldNodeProperty {
					protected Ref _field;
					protected Ref _exporter;

					public void setField(Ref field) {
						_field = field;
					}

					public void setExporter(Ref exporter) {
						_exporter = exporter;
					}
				}

				protected List<FieldNodeProperty> _fieldNodeList = new ArrayList<>();

				public List<FieldNodeProperty> getFieldNodeList() {
					return _fieldNodeList;
				}
			}

			public static class LinksInProperty {
				protected List<Ref> _node = new ArrayList<>();

				public List<Ref> getNode() {
					return _node;
				}
			}

			public static class TasksProperty {
				protected List<Ref> _task = new ArrayList<>();

				public List<Ref> getTask() {
					return _task;
				}
			}

			protected List<Ref> _field = new ArrayList<>();
			protected String _layout;
			protected AttachmentsProperty _attachments;
			protected LinksInProperty _linksIn;
			protected TasksProperty _tasks;

			public List<Ref> getField() {
				return _field;
			}

			public void setLayout(String layout) {
				_layout = layout;
			}

			public void setAttachments(AttachmentsProperty attachments) {
				_attachments = attachments;
			}

			public void setLinksIn(LinksInProperty linksIn) {
				_linksIn = linksIn;
			}

			public void setTasks(TasksProperty tasks) {
				_tasks = tasks;
			}
		}

		protected ShowProperty _show;

		public void setShow(ShowProperty show) {
			_show = show;
		}
	}

	/** Copies the form into an entry of the index named (see getMappingClass). */
	public static class MappingProperty {
		protected Ref _index;

		public Ref getIndex() {
			return _index;
		}

		public void setIndex(Ref index) {
			_index = index;
		}
	}

	/** Marks that the form has properties (see getPropertiesClass of the model's definition). */
	public static class PropertiesProperty {
	}

	/** A rule that adds flags to the fields listed. */
	public static class RuleFormProperty {

		public enum AddFlagEnumeration {
			HIDDEN
		}

		public static class ToProperty {
			protected List<Ref> _field = new ArrayList<>();

			public List<Ref> getField() {
				return _field;
			}
		}

		protected String _code;
		protected List<AddFlagEnumeration> _addFlag = new ArrayList<>();
		protected ToProperty _to;

		public void setCode(String code) {
			_code = code;
		}

		public List<AddFlagEnumeration> getAddFlag() {
			return _addFlag;
		}

		public void setTo(ToProperty to) {
			_to = to;
		}
	}

	protected List<FieldProperty> _fieldList = new ArrayList<>();
	protected List<MappingProperty> _mappingList = new ArrayList<>();
	protected List<RuleFormProperty> _ruleFormList = new ArrayList<>();
	protected PropertiesProperty _properties;

	/** The fields, in the order they were added. */
	@Override
	public List<FieldProperty> getFieldList() {
		return _fieldList;
	}

	public List<MappingProperty> getMappingList() {
		return _mappingList;
	}

	public List<RuleFormProperty> getRuleFormList() {
		return _ruleFormList;
	}

	public void setProperties(PropertiesProperty properties) {
		_properties = properties;
	}
}
