// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** The result of a job, sent back by a mobile device. */
public class JobResponse extends Message {
}
