// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** A request sent to an internal service (insourcing). */
public class InsourcingRequest extends Message {
}
