// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.monet.bpi.NodeDocument;

/**
 * What every exchanged message holds (requests and responses of delegations, published services,
 * jobs and sensors): a content, a label, named strings and named documents. A message handed in by
 * a person also holds files (schema XML): one by name, or the message's own, which goes to the first
 * name asked for that has none. A file is read as the document class the reader asks for; a reader
 * that asks for no class (an importer) gets the file as the string of that name.
 */
public abstract class Message {

	private String content;
	private String label;
	private final Map<String, String> strings = new LinkedHashMap<>();
	private final Map<String, NodeDocument> documents = new LinkedHashMap<>();
	private final Map<String, String> files = new LinkedHashMap<>();
	private final Set<String> texts = new HashSet<>();
	private String file;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getString(String name) {
		String value = strings.get(name);
		return value == null && texts.contains(name) ? files.get(name) : value;
	}

	public void attachString(String name, String value) {
		strings.put(name, value);
	}

	public Map<String, String> getStrings() {
		return strings;
	}

	/** The document attached under the name, or read from the file of that name as the class the caller expects. */
	public NodeDocument getDocument(String name, Class<?> type) {
		NodeDocument document = documents.get(name);
		if (document != null)
			return document;
		if (!files.containsKey(name) && file != null) {
			files.put(name, file);
			file = null;
		}
		String xml = files.get(name);
		if (xml == null)
			return null;
		if (type == null || !NodeDocumentImpl.class.isAssignableFrom(type)) {
			texts.add(name);
			return null;
		}
		document = ProcessRunner.readDocument(type, xml);
		documents.put(name, document);
		return document;
	}

	public void attachDocument(String name, NodeDocument document) {
		documents.put(name, document);
	}

	public Map<String, NodeDocument> getDocuments() {
		return documents;
	}

	/** The message's own file (schema XML), for the first document asked for by a name that has no file. */
	public void attachFile(String xml) {
		this.file = xml;
	}

	/** A file (schema XML) under a name. */
	public void attachFile(String name, String xml) {
		files.put(name, xml);
	}
}
