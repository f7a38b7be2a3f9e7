// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A news post. */
public class Post {

	private String title;
	private String body;
	private MonetLink titleLink;
	private MonetLink bodyLink;

	public static Post createRequest() {
		return new Post();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setTitleLink(MonetLink titleLink) {
		this.titleLink = titleLink;
	}

	public void setBodyLink(MonetLink bodyLink) {
		this.bodyLink = bodyLink;
	}

	@Override
	public String toString() {
		return title + (body != null ? " | " + body : "");
	}
}
