// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** The response of a partner to a delegation. */
public class ProviderResponse extends Message {
}
