// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.internal;

/**
 * A span of time written as "days:hours:minutes:seconds" (e.g. "30:00:01:00"); shorter texts
 * drop the leading parts ("hours:minutes:seconds", "minutes:seconds", "seconds").
 */
public class Time {

	private final String value;
	private final long seconds;

	public Time(String value) {
		this.value = value;
		String[] parts = value.trim().split(":");
		if (parts.length > 4)
			throw new IllegalArgumentException("Bad time: " + value);
		long[] factors = { 1, 60, 3600, 86400 };
		long total = 0;
		for (int i = 0; i < parts.length; i++)
			total += Long.parseLong(parts[parts.length - 1 - i].trim()) * factors[i];
		this.seconds = total;
	}

	public long toMillis() {
		return seconds * 1000L;
	}

	@Override
	public String toString() {
		return value;
	}
}
