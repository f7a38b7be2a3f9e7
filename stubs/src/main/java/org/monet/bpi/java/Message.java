// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.NodeDocument;

/**
 * What every exchanged message holds (requests and responses of delegations, published services,
 * jobs and sensors): a content, a label, named strings and named documents.
 */
public abstract class Message {

	private String content;
	private String label;
	private final Map<String, String> strings = new LinkedHashMap<>();
	private final Map<String, NodeDocument> documents = new LinkedHashMap<>();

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
		return strings.get(name);
	}

	public void attachString(String name, String value) {
		strings.put(name, value);
	}

	public Map<String, String> getStrings() {
		return strings;
	}

	/** The document attached under the name; the class is the one the caller expects. */
	public NodeDocument getDocument(String name, Class<?> type) {
		return documents.get(name);
	}

	public void attachDocument(String name, NodeDocument document) {
		documents.put(name, document);
	}

	public Map<String, NodeDocument> getDocuments() {
		return documents;
	}
}
