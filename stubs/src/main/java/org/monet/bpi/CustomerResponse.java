// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** The response the business unit sends to a partner's request. */
public class CustomerResponse extends Message {
}
