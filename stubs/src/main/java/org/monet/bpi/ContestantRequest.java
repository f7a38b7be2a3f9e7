// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** A request of a contestant partner to a published service. */
public class ContestantRequest extends Message {
}
