// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;

/** A running task (activity or service). */
public interface Task {

	String getId();

	String getLabel();

	void addLog(String title, String text, ArrayList<MonetLink> links);

	MonetLink toMonetLink();
}
