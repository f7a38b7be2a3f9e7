// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** A job sent to a mobile device. */
public class Job extends Message {
}
