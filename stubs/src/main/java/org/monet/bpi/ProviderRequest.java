// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** A request sent to a partner providing a service (delegation). */
public class ProviderRequest extends Message {
}
