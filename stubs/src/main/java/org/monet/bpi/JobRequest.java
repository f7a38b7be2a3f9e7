// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** What a job sends to a mobile device. */
public class JobRequest extends Message {
}
