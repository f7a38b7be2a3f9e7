// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** The door action of a place (see DoorActionPropertyBase). */
public class DoorActionProperty extends DoorActionPropertyBase {
}
