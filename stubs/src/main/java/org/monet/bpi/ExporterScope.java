// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** What an exporter prepares for one scope node; the project's scope classes write it into a document. */
public interface ExporterScope {
}
