// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.monet.bpi.ContestantRequest;
import org.monet.bpi.CustomerRequest;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.types.File;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.core.Persister;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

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

	/** A file holding one item, or several: the children of a root element that is not an item. */
	public ImporterScope prepareImportOf(File file) {
		byte[] content = file != null ? file.getContent() : null;
		if (content == null)
			throw new IllegalArgumentException("cannot read " + (file != null ? file.getAbsolutePath() : null));
		return prepareImportOf(new String(content, StandardCharsets.UTF_8));
	}

	/** The source given as its XML text: one item, or several below a root element that is not an item. */
	public ImporterScope prepareImportOf(String content) {
		if (content == null)
			return this;
		Element root = parse(content);
		if (root.getTagName().equals(itemName())) {
			importerItems.add(read(content));
			return this;
		}
		for (org.w3c.dom.Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element)
				importerItems.add(read(write((Element) child)));
		return this;
	}

	/** The element name of the items: their schema class's root name. */
	private String itemName() {
		Root root = getTargetSchemaClass().getAnnotation(Root.class);
		return root != null && !root.name().isEmpty() ? root.name() : getTargetSchemaClass().getSimpleName().toLowerCase();
	}

	private static Element parse(String xml) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalArgumentException("not XML: " + e.getMessage(), e);
		}
	}

	private static String write(Element element) {
		try {
			StringWriter writer = new StringWriter();
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(element), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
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
