// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.ExporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Schema;

/**
 * An exporter: writes what it reads from its scope node into the schema of a document. The
 * project's exporters override onExportItem and prepare their own scope class.
 */
public abstract class ExporterImpl {

	/**
	 * An export prepared over a scope node, written into a document. A static nested class: the
	 * project's scopes pass the exporter as the first argument of super(exporter, target).
	 */
	public static class ExporterScopeImpl implements ExporterScope {

		private final ExporterImpl scopeExporter;

		public ExporterScopeImpl(ExporterImpl exporter, Node target) {
			this.scopeExporter = exporter;
			exporter.setScope(target);
		}

		/** Runs the export into the schema of the document given. */
		public void internalToDocument(NodeDocument document) {
			scopeExporter.onInitialize();
			Schema schema = document instanceof NodeDocumentImpl ? ((NodeDocumentImpl) document).genericGetSchema() : new Schema();
			scopeExporter.onExportItem(schema);
		}

		/** Creates a document of the definition of the given name and runs the export into it. */
		public NodeDocument internalToNewDocument(String definitionName) {
			Class<?> type = Platform.get().getRegisteredClass(definitionName);
			if (type == null)
				throw new IllegalStateException("no document class registered for " + definitionName);
			NodeDocument document = (NodeDocument) Platform.get().createNode(type, null);
			internalToDocument(document);
			return document;
		}
	}

	private Node exporterScope;

	/** The node being exported. */
	public Node getScope() {
		return exporterScope;
	}

	public void setScope(Node scope) {
		this.exporterScope = scope;
	}

	/** Prepares an export over the node; the project's exporters return their own scope class. */
	public ExporterScope prepareExportOf(Node scope) {
		return new ExporterScopeImpl(this, scope);
	}

	/** Called before the export runs; the model may override it. */
	public void onInitialize() {
	}

	/** Fills the schema from the scope; the model overrides it. */
	public void onExportItem(Schema item) {
	}
}
