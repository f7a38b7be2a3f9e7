// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** A request of a partner to a service the business unit publishes. */
public class CustomerRequest extends Message {
}
