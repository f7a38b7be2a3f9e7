// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Message;

/** A result sent by a mobile device's sensor. */
public class SensorResponse extends Message {
}
