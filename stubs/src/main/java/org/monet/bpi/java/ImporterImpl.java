// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.types.File;
import org.simpleframework.xml.core.Persister;

/**
 * An importer: reads items of its target schema class from a source and hands each to
 * onImportItem, with a node as scope. prepareImportOf keeps the source; atScope/atGlobalScope run
 * the import.
 */
public abstract class ImporterImpl implements ImporterScope {

	private Node importerScope;
	private final List<Schema> importerItems = new ArrayList<>();

	/** The node the items are imported into (null at global scope). */
	public Node getScope() {
		return importerScope;
	}

	/** The class of the items read from the source; the model overrides it. */
	public Class<?> getTargetSchemaClass() {
		return Schema.class;
	}

	/** Called before the items are imported; the model may override it. */
	public void onInitialize() {
	}

	/** One item of the source; the model overrides it. */
	public void onImportItem(Schema item) {
	}

	// Sources

	public ImporterScope prepareImportOf(Schema item) {
		importerItems.add(item);
		return this;
	}

	public ImporterScope prepareImportOf(NodeDocument document) {
		if (document instanceof NodeDocumentImpl)
			importerItems.add(((NodeDocumentImpl) document).genericGetSchema());
		return this;
	}

	public ImporterScope prepareImportOf(File file) {
		byte[] content = file != null ? file.getContent() : null;
		if (content != null)
			importerItems.add(read(new String(content, StandardCharsets.UTF_8)));
		return this;
	}

	/** The source given as its XML text. */
	public ImporterScope prepareImportOf(String content) {
		if (content != null)
			importerItems.add(read(content));
		return this;
	}

	public ImporterScope prepareImportOf(String name, CustomerRequest request) {
		return prepareImportOf(name, (Message) request);
	}

	public ImporterScope prepareImportOf(String name, ContestantRequest request) {
		return prepareImportOf(name, (Message) request);
	}

	public ImporterScope prepareImportOf(String name, ProviderResponse response) {
		return prepareImportOf(name, (Message) response);
	}

	/** The document attached to the message under the name, else its string of that name. */
	private ImporterScope prepareImportOf(String name, Message message) {
		NodeDocument document = message.getDocument(name, null);
		if (document != null)
			return prepareImportOf(document);
		return prepareImportOf(message.getString(name));
	}

	private Schema read(String xml) {
		try {
			return (Schema) new Persister().read(getTargetSchemaClass(), new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), false);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + getTargetSchemaClass().getName() + ": " + e, e);
		}
	}

	// Running

	@Override
	public void atGlobalScope() {
		atScope(null);
	}

	@Override
	public void atScope(Node scope) {
		this.importerScope = scope;
		onInitialize();
		List<Schema> items = new ArrayList<>(importerItems);
		importerItems.clear();
		for (Schema item : items)
			onImportItem(item);
	}
}
