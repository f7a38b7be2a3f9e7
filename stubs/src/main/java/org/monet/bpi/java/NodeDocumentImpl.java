// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.monet.bpi.NodeDocument;
import org.monet.bpi.Schema;
import org.monet.bpi.types.File;

/**
 * A document node: its data kept as its schema, written as XML for its content unless the content
 * was overwritten.
 */
public abstract class NodeDocumentImpl extends NodeImpl implements NodeDocument {

	private Schema documentSchema;
	private boolean documentConsolidated;
	private byte[] documentContent;
	private String documentContentType;

	/**
	 * The schema of the document; on first use a new one of the class the document's getSchema()
	 * returns.
	 */
	public Schema genericGetSchema() {
		if (documentSchema == null)
			documentSchema = newSchema();
		return documentSchema;
	}

	public void genericSetSchema(Schema schema) {
		this.documentSchema = schema;
	}

	private Schema newSchema() {
		try {
			Method getter = getClass().getMethod("getSchema");
			if (Schema.class.isAssignableFrom(getter.getReturnType()) && getter.getReturnType() != Schema.class)
				return (Schema) Platform.get().instantiate(getter.getReturnType());
		} catch (NoSuchMethodException e) {
			// a document without its own schema class keeps a plain one
		}
		return new Schema();
	}

	/** Closes the document for edition. */
	public void consolidate() {
		documentConsolidated = true;
	}

	/** Replaces the document's content by the bytes given. */
	public void overwriteContent(byte[] content, String contentType) {
		this.documentContent = content;
		this.documentContentType = contentType;
	}

	/** The content as text: the schema as XML, or the bytes written over it with their type. */
	public String getContentText() {
		if (documentContent == null)
			return genericGetSchema().toString();
		return "(" + documentContentType + ") " + new String(documentContent, StandardCharsets.UTF_8);
	}

	/** The content: the bytes written over it, or the schema as XML. */
	public File getContent() {
		byte[] content = documentContent != null ? documentContent : genericGetSchema().toString().getBytes(StandardCharsets.UTF_8);
		return new File((getLabel() != null ? getLabel() : getId()) + (documentContent != null ? "" : ".xml"), content);
	}
}
