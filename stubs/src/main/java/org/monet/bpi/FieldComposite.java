// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A composite field (a section of a form): holds sub-fields. */
public interface FieldComposite {
}
