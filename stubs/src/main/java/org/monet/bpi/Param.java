// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** An index attribute, by code, used to build query conditions and orders. */
public class Param {

	private final String name;
	private boolean descending;

	public Param(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isDescending() {
		return descending;
	}

	public OperationExpression Eq(String value) {
		return new OperationExpression(name, OperationExpression.EQ, value);
	}

	public OperationExpression Ge(java.util.Date value) {
		return new OperationExpression(name, OperationExpression.GE, value);
	}

	public OperationExpression Le(java.util.Date value) {
		return new OperationExpression(name, OperationExpression.LE, value);
	}

	/** SQL-like pattern found anywhere in the value: % any text, _ one character. */
	public OperationExpression Like(String pattern) {
		return new OperationExpression(name, OperationExpression.LIKE, pattern);
	}
}
