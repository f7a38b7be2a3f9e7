// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** The line action of a place (see LineActionPropertyBase). */
public class LineActionProperty extends LineActionPropertyBase {
}
